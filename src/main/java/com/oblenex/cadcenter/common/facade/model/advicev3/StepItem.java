/*
 * Common read interface for check, miss and treat items, each giving a type, title, description
 * and key.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson writes the subtype name as an itemType property, for example "itemType":"TREAT" for a
 * StepItemTreat, and reads it back to pick the class when deserializing.
 */
@JsonTypeInfo(property = "itemType", use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
        @JsonSubTypes.Type(value = StepItemCheck.class, name = "CHECK"),
        @JsonSubTypes.Type(value = StepItemMiss.class, name = "MISS"),
        @JsonSubTypes.Type(value = StepItemTreat.class, name = "TREAT")
})

public interface StepItem {

    /**
     * Ignored by Jackson, which writes the type id under "itemType" instead.
     */
    @JsonIgnore
    StepItemTypeEnum getItemType();

    String getTitle();

    String getDesc();

    String getKey();
}
