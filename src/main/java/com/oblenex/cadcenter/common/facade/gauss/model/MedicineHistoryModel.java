/*
 * Extends the medicine record with a list of date sections. MedicineModel.fromHisModel turns such
 * a record back into the plain form and drops the sections.
 */
package com.oblenex.cadcenter.common.facade.gauss.model;

import java.util.List;

public class MedicineHistoryModel extends MedicineModel {
    private static final long serialVersionUID = 6582159495915514716L;

    private List<SectionModel> sections;

    public void setSections(final List<SectionModel> sections) {
        this.sections = sections;
    }

    public List<SectionModel> getSections() {

        return sections;
    }
}
