/*
 * Checks the rules the advice model classes keep beyond plain accessors. TreatDecision stores
 * extra tag descriptions as a JSON array string. StepItemTreatDetail builds its decision document
 * text from its reference list. TreatInfo keeps its own copy of a treatment group, and
 * TreatGroupInfo compares by key and contents. A StepAdvice holding all three step item kinds
 * survives a Jackson round trip with each item's class restored.
 */
package com.oblenex.cadcenter.common.facade.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.oblenex.cadcenter.common.facade.model.advicev3.StepAdvice;
import com.oblenex.cadcenter.common.facade.model.advicev3.StepItemCheck;
import com.oblenex.cadcenter.common.facade.model.advicev3.StepItemMiss;
import com.oblenex.cadcenter.common.facade.model.advicev3.StepItemTreat;
import com.oblenex.cadcenter.common.facade.model.advicev3.StepItemTreatDetail;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.TreatDecision;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.TreatDetail;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.TreatGroupInfo;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.TreatInfo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class AdviceModelsTest {

    @Test
    void extraTagDescIsKeptAsAJsonArray() {
        TreatDecision decision = new TreatDecision();
        // A plain string is wrapped into a JSON array of one element.
        decision.setExtraTagDesc("浸润性");
        assertEquals("[\"浸润性\"]", decision.getExtraTagDesc());
        // Setting null leaves the stored value as it was instead of clearing it.
        decision.setExtraTagDesc(null);
        assertEquals("[\"浸润性\"]", decision.getExtraTagDesc());
        // A value that is already a JSON array is stored as is, not wrapped again.
        decision.setExtraTagDesc("[\"a\",\"b\"]");
        assertEquals("[\"a\",\"b\"]", decision.getExtraTagDesc());
    }

    @Test
    void decisionDocJoinsTheReferenceStack() {
        StepItemTreatDetail detail = new StepItemTreatDetail("advice", null, Arrays.asList("a", "b", "c"));
        // With null as the second argument, the three references a, b and c are joined with '-' to
        // give "a-b-c".
        assertEquals("a-b-c", detail.getDecisionDoc());
    }

    @Test
    @SuppressWarnings("deprecation")
    void treatInfoKeepsACopyOfTheGroup() {
        TreatGroupInfo group = new TreatGroupInfo("groupA");
        group.add(new TreatDetail());
        TreatInfo info = new TreatInfo();
        info.setTreatDetails(group);
        // The group grows after setTreatDetails, yet the info still holds one detail, so the
        // setter stores a copy rather than the group object.
        group.add(new TreatDetail());

        assertEquals(1, info.getTreatDetails().size());
        // The copy keeps the group key as well as the details.
        assertEquals("groupA", info.getTreatDetails().getTreatGroupKey());
    }

    @Test
    void treatGroupsWithOneKeyDifferByTheirDetails() {
        TreatGroupInfo first = new TreatGroupInfo("groupA");
        first.add(new TreatDetail());
        TreatGroupInfo second = new TreatGroupInfo("groupA");
        // Both groups have the same key, but only one holds a detail, so equals and toString both
        // tell them apart.
        assertNotEquals(first, second);
        assertNotEquals(first.toString(), second.toString());
        // After addAll both groups have the same key and contents, so they must be equal and give
        // equal hash codes.
        second.addAll(first);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void stepItemsGoThroughJacksonAsTheirOwnClasses() throws Exception {
        StepItemTreat treat = new StepItemTreat();
        treat.setTitle("化疗");
        treat.setTreatDetails(Arrays.asList(new StepItemTreatDetail("TC x 6", null, Arrays.asList("nccn"))));
        StepAdvice advice = new StepAdvice();
        advice.addStepItem(new StepItemCheck());
        advice.addStepItem(new StepItemMiss());
        advice.addStepItem(treat);

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(advice);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of "itemType" occurrences; three means one per item. The JSON is passed as the
        // failure message.
        assertEquals(3, json.split("\"itemType\"", -1).length - 1, json);

        // The items come back as their own classes, in the order they were added, so the itemType
        // written for each one is enough for Jackson to choose the class.
        StepAdvice read = mapper.readValue(json, StepAdvice.class);
        assertInstanceOf(StepItemCheck.class, read.getStepItemList().get(0));
        assertInstanceOf(StepItemMiss.class, read.getStepItemList().get(1));
        StepItemTreat readTreat = assertInstanceOf(StepItemTreat.class, read.getStepItemList().get(2));
        assertEquals("化疗", readTreat.getTitle());
        // The nested detail list also survives the round trip; its display advice is the first
        // constructor argument given above.
        assertEquals("TC x 6", readTreat.getTreatDetails().get(0).getDisplayAdvice());
    }
}
