/*
 * Drives each facade interface through Spring MockMvc against stub controllers declared here. The
 * stubs declare no mappings of their own, so the HTTP paths, verbs and parameter bindings they
 * answer come from the facade interfaces they implement. Each test builds a request body with
 * Jackson and sends it through call, which checks for HTTP 200 and a success envelope and returns
 * the data node. The test then asserts on values the stub computed only from what it received. A
 * wrong path, verb, parameter name or body binding therefore shows up either as a non-200 status
 * or as a mismatched value.
 */
package com.oblenex.cadcenter.common.facade;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oblenex.cadcenter.common.facade.base.CadBaseResult;
import com.oblenex.cadcenter.common.facade.gauss.GaussFacade;
import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;
import com.oblenex.cadcenter.common.facade.gauss.param.TagQueryParam;
import com.oblenex.cadcenter.common.facade.guide.BaseGuideResult;
import com.oblenex.cadcenter.common.facade.guide.param.GuideDecisionParam;
import com.oblenex.cadcenter.common.facade.guide.param.GuideTagInfo;
import com.oblenex.cadcenter.common.facade.model.FollowTreatmentQuery;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.MammaryPAdviceResult;
import com.oblenex.cadcenter.common.facade.model.advicev3.mammary.TreatDetail;
import com.oblenex.cadcenter.common.facade.model.advicev4.mammary.MammaryAdviceV4Result;
import com.oblenex.cadcenter.common.facade.model.advicev4.mammary.TreatDecisionV4;
import com.oblenex.cadcenter.common.facade.model.mr.MedicalRecord;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Calls each facade route over MockMvc as a client would, against small controllers that answer
 * from what they received.
 */
class FacadeRoutesTest {

    /**
     * Writes request bodies in json and parses response envelopes into trees in call.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * standaloneSetup registers only these four controller instances, with no application context.
     * JUnit creates a new test instance for each test method, so every test gets its own MockMvc.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new GuideController(), new GaussController(),
            new AdviceController(), new AdviceV4Controller()).build();

    @Test
    void guideRoutes() throws Exception {
        GuideDecisionParam param = new GuideDecisionParam();
        param.setRequestId("req-1");
        param.setCancerId(3);
        // One tag has an int value and the other a string value, so the expected key below shows
        // that tagValue carries both kinds through as given.
        param.setTagInfos(Arrays.asList(tagInfo("er", 80), tagInfo("her2", "3+")));
        // The GuideDecisionParam reaches the stub's judge method as the JSON body of a POST.
        JsonNode data = call(post("/api/decision/guide/advice").content(json(param)));
        assertEquals("req-1", data.get("requestId").asText());
        // The stub writes the cancer id and a colon, then code=value and a comma for each tag.
        // That gives "3:" + "er=80," + "her2=3+,", and the final comma is cut.
        assertEquals("3:er=80,her2=3+", data.get("resultKey").asText());

        // cancerId goes as a query parameter, and the stub echoes it back, so asInt checks the
        // bound Integer.
        assertEquals(3, call(get("/api/decision/guide/config").param("cancerId", "3")).get("cancerId").asInt());
        // Sent outside call, because call requires 200 and a success envelope. Without cancerId
        // the test expects the binding to reject the request with 400.
        mvc.perform(get("/api/decision/guide/config")).andExpect(status().isBadRequest());
    }

    @Test
    void gaussRoute() throws Exception {
        TagQueryParam param = new TagQueryParam();
        param.setUserId("u-7");
        param.setTags(Arrays.asList("er", "pgr"));
        JsonNode data = call(post("/api/gauss/queryByTags").content(json(param)));
        // The stub puts one map entry per requested tag, so two distinct tags give two entries
        // keyed by tag code.
        assertEquals(2, data.size());
        assertEquals("pgr", data.get("pgr").get("tagCode").asText());
        // The stub stores the userId as every tag's value, which proves that the userId in the
        // body reached the controller.
        assertEquals("u-7", data.get("pgr").get("tagValue").asText());
    }

    @Test
    void mammaryAdviceRoutes() throws Exception {
        MedicalRecord record = new MedicalRecord();
        record.setUserId("u-7");
        record.setSubType("chemotherapy");
        // A GET that carries a JSON body: the record is bound from the body, while decisionDate,
        // version and extInfo come from query parameters.
        JsonNode data = call(get("/api/decision/mammary/profession/getAdvice").content(json(record))
                .param("decisionDate", "2024-03-01").param("version", "v3").param("extInfo", "x"));
        assertEquals("v3", data.get("version").asText());
        assertEquals("chemotherapy", data.get("prodType").asText());
        // The stub joins userId, date and extInfo with '|', so this one value shows that all three
        // arguments arrived, and in that order.
        assertEquals("u-7|2024-03-01|x", data.get("keyValue").get("received").asText());

        FollowTreatmentQuery query = new FollowTreatmentQuery();
        query.setFollowTreatmentList(Arrays.asList("radio", "endocrine"));
        data = call(post("/api/decision/mammary/profession/queryFollowTreatment").content(json(query)));
        assertEquals(2, data.size());
        // The stub makes one TreatDetail per requested treatment in list order, so index 1 holds
        // the second name sent.
        assertEquals("endocrine", data.get(1).get("optionName").asText());

        // A raw JSON string rather than a bean, because the v4 route takes a fastjson JSONObject;
        // the field values are sent exactly as written, non-ASCII characters included.
        String v4 = "{\"sendNo\": \"410625\", \"fields\": [\"17IHC:3\", \"17TNM分期:1\"]}";
        data = call(post("/api/decision/mammary/profession/v4/getAdvice").content(v4)).get("treatDecision");
        // extraTags is a one-element list holding a map with sendNo, so its first element must
        // carry the sendNo that was sent.
        assertEquals("410625", data.get("extraTags").get(0).get("sendNo").asText());
        // treatGroupKeys copies the fields array in order. Index 1 is the second entry, and it
        // must keep its non-ASCII characters, which checks UTF-8 both in the request and in the
        // response.
        assertEquals("17TNM分期:1", data.get("treatGroupKeys").get(1).asText());
    }

    /**
     * Builds one guide tag; the value is an Object so callers can pass either numbers or strings.
     */
    private static GuideTagInfo tagInfo(String code, Object value) {
        GuideTagInfo info = new GuideTagInfo();
        info.setTagCode(code);
        info.setTagValue(value);
        return info;
    }

