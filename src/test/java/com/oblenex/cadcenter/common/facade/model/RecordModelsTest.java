/*
 * Checks three record-side helpers: MrSubType lookup by name, MedicineModel built from a
 * MedicineHistoryModel, and SectionModel equality, which other tests rely on when they compare
 * sections.
 */
package com.oblenex.cadcenter.common.facade.model;

import com.oblenex.cadcenter.common.facade.gauss.model.MedicineHistoryModel;
import com.oblenex.cadcenter.common.facade.gauss.model.MedicineModel;
import com.oblenex.cadcenter.common.facade.gauss.model.SectionModel;
import com.oblenex.cadcenter.common.facade.model.enmu.MrSubType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class RecordModelsTest {

    @Test
    void subTypeIsFoundByItsExactName() {
        assertSame(MrSubType.CHEMO, MrSubType.getTypeByName("chemotherapy"));
        // A name that matches no subtype exactly gives null, and so does null, with no exception
        // thrown.
        assertNull(MrSubType.getTypeByName("Check"));
        assertNull(MrSubType.getTypeByName(null));
    }

    @Test
    void medicineFromHistoryCopiesTheBaseFields() {
        MedicineHistoryModel history = new MedicineHistoryModel();
        history.setMedicineId(101);
        history.setMtsMedicineId("mts-101");
        history.setMedicineName("多西他赛");
        history.setMedicineType("chemo");

        // fromHisModel copies the medicine id, the source id, the name and the type into a new
        // model.
        MedicineModel model = MedicineModel.fromHisModel(history);
        // The class check makes sure the result is exactly MedicineModel, so no subclass instance
        // is handed back.
        assertSame(MedicineModel.class, model.getClass());
        assertEquals(Integer.valueOf(101), model.getMedicineId());
        assertEquals("mts-101", model.getMtsMedicineId());
        assertEquals("多西他赛", model.getMedicineName());
        assertEquals("chemo", model.getMedicineType());
    }

    @Test
    void sectionsAreEqualByBothDates() {
        SectionModel section = new SectionModel("2022-01-15", "2022-06-30");
        // Two sections with the same start and end are equal and share a hash code.
        assertEquals(new SectionModel("2022-01-15", "2022-06-30"), section);
        assertEquals(new SectionModel("2022-01-15", "2022-06-30").hashCode(), section.hashCode());
        // Changing either date by one day breaks equality, so both fields take part in equals.
        assertNotEquals(new SectionModel("2022-01-16", "2022-06-30"), section);
        assertNotEquals(new SectionModel("2022-01-15", "2022-07-01"), section);
    }
}
