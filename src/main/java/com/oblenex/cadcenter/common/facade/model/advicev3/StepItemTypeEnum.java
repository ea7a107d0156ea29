/*
 * Names the three step item kinds, each paired with a lowercase name returned by getName.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

public enum StepItemTypeEnum {
    CHECK("check"), TREAT("treat"), MISS("miss");

    private String name;

    private StepItemTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
