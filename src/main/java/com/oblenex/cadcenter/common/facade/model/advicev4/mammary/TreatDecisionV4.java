package com.oblenex.cadcenter.common.facade.model.advicev4.mammary;

import com.oblenex.cadcenter.common.facade.base.ToString;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * 新版推荐的治疗决策
 */
@Getter
@Setter
@EqualsAndHashCode
@lombok.ToString
public class TreatDecisionV4  extends ToString {

    /**
     * 额外的指标项
     */
    private List<Map<String, Object>> extraTags;

    /**
     * 决策推荐路径
     */
    private Map<String, List<Map<String, Object>>> decisionPath;

    /**
     * 治疗决策key
     */
    private List<String> treatGroupKeys;


}
