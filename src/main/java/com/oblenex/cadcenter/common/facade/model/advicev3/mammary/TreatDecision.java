/*
 * Collects the outcome of one decision: the path taken, cancer stage and leaf node id, check
 * advice and description, extra tags, treatment previews and their intermediate TreatPath lists
 * for the main and the local tree, remarks, and the medicines filtered out under each key. Every
 * collection starts empty, so callers can add to the lists and maps the getters return; the
 * setters replace them by reference. setExtraTagDesc is the only setter that does more than
 * assign: it turns its input into a JSON array string.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import com.alibaba.fastjson.JSON;
import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 诊疗建议
 */
public class TreatDecision extends ToString {

    /**
     * 审核路径
     */
    private List<String> decisonPath = new ArrayList<>();

    /**
     * 肿瘤分期
     */
    private String cancerStage;

    /**
     * 结构化leaf的node id
     */
    private String leafId;

    /**
     * 检查建议
     */
    private List<String> checkAdvice = new ArrayList<>();

    /**
     * 检查描述，
     */
    private String checkDesc;
    
    /**
     * 额外的tags,比如化学治疗浸润性胆管癌小标签
     */
    private List<String> extraTags = new ArrayList<>();
    
    /**
     * 额外的描述,比如化学治疗浸润性胆管癌小描述
     */
    private String extraTagDesc;

    /**
     * 治疗建议
     * TreatView + linkIds组成
     */
    private Map<String, String> treatPreView = new HashMap<>();

    /**
     * 中间treat信息存储
     */
    private List<TreatPath> treatViewInfos = new ArrayList<>();

    /**
     * local树的治疗建议
     */
    private Map<String, String> treatLocalPreView = new HashMap<>();

    /**
     * local树的中间treat信息
     */
    private List<TreatPath> treatLocalViewInfos = new ArrayList<>();


    /**
     * 决策描述-备注
     */
    private List<String> decisonDesc = new ArrayList<>();


    /**
     * 过滤药品
     */
    private Map<String, Set<Integer>> invalidMeds = new HashMap<>();

    public List<String> getDecisonPath() {
        return decisonPath;
    }

    public void setDecisonPath(List<String> decisonPath) {
        this.decisonPath = decisonPath;
    }

    public String getCancerStage() {
        return cancerStage;
    }

    public void setCancerStage(String cancerStage) {
        this.cancerStage = cancerStage;
    }

    public String getLeafId() {
        return leafId;
    }

    public void setLeafId(String leafId) {
        this.leafId = leafId;
    }

    public List<String> getCheckAdvice() {
        return checkAdvice;
    }

    public void setCheckAdvice(List<String> checkAdvice) {
        this.checkAdvice = checkAdvice;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public List<String> getExtraTags() {
        return extraTags;
    }

    public void setExtraTags(List<String> extraTags) {
        this.extraTags = extraTags;
    }

    public String getExtraTagDesc() {
        return extraTagDesc;
    }

    /**
     * Ignores null and keeps whatever was stored before. A value that is already bracketed, such
     * as ["a","b"], is stored as given without being parsed. Anything else is wrapped as a
     * one-element JSON array, so abc becomes ["abc"].
     */
    public void setExtraTagDesc(String extraTagDesc) {
    	if (null == extraTagDesc) {
    		return;
    	}
        // Only the first and last characters are checked, so text such as [x] is also kept
        // unchanged.
        if(extraTagDesc.startsWith("[") && extraTagDesc.endsWith("]")){
            this.extraTagDesc = extraTagDesc;
        }else{
            this.extraTagDesc = JSON.toJSONString(Collections.singletonList(extraTagDesc));
        }
    }

    /**
     * Keyed previews for the main tree; the getter returns the live map, so puts through it change
     * this decision.
     */
    public Map<String, String> getTreatPreView() {
        return treatPreView;
    }

    public void setTreatPreView(Map<String, String> treatPreView) {
        this.treatPreView = treatPreView;
    }

    /**
     * Intermediate TreatPath entries for the main tree, kept alongside treatPreView; the local
     * tree has its own pair in treatLocalPreView and treatLocalViewInfos.
     */
    public List<TreatPath> getTreatViewInfos() {
        return treatViewInfos;
    }

    public void setTreatViewInfos(List<TreatPath> treatViewInfos) {
        this.treatViewInfos = treatViewInfos;
    }


    public List<String> getDecisonDesc() {
        return decisonDesc;
    }

    public void setDecisonDesc(List<String> decisonDesc) {
        this.decisonDesc = decisonDesc;
    }

    /**
     * Maps a key to the set of integer medicine ids filtered out under it; the returned map is the
     * live one.
     */
    public Map<String, Set<Integer>> getInvalidMeds() {
        return invalidMeds;
    }

    public void setInvalidMeds(Map<String, Set<Integer>> invalidMeds) {
        this.invalidMeds = invalidMeds;
    }

    public Map<String, String> getTreatLocalPreView() {
        return treatLocalPreView;
    }

    public void setTreatLocalPreView(Map<String, String> treatLocalPreView) {
        this.treatLocalPreView = treatLocalPreView;
    }

    public List<TreatPath> getTreatLocalViewInfos() {
        return treatLocalViewInfos;
    }

    public void setTreatLocalViewInfos(List<TreatPath> treatLocalViewInfos) {
        this.treatLocalViewInfos = treatLocalViewInfos;
    }

}
