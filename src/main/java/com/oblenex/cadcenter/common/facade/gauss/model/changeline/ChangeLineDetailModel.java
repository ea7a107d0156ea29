/*
 * Holds the medicines and the start and end dates of one treatment line as plain mutable fields
 * with paired accessors; ChangeLineTagValueModel groups lists of these by stage.
 */
package com.oblenex.cadcenter.common.facade.gauss.model.changeline;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.Set;

public class ChangeLineDetailModel extends ToString {
    private static final long serialVersionUID = 8817514666876880473L;
    /**
     * 药物id
     */
    private Set<Integer> medicineIds;
    /**
     * 药物mtsId
     */
    private Set<String> mtsMedicineIds;
    /**
     * 药物name
     */
    private Set<String> medicineNames;
    /**
     * 当前线开始时间
     */
    private String date;
    /**
     * 当前线结束时间
     */
    private String endDate;

    /**
     * Stores the caller's set reference unchanged, with no copy and no null check, so later
     * changes to that set show through the getter, and the getter may return null.
     */
    public void setMedicineIds(final Set<Integer> medicineIds) {
        this.medicineIds = medicineIds;
    }

    public void setMtsMedicineIds(final Set<String> mtsMedicineIds) {
        this.mtsMedicineIds = mtsMedicineIds;
    }

    public void setMedicineNames(final Set<String> medicineNames) {
        this.medicineNames = medicineNames;
    }

    /**
     * The date is kept as the string given; no format or ordering against endDate is checked here.
     */
    public void setDate(final String date) {
        this.date = date;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public Set<Integer> getMedicineIds() {
        return medicineIds;
    }

    public Set<String> getMtsMedicineIds() {
        return mtsMedicineIds;
    }

    public Set<String> getMedicineNames() {
        return medicineNames;
    }

    public String getDate() {
        return date;
    }

    public String getEndDate() {
        return endDate;
    }

}
