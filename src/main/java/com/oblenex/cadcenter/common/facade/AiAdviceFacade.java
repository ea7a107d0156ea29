package com.oblenex.cadcenter.common.facade;

import com.oblenex.cadcenter.common.facade.base.CadBaseResult;
import com.oblenex.cadcenter.common.facade.model.FollowTreatmentQuery;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.MammaryPAdviceResult;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.TreatDetail;
import com.oblenex.cadcenter.common.facade.model.mr.MedicalRecord;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 乳腺癌决策建议接口
 */
@RequestMapping("/api/decision/mammary")
public interface AiAdviceFacade {

    /**
     * 获取治疗方案建议
     *
     * @param mrParam 病历信息
     * @param date 决策日期
     * @param advicePVersion 决策版本
     * @param extInfo 扩展信息
     * @return MammaryPAdviceResult
     */
    @GetMapping("/profession/getAdvice")
    CadBaseResult<MammaryPAdviceResult> generateAdvice(@RequestBody MedicalRecord mrParam,
                                                       @RequestParam(value = "decisionDate",required = false) String date,
                                                       @RequestParam(value = "version",required = false) String advicePVersion,
                                                       @RequestParam(value = "extInfo", required = false) String extInfo);

    /**
     * 查询跟进处理
     *
     * @param followQuery 术后决策节点查询入参
     * @return List<TreatDetail>
     */
    @PostMapping("/profession/queryFollowTreatment")
    CadBaseResult<List<TreatDetail>> queryFollowTreatments(@RequestBody FollowTreatmentQuery followQuery);
}
