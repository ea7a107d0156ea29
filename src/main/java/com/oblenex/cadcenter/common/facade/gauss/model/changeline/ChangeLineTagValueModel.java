/*
 * Carries a change-line result: the current line number, date lists for medicine changes,
 * progression and line changes, the earlier medicines by section and per-stage
 * ChangeLineDetailModel lists. Every field is filled through a setter and read back as the same
 * stored reference.
 */
package com.oblenex.cadcenter.common.facade.gauss.model.changeline;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChangeLineTagValueModel extends ToString {
    private static final long serialVersionUID = 4442830223852051692L;
    /**
     * 当前线数
     */
    private Integer currentLine;
    /**
     * Unlike the date lists around it, this holds a single date string, and nothing in this class
     * links it to the lists.
     */
    private String advancedDate;
    /**
     * 更换药物的日期
     */
    private List<String> changeMedicineDates;
    /**
     * 进展日期
     */
    private List<String> pdDates;
    /**
     * 更换线日期集合
     */
    private List<String> changeLineDates;
    /**
     * 前面治疗药物
     */
    private LinkedHashMap<String, Set<String>> medSections;
    /**
     * 前面用药日期详情(治疗阶段key-详情value)
     */
    private Map<Integer, List<ChangeLineDetailModel>> details;

    /**
     * currentLine is a boxed Integer, so it stays null until set.
     */
    public void setCurrentLine(final Integer currentLine) {
        this.currentLine = currentLine;
    }

    public void setAdvancedDate(final String advancedDate) {
        this.advancedDate = advancedDate;
    }

    public void setChangeMedicineDates(final List<String> changeMedicineDates) {
        this.changeMedicineDates = changeMedicineDates;
    }

    public void setPdDates(final List<String> pdDates) {
        this.pdDates = pdDates;
    }

    public void setChangeLineDates(final List<String> changeLineDates) {
        this.changeLineDates = changeLineDates;
    }

    /**
     * The parameter type is LinkedHashMap rather than Map, so the insertion order of the medicine
     * sections is kept, and readers iterate sections in the order they were put.
     */
    public void setMedSections(final LinkedHashMap<String, Set<String>> medSections) {
        this.medSections = medSections;
    }

    /**
     * Keys are treatment stage numbers, each mapped to the line details for that stage; the map is
     * stored as given, with no copy.
     */
    public void setDetails(final Map<Integer, List<ChangeLineDetailModel>> details) {
        this.details = details;
    }

    public Integer getCurrentLine() {
        return currentLine;
    }

    public String getAdvancedDate() {
        return advancedDate;
    }

    public List<String> getChangeMedicineDates() {
        return changeMedicineDates;
    }

    public List<String> getPdDates() {
        return pdDates;
    }

    public List<String> getChangeLineDates() {
        return changeLineDates;
    }

    public LinkedHashMap<String, Set<String>> getMedSections() {
        return medSections;
    }

    public Map<Integer, List<ChangeLineDetailModel>> getDetails() {
        return details;
    }

}
