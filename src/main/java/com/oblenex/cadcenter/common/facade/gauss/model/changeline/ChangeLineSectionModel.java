/*
 * Holds one section as a start and end date string pair, compared and hashed by both values
 * together.
 */
package com.oblenex.cadcenter.common.facade.gauss.model.changeline;

/**
 * <p>文件名称：ChangeLineSectionModel.java</p>
 * <p>内容摘要：分段线实体类</p>
 */
public class ChangeLineSectionModel {

    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 结束日期
     */
    private String endDate;

    @Override
    public String toString() {
        // Null fields print as "null"; start "A" and end "B" give "A ~ B".
        return this.startDate + " ~ " + this.endDate;
    }

    @Override
    public int hashCode() {
        // Equal pairs get equal hashes, but a null field throws NullPointerException, and a setter
        // call changes the hash of an instance already stored.
        return this.startDate.hashCode() & this.endDate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ChangeLineSectionModel) {
            ChangeLineSectionModel model = (ChangeLineSectionModel) obj;
            // A null own field throws, while a null field on the other object yields false.
            return this.startDate.equals(model.getStartDate())
                    && this.endDate.equals(model.getEndDate());
        } else {
            return false;
        }
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public ChangeLineSectionModel(final String startDate, final String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Both fields stay null until the setters run.
     */
    public ChangeLineSectionModel() {

    }
}
