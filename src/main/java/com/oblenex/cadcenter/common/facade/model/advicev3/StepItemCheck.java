/*
 * A check-kind step item: it holds a title, a description and a key, and its item type is fixed to
 * CHECK. Code that holds only a StepItem tells it apart from the MISS and TREAT kinds through
 * getItemType.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.oblenex.cadcenter.common.facade.base.ToString;

/**
 * -描述: 检查建议项
 */
public class StepItemCheck extends ToString implements StepItem {
    private static final long serialVersionUID = -5740456762320577063L;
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
     * Constant, with no setter. AdviceModelsTest expects one itemType in a StepAdvice's JSON for
     * each item, and that is what brings this class back on read.
     */
    @Override
    public StepItemTypeEnum getItemType() {
        return StepItemTypeEnum.CHECK;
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
}
