/*
 * Top-level result of one decision run: when it was judged, the version and product type code, the
 * TreatDecision itself, and a map of intermediate values. No field has a default, so each reads as
 * null until its setter runs.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.Date;
import java.util.Map;

public class MammaryPAdviceResult extends ToString {

    /**
     * 决策日期
     */
    private Date judgeDate;

    /**
     * 版本号
     */
    private String version;
    /**
     * 产品首位编码
     */
    private String prodType;

    /**
     * 治疗决策
     */
    private TreatDecision treatDecision;

    /**
     * 中间值存储
     */
    private Map<String, Object> KeyValue;

    public Date getJudgeDate() {
        return judgeDate;
    }

    public void setJudgeDate(Date judgeDate) {
        this.judgeDate = judgeDate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public TreatDecision getTreatDecision() {
        return treatDecision;
    }

    public void setTreatDecision(TreatDecision treatDecision) {
        this.treatDecision = treatDecision;
    }

    /**
     * Returns the stored map itself, so changes the caller makes show up in this result.
     */
    public Map<String, Object> getKeyValue() {
        return KeyValue;
    }

    /**
     * Keeps a reference to the caller's map rather than a copy.
     */
    public void setKeyValue(Map<String, Object> keyValue) {
        KeyValue = keyValue;
    }
}
