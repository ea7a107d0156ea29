/*
 * Collects an advice result piece by piece: one current step plus four lists of key tag groups,
 * step advices, decision path entries and tag timeline entries. Callers grow the lists with the
 * add methods or replace them whole with the setters.
 */
package com.oblenex.cadcenter.common.facade.model;

import com.oblenex.cadcenter.common.facade.model.advicev3.CurrentStep;
import com.oblenex.cadcenter.common.facade.model.advicev3.KeyTagGroup;
import com.oblenex.cadcenter.common.facade.model.advicev3.StepAdvice;

import java.util.ArrayList;
import java.util.List;

public class AutoAdviceResultV3 implements AutoAdviceResult {
    private CurrentStep currentStep;
    /**
     * Each list starts empty, so the add methods work without calling a setter first.
     */
    private List<KeyTagGroup> keyTagGroupList = new ArrayList<>();
    private List<StepAdvice> stepAdviceList = new ArrayList<>();
    private List<String> decisionPath = new ArrayList<>();
    private List<String> tagTimeline = new ArrayList<>();

    public CurrentStep getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(CurrentStep currentStep) {
        this.currentStep = currentStep;
    }

    /**
     * Returns the live list, so changes made by the caller alter this result.
     */
    public List<KeyTagGroup> getKeyTagGroupList() {
        return keyTagGroupList;
    }

    /**
     * Replaces the list outright; after a null is set, the matching add method throws
     * NullPointerException, and after an unmodifiable list is set, it throws
     * UnsupportedOperationException.
     */
    public void setKeyTagGroupList(List<KeyTagGroup> keyTagGroupList) {
        this.keyTagGroupList = keyTagGroupList;
    }

    public void addKeyTagGroup(KeyTagGroup keyTagGroup) {
        keyTagGroupList.add(keyTagGroup);
    }

    public List<StepAdvice> getStepAdviceList() {
        return stepAdviceList;
    }

    public void setStepAdviceList(List<StepAdvice> stepAdviceList) {
        this.stepAdviceList = stepAdviceList;
    }

    public void addStepAdvice(StepAdvice stepAdvice) {
        stepAdviceList.add(stepAdvice);
    }

    public List<String> getDecisionPath() {
        return decisionPath;
    }

    public void setDecisionPath(List<String> decisionPath) {
        this.decisionPath = decisionPath;
    }

    /**
     * Appends to the end, so the path keeps the order in which the calls were made.
     */
    public void addDecisionPath(String decisionPath) {
        this.decisionPath.add(decisionPath);
    }

    public List<String> getTagTimeline() {
        return tagTimeline;
    }

    public void setTagTimeline(List<String> tagTimeline) {
        this.tagTimeline = tagTimeline;
    }

    public void addTagTimeline(String tagTimeline) {
        this.tagTimeline.add(tagTimeline);
    }

}
