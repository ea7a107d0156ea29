/*
 * Describes one treatment suggestion for display: its type, time, display lines, extra tags and
 * description, a visibility flag, a group key and a deprecated detail group. Suggestions can be
 * chained through fellowTreatInfo, each node pointing to the next, and a reader walks
 * getFellowTreatInfo until it returns null. treatDetails starts as an empty group and needDisplay
 * starts true.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 治疗建议
 */
public class TreatInfo extends ToString {

    /**
     * 治疗类型，对应systemtreatinfo的TreatDataTypeEnum
     */
    private String treatType;

    /**
     * 治疗详情
     */
    private TreatGroupInfo treatDetails = new TreatGroupInfo();

    /**
     * 将本建议下的所有治疗建议在前端展示为一组，使用fellowTreatInfo链接在一起
     */
    private TreatInfo fellowTreatInfo;
    /**
     * 治疗组,对应于fellowTreatInfo形成数组,分组(Group)的概念方便给出不同的展示
     */
    private String treatGroupKey;
    /**
     * 如果同一治疗类型存在多个时间，用接口返回的id标识(缺省为单时间展示)
     */
    private String treatTime;
    /**
     * 展示字段
     */
    private List<String> treatDesc = new ArrayList<>();
    /**
     * 是否是治疗组
     */
    @Deprecated
    private String treatStatus;

    /**
     * 额外的tags,比如化学治疗浸润性胆管癌小标签
     */
    private List<String> extraTags = new ArrayList<>();
    
    /**
     * 额外的一级描述,比如化学治疗浸润性胆管癌小描述
     */
    private String extraTagDesc;

    /**
     * 是否展示
     */
    private boolean needDisplay = true;


    public String getTreatType() {
        return treatType;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    @Deprecated
    public TreatGroupInfo getTreatDetails() {
        return treatDetails;
    }

    /**
     * Stores a copy that keeps the same key instead of the caller's object, so later changes to
     * the argument's list are not seen here; a null argument throws NullPointerException.
     */
    @Deprecated
    public void setTreatDetails(TreatGroupInfo treatDetails) {
        this.treatDetails = new TreatGroupInfo(treatDetails,treatDetails.getTreatGroupKey());
    }

    public String getTreatTime() {
        return treatTime;
    }

    public void setTreatTime(String treatTime) {
        this.treatTime = treatTime;
    }

    public List<String> getTreatDesc() {
        return treatDesc;
    }

    public void setTreatDesc(List<String> treatDesc) {
        this.treatDesc = treatDesc;
    }
    @Deprecated
    public String getTreatStatus() {
        return treatStatus;
    }
    @Deprecated
    public void setTreatStatus(String treatStatus) {
        this.treatStatus = treatStatus;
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
     * Stores the text as given, unlike TreatDecision.setExtraTagDesc, which wraps text without
     * brackets in a JSON array.
     */
    public void setExtraTagDesc(String extraTagDesc) {
        this.extraTagDesc = extraTagDesc;
    }

    public boolean isNeedDisplay() {
        return needDisplay;
    }

    public void setNeedDisplay(boolean needDisplay) {
        this.needDisplay = needDisplay;
    }

    public String getTreatGroupKey() {
        return treatGroupKey;
    }

    /**
     * Held separately from the group key inside treatDetails; setting one does not change the
     * other.
     */
    public void setTreatGroupKey(String treatGroupKey) {
        this.treatGroupKey = treatGroupKey;
    }

    public TreatInfo getFellowTreatInfo() {
        return fellowTreatInfo;
    }

    public void setFellowTreatInfo(TreatInfo fellowTreatInfo) {
        this.fellowTreatInfo = fellowTreatInfo;
    }

}
