/*
 * Pairs a tag value string with the date it applies to, and inherits a toString from ToString that
 * lists both fields.
 */
package com.oblenex.cadcenter.common.facade.gauss.model;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.Date;

public class MrTagModel extends ToString {

    private static final long serialVersionUID = 7814091914611410217L;

    private String tagValue;

    private Date tagDate;

    public void setTagValue(final String tagValue) {
        this.tagValue = tagValue;
    }

    public void setTagDate(final Date tagDate) {
        this.tagDate = tagDate;
    }

    public String getTagValue() {
        return tagValue;
    }

    public Date getTagDate() {
        return tagDate;
    }

    public MrTagModel(final String tagValue, final Date tagDate) {
        this.tagValue = tagValue;
        this.tagDate = tagDate;
    }

    /**
     * Leaves both fields null, to be filled through the setters afterwards.
     */
    public MrTagModel() {
    }
}
