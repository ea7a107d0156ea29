/*
 * Holds one medicine's identifiers, name and type, and inherits a field-listing toString from
 * ToString. The history subtype adds date sections, and fromHisModel reduces such a history record
 * to this plain form.
 */
package com.oblenex.cadcenter.common.facade.gauss.model;

import com.oblenex.cadcenter.common.facade.base.ToString;

public class MedicineModel extends ToString {

    private static final long serialVersionUID = 1150584650719282931L;

    private Integer medicineId;

    private String  mtsMedicineId;

    private String  medicineName;

    private String  medicineType;

    /**
     * Copies the four shared fields through the setters into a new plain MedicineModel, so the
     * result never carries sections even though it is built from a history record. A null argument
     * throws NullPointerException.
     */
    public static MedicineModel fromHisModel(MedicineHistoryModel historyModel) {
        MedicineModel model = new MedicineModel();
        model.setMedicineId(historyModel.getMedicineId());
        model.setMedicineName(historyModel.getMedicineName());
        model.setMedicineType(historyModel.getMedicineType());
        model.setMtsMedicineId(historyModel.getMtsMedicineId());
        return model;
    }

    public void setMedicineId(final Integer medicineId) {
        this.medicineId = medicineId;
    }

    public void setMtsMedicineId(final String mtsMedicineId) {
        this.mtsMedicineId = mtsMedicineId;
    }

    public void setMedicineName(final String medicineName) {
        this.medicineName = medicineName;
    }

    public void setMedicineType(final String medicineType) {
        this.medicineType = medicineType;
    }

    public Integer getMedicineId() {
        return medicineId;
    }

    public String getMtsMedicineId() {
        return mtsMedicineId;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public String getMedicineType() {
        return medicineType;
    }
}
