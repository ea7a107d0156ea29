package com.oblenex.cadcenter.common.facade;

import com.oblenex.cadcenter.common.facade.base.CadBaseResult;
import com.alibaba.fastjson.JSONObject;
import com.oblenex.cadcenter.common.facade.model.advicev4.mammary.MammaryAdviceV4Result;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 乳腺癌决策建议接口-V4
 */
@RequestMapping("/api/decision/mammary")
public interface AiAdviceV4Facade {

    /**
     *
     * <pre>
     *      获取治疗方案建议V4
     *
     *      参数:
     *        {
     *          "sendNo": "410625",
     *          "fields": [
     * 			    "17IHC:3",
     * 			    "17TNM分期:1"
     *          ]
     *        }
     * </pre>
     */
    @PostMapping("/profession/v4/getAdvice")
    CadBaseResult<MammaryAdviceV4Result> generateAdvice(@RequestBody JSONObject mrParam);

}
