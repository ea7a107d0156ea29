/*
 * Represents a span given by start and end strings, printed as start, " ~ ", end. Sections compare
 * by value, so they can serve as set members or map keys.
 */
package com.oblenex.cadcenter.common.facade.gauss.model;

import java.io.Serializable;

public class SectionModel implements Serializable {

    private String startDate;

    private String endDate;

    @Override
    public String toString() {
        return startDate + " ~ " + endDate;
    }

    @Override
    public int hashCode() {
        return startDate.hashCode() & endDate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Two sections are equal only when both the start and end strings match exactly. The
        // strings are not parsed, so differently formatted text for the same day counts as a
        // different section.
        if (obj instanceof SectionModel) {
            SectionModel other = (SectionModel) obj;
            return startDate.equals(other.getStartDate()) && endDate.equals(other.getEndDate());
        }
        return false;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public SectionModel(final String startDate, final String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public SectionModel() {
    }
}