    private String json(Object body) throws Exception {
        return mapper.writeValueAsString(body);
    }

    /** Performs the request with a JSON body and returns the data of the success envelope. */
    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        // The JSON content type is set for every request here, GETs included, so callers add only
        // a body and parameters. The body is decoded as UTF-8 explicitly so that non-ASCII values
        // compare correctly.
        String body = mvc.perform(request.contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode envelope = mapper.readTree(body);
        // Every route tested here must answer with success true and code 00000, the code that
        // CadBaseResultTest shows CadBaseResult.ok sets. A failure envelope stops the test here,
        // before any data is read.
        assertTrue(envelope.get("success").asBoolean());
        assertEquals("00000", envelope.get("code").asText());
        return envelope.get("data");
    }

    @RestController
    static class GuideController implements GuideDecisionFacade {
        @Override
        public CadBaseResult<BaseGuideResult> judge(GuideDecisionParam param) {
            // The key starts with the cancer id and a colon.
            StringBuilder key = new StringBuilder(param.getCancerId() + ":");
            for (GuideTagInfo info : param.getTagInfos()) {
                // Each tag adds code=value and a comma. StringBuilder appends the Object value
                // through String.valueOf, so 80 becomes "80".
                key.append(info.getTagCode()).append('=').append(info.getTagValue()).append(',');
            }
            // Removes the last character, the trailing comma; if the tag list were empty, the
            // colon would be removed instead, leaving just the id.
            return CadBaseResult.ok(new BaseGuideResult(param.getRequestId(), key.substring(0, key.length() - 1)));
        }

        @Override
        public CadBaseResult<Map<String, Object>> getConfig(Integer cancerId) {
            // Echoes the bound cancerId so the test can confirm the query parameter arrived.
            return CadBaseResult.ok(Collections.singletonMap("cancerId", cancerId));
        }
    }

    @RestController
    static class GaussController implements GaussFacade {
        @Override
        public CadBaseResult<Map<String, TagResult<?>>> queryByTags(TagQueryParam param) {
            // Each requested tag maps to a TagResult whose code is the tag and whose value is the
            // userId. A repeated tag overwrites its own entry, so the map size counts distinct
            // tags.
            Map<String, TagResult<?>> tags = new HashMap<>();
            for (String tag : param.getTags()) {
                tags.put(tag, new TagResult<>(tag, param.getUserId()));
            }
            return CadBaseResult.ok(tags);
        }
    }

    @RestController
    static class AdviceController implements AiAdviceFacade {
        @Override
        public CadBaseResult<MammaryPAdviceResult> generateAdvice(MedicalRecord mrParam, String date,
                                                                  String advicePVersion, String extInfo) {
            // Copies version and subtype into the result and packs userId, date and extInfo into
            // one keyValue entry, so each bound argument can be checked from the JSON.
            MammaryPAdviceResult result = new MammaryPAdviceResult();
            result.setVersion(advicePVersion);
            result.setProdType(mrParam.getSubType());
            result.setKeyValue(Collections.singletonMap("received", mrParam.getUserId() + "|" + date + "|" + extInfo));
            return CadBaseResult.ok(result);
        }

        @Override
        public CadBaseResult<List<TreatDetail>> queryFollowTreatments(FollowTreatmentQuery followQuery) {
            List<TreatDetail> details = new ArrayList<>();
            for (String treatment : followQuery.getFollowTreatmentList()) {
                TreatDetail detail = new TreatDetail();
                // Only optionName is set on each detail; the test checks nothing else.
                detail.setOptionName(treatment);
                details.add(detail);
            }
            return CadBaseResult.ok(details);
        }
    }

    @RestController
    static class AdviceV4Controller implements AiAdviceV4Facade {
        @Override
        public CadBaseResult<MammaryAdviceV4Result> generateAdvice(JSONObject mrParam) {
            // Builds the decision straight from the JSONObject: sendNo goes into a one-entry map
            // inside a one-element extraTags list, and the fields array becomes treatGroupKeys as
            // strings in the same order.
            TreatDecisionV4 decision = new TreatDecisionV4();
            decision.setExtraTags(Collections.singletonList(
                    Collections.singletonMap("sendNo", mrParam.getString("sendNo"))));
            decision.setTreatGroupKeys(mrParam.getJSONArray("fields").toJavaList(String.class));
            MammaryAdviceV4Result result = new MammaryAdviceV4Result();
            result.setTreatDecision(decision);
            return CadBaseResult.ok(result);
        }
    }
}
