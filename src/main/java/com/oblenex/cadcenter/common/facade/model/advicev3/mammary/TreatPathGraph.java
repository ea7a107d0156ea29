/*
 * Plain bean describing a path graph: cancer type id, path key, name, remark, and a list of
 * sub-item configurations. No field has a default, so each reads as null until set.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import java.util.List;

public class TreatPathGraph {
    private Integer cancerTypeId;
    private String treatPathKey;
    private String name;
    private String remark;
    /**
     * Unlike the lists in the other treat types, this one starts null, so callers must set it
     * before adding to it.
     */
    private List<TreatPathGraphSubItem> pathConfigs;

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getTreatPathKey() {
        return treatPathKey;
    }

    public void setTreatPathKey(String treatPathKey) {
        this.treatPathKey = treatPathKey;
    }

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

    public List<TreatPathGraphSubItem> getPathConfigs() {
        return pathConfigs;
    }

    public void setPathConfigs(List<TreatPathGraphSubItem> pathConfigs) {
        this.pathConfigs = pathConfigs;
    }
}
