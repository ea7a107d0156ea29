/*
 * A treatment-kind step item: besides a title, a description and a key, it carries a list of
 * treatment details, and its item type is fixed to TREAT. AdviceModelsTest sends one through
 * Jackson inside a StepAdvice. It checks that both the title and the nested detail's display
 * advice come back.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * -描述: 治疗建议项
 */
public class StepItemTreat extends ToString implements StepItem {
    private static final long serialVersionUID = -5137887562375574202L;
    /**
     * 标题
     */
    private String title;
    /**
     * 描述
     */
    private String desc;
    /**
     * 唯一键
     */
    private String key;
    /**
     * 治疗建议项详情
     */
    private List<StepItemTreatDetail> treatDetails = new ArrayList<>();

    /**
     * The fixed TREAT type is what lets Jackson pick this class again when it reads a StepAdvice.
     */
    @Override
    public StepItemTypeEnum getItemType() {
        return StepItemTypeEnum.TREAT;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<StepItemTreatDetail> getTreatDetails() {
        return treatDetails;
    }

    public void setTreatDetails(List<StepItemTreatDetail> treatDetails) {
        this.treatDetails = treatDetails;
    }
}
