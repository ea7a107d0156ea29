package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

/**
 * Plain holder for one part of the drawn treatment path of a TreatPathGraph.
 */
public class TreatPathGraphSubItem {
    /**
     * Unlike the other models, this class does not extend ToString. Both fields stay null until
     * set.
     */
    private String name;
    private String remark;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
