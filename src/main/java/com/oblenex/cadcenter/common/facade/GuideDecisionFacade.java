package com.oblenex.cadcenter.common.facade;

import com.oblenex.cadcenter.common.facade.base.CadBaseResult;
import com.oblenex.cadcenter.common.facade.guide.BaseGuideResult;
import com.oblenex.cadcenter.common.facade.guide.param.GuideDecisionParam;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 电子指南相关接口
 */
@RequestMapping("/api/decision/guide")
public interface GuideDecisionFacade {

    /**
     * 电子指南决策接口
     */
    @PostMapping("/advice")
    CadBaseResult<BaseGuideResult> judge(@RequestBody GuideDecisionParam param);

    /**
     * 电子指南配置获取接口
     */
    @GetMapping("/config")
    CadBaseResult<Map<String,Object>> getConfig(@RequestParam("cancerId") Integer cancerId);


}
