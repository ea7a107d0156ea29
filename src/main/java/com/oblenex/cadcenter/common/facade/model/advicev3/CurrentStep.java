/*
 * Holds the name and view id of the step being processed, set either through the two-argument
 * constructor or through the setters.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.oblenex.cadcenter.common.facade.base.ToString;

/**
 * -描述: 当前正在处理的step信息
 */

public class CurrentStep extends ToString {
    private static final long serialVersionUID = 1973066125279253942L;
    /**
     * 步骤名字
     * eg: 体格检查
     */
    private String stepName;
    /**
     * 步骤view id
     * eg: checkup
     */
    private String stepViewId;

    /**
     * Leaves both fields null; callers fill them through the setters.
     */
    public CurrentStep(){

    }
    /**
     * Stores both values exactly as passed, with no null or blank check.
     */
    public CurrentStep(String stepName,String stepViewId){
        this.stepName = stepName;
        this.stepViewId = stepViewId;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getStepViewId() {
        return stepViewId;
    }

    public void setStepViewId(String stepViewId) {
        this.stepViewId = stepViewId;
    }
}
