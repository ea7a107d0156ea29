/*
 * Groups a step name with an ordered list of step items of any StepItem kind. The list is built
 * one item at a time through addStepItem or replaced whole through the list setter.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * -描述: 步骤建议封装类
 */
public class StepAdvice extends ToString {
    private static final long serialVersionUID = -2938844440784839626L;

    /**
     * 流程步骤描述
     */
    private String stepName;

    /**
     * 步骤列表
     */
    private List<StepItem> stepItemList = new ArrayList<StepItem>();

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public List<StepItem> getStepItemList() {
        return stepItemList;
    }

    public void setStepItemList(List<StepItem> stepItemList) {
        this.stepItemList = stepItemList;
    }

    /**
     * Appends to whatever list is current, so after setStepItemList(null) this throws
     * NullPointerException.
     */
    public void addStepItem(StepItem stepItem) {
        this.stepItemList.add(stepItem);
    }
}
