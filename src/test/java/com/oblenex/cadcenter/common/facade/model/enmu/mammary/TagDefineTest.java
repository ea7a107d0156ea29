/*
 * Checks tag definitions. MammaryTagV4 tags work with TagValueExtractor just as MammaryTag ones
 * do. getTagMap builds a name and code map, adding a value entry only when a value is passed.
 * getDependTags lists the keys of the tags a tag needs, or null when there are none.
 */
package com.oblenex.cadcenter.common.facade.model.enmu.mammary;

import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;
import com.oblenex.cadcenter.common.facade.gauss.util.TagValueExtractor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TagDefineTest {

    @Test
    void v4TagsReadTheirOwnValuesFromOnePool() {
        Map<String, TagResult<?>> pool = new HashMap<>();
        pool.put(MammaryTagV4.ER.getKey(), new TagResult<>(MammaryTagV4.ER.getKey(), 80));
        pool.put(MammaryTagV4.PR.getKey(), new TagResult<>(MammaryTagV4.PR.getKey(), 5));

        // Each tag reads only the entry under its own key from the one shared pool.
        assertEquals(Integer.valueOf(80), TagValueExtractor.getValue(pool, MammaryTagV4.ER, Integer.class));
        assertEquals(Integer.valueOf(5), TagValueExtractor.getValue(pool, MammaryTagV4.PR, Integer.class));
    }

    @Test
    void v4TagMapHasValueOnlyWhenGiven() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("name", "Her-2阳性");
        expected.put("code", "");
        assertEquals(expected, MammaryTagV4.HER2_POSITIVE.getTagMap());

        // The overload that takes a value adds a value entry and otherwise gives the same map.
        expected.put("value", 1);
        assertEquals(expected, MammaryTagV4.HER2_POSITIVE.getTagMap(1));
    }

    @Test
    void dependTagsListTheKeysOfTheTagsNeeded() {
        // CURRENT_LINE depends on exactly one tag, and the list holds that tag's key rather than
        // the enum constant.
        assertEquals(Collections.singletonList(MammaryTag.CHANGE_LINE.getKey()),
                MammaryTag.CURRENT_LINE.getDependTags());
        // A tag with no dependencies gives null, not an empty list.
        assertNull(MammaryTag.AGE.getDependTags());
    }
}
