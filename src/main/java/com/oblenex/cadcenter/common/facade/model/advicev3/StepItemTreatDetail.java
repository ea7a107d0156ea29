/*
 * Describes one treatment suggestion: its priority, display text, the integer ids of the medicines
 * it includes, its option node id, an evidence id and a list of reference keys. getDecisionDoc
 * builds its text from the reference keys on each call, so it follows whatever referenceStack
 * currently holds.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * -描述: 治疗建议项详情
 */
public class StepItemTreatDetail extends ToString {

    private static final long serialVersionUID = -5931490321472095606L;

    /**
     * 治疗建议级别（数字越低，优先级越高）
     */
    private int priority;
    /**
     * 治疗建议详情
     */
    private String displayAdvice;
    /**
     * 包含的药品列表
     */
    private Set<Integer> medicines;
    /**
     * 治疗项名称，是结构化dsl的节点id
     */
    private String optionName;

    /**
     * 推产品证据id
     */
    private String evidenceId;
    
    /**
     * 推荐的证据键
     */
    private List<String> referenceStack = new ArrayList<>();
    
    /**
     * 证据
     */
    private String decisionDoc;

    /**
     * Leaves priority at 0, medicines null and referenceStack as an empty list.
     */
    public StepItemTreatDetail() {
    }

    /**
     * Priority stays 0 and optionName and evidenceId stay null; a null referenceStack argument
     * replaces the default empty list.
     */
    public StepItemTreatDetail(String displayAdvice, Set<Integer> medicines, List<String> referenceStack) {
        this.displayAdvice = displayAdvice;
        this.medicines = medicines;
        this.referenceStack = referenceStack;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getDisplayAdvice() {
        return displayAdvice;
    }

    public void setDisplayAdvice(String displayAdvice) {
        this.displayAdvice = displayAdvice;
    }

    public Set<Integer> getMedicines() {
        return medicines;
    }

    public void setMedicines(Set<Integer> medicines) {
        this.medicines = medicines;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public List<String> getReferenceStack() {
        return referenceStack;
    }

    /**
     * Joins the reference keys with hyphens, so ["A","B","C"] gives "A-B-C"; an empty list gives
     * an empty string and a null list gives null.
     */
    public String getDecisionDoc() {
        return StringUtils.join(this.referenceStack, "-");
    }
    public void setDecisionDoc(String decisionDoc) {
        this.decisionDoc = decisionDoc;

    }

    public void setReferenceStack(List<String> referenceStack) {
        this.referenceStack = referenceStack;
    }

    public String getEvidenceId() {
        return evidenceId;
    }

    public void setEvidenceId(String evidenceId) {
        this.evidenceId = evidenceId;
    }
}
