/*
 * Checks how TagValueExtractor turns loosely typed tag values into model objects. A shared pool,
 * built once, holds a plain map for CHANGE_LINE, a list of maps for MEDICINE_HIS and a non-numeric
 * string for AGE, each keyed by the tag's key. One test reads typed and list values from the pool.
 * The other lists the cases that give null instead of an exception: an empty or null pool, a null
 * tag, a tag missing from the pool, a value that cannot convert, and a list request for a single
 * value.
 */
package com.oblenex.cadcenter.common.facade.gauss.util;

import com.oblenex.cadcenter.common.facade.gauss.model.MedicineHistoryModel;
import com.oblenex.cadcenter.common.facade.gauss.model.SectionModel;
import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;
import com.oblenex.cadcenter.common.facade.gauss.model.changeline.ChangeLineTagValueModel;
import com.oblenex.cadcenter.common.facade.model.enmu.mammary.MammaryTag;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TagValueExtractorTest {

    /**
     * Static and filled once in the static block; the tests only read it, so the order in which
     * they run does not matter.
     */
    private static final Map<String, TagResult<?>> POOL = new HashMap<>();

    static {
        // Stored as a plain map, not as a ChangeLineTagValueModel, so the test shows that getValue
        // converts a map into the bean by property name.
        put(MammaryTag.CHANGE_LINE, Collections.singletonMap("currentLine", 2));
        Map<String, Object> medicine = new HashMap<>();
        medicine.put("medicineId", 101);
        // A SectionModel inside a map inside a list, so the conversion must reach nested values;
        // the later check relies on SectionModel equality.
        medicine.put("sections", Collections.singletonList(new SectionModel("2022-01-15", "2022-06-30")));
        put(MammaryTag.MEDICINE_HIS, Collections.singletonList(medicine));
        // A string where an Integer will be asked for, used to show that a failed conversion
        // yields null.
        put(MammaryTag.AGE, "not a number");
    }

    private static void put(MammaryTag tag, Object value) {
        // The pool key and the tag code are the same string, matching how the GaussController stub
        // in FacadeRoutesTest keys its answer.
        POOL.put(tag.getKey(), new TagResult<>(tag.getKey(), value));
    }

    @Test
    void readsTypedAndListValues() {
        ChangeLineTagValueModel changeLine =
                TagValueExtractor.getValue(POOL, MammaryTag.CHANGE_LINE, ChangeLineTagValueModel.class);
        // The int 2 from the map comes back as the bean's Integer field.
        assertEquals(Integer.valueOf(2), changeLine.getCurrentLine());

        List<MedicineHistoryModel> medicines =
                TagValueExtractor.getListValue(POOL, MammaryTag.MEDICINE_HIS, MedicineHistoryModel.class);
        assertEquals(1, medicines.size());
        assertEquals(Integer.valueOf(101), medicines.get(0).getMedicineId());
        // Compares through SectionModel.equals, which RecordModelsTest shows uses both dates.
        assertEquals(Arrays.asList(new SectionModel("2022-01-15", "2022-06-30")), medicines.get(0).getSections());
    }

    @Test
    void givesNullWhenNothingCanBeRead() {
        assertNull(TagValueExtractor.getValue(new HashMap<>(), MammaryTag.CHANGE_LINE, Object.class));
        assertNull(TagValueExtractor.getListValue(null, MammaryTag.MEDICINE_HIS, Object.class));
        assertNull(TagValueExtractor.getValue(POOL, null, Object.class));
        assertNull(TagValueExtractor.getListValue(POOL, null, Object.class));
        // HER2 has no entry in the pool.
        assertNull(TagValueExtractor.getValue(POOL, MammaryTag.HER2, Object.class));
        assertNull(TagValueExtractor.getListValue(POOL, MammaryTag.HER2, Object.class));
        // The string "not a number" cannot become an Integer, and getValue returns null instead of
        // throwing.
        assertNull(TagValueExtractor.getValue(POOL, MammaryTag.AGE, Integer.class));
        // CHANGE_LINE holds a single map, not a list, so getListValue gives null.
        assertNull(TagValueExtractor.getListValue(POOL, MammaryTag.CHANGE_LINE, ChangeLineTagValueModel.class));
    }
}
