/*
 * Wraps one TreatDecisionV4 as the whole V4 advice result; FacadeRoutesTest reads that decision
 * back from the JSON under the treatDecision name.
 */
package com.oblenex.cadcenter.common.facade.model.advicev4.mammary;

import com.oblenex.cadcenter.common.facade.base.ToString;

/**
 * 乳腺癌决策建议结果-V4
 */
public class MammaryAdviceV4Result extends ToString {

    private static final long serialVersionUID = 9168466898276603012L;

    /**
     * 治疗决策
     */
    private TreatDecisionV4 treatDecision;

    public TreatDecisionV4 getTreatDecision() {
        return treatDecision;
    }

    public void setTreatDecision(TreatDecisionV4 treatDecision) {
        this.treatDecision = treatDecision;
    }
}
