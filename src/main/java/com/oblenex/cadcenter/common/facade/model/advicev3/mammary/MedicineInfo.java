/*
 * Plain mutable record of one medicine: a string id, an older integer id, a name, and its English
 * and Chinese approved names. No field has a default, so each reads as null until its setter runs,
 * and the class has no logic beyond getters and setters.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

public class MedicineInfo {
    private String medicineId;
    /**
     * Boxed Integer, so it is null until set and may be set back to null.
     */
    private Integer medicineOldId;
    private String name;
    private String enApprovedName;
    private String zhApprovedName;

    public String getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(String medicineId) {
        this.medicineId = medicineId;
    }

    public Integer getMedicineOldId() {
        return medicineOldId;
    }

    public void setMedicineOldId(Integer medicineOldId) {
        this.medicineOldId = medicineOldId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnApprovedName() {
        return enApprovedName;
    }

    public void setEnApprovedName(String enApprovedName) {
        this.enApprovedName = enApprovedName;
    }

    public String getZhApprovedName() {
        return zhApprovedName;
    }

    public void setZhApprovedName(String zhApprovedName) {
        this.zhApprovedName = zhApprovedName;
    }
}
