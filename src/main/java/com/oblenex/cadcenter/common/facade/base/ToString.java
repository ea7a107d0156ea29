/*
 * Gives subclasses a reflection-built toString in short-prefix style, such as
 * "MrTagModel[tagValue=...,tagDate=...]", listing their instance fields by name.
 */
package com.oblenex.cadcenter.common.facade.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ToString  implements Serializable {

    private static final long serialVersionUID = -4274161750010940749L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
