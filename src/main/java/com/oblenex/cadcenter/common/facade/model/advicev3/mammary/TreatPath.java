/*
 * Represents one treatment path: the TreatInfo suggestions it produced, its recommendation level,
 * description, key, and an optional graph description. TreatDecision keeps lists of these for the
 * main and the local tree.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * DSL中定义的治疗路径的表现形式{treatPathPreView}
 */
public class TreatPath extends ToString {

    /**
     * 包含由同一治疗路径生成的多条治疗建议{TreatInfo}
     */
    private List<TreatInfo> treatInfos = new ArrayList<>();

    /**
     * 这个治疗路径的推荐等级
     * 推荐级别(一线、二线、三线)
     */
    private String pathLevel;

    /**
     * DSL中配置的"方案说明"{注释}/path treatment_type desc
     */
    private String pathDesc;

    /**
     * DSL中配置的treat_path_key
     * 治疗方案id(1、2、3)
     */
    private String pathKey;

    /**
     * DSL配置获取画图的信息
     */
    private TreatPathGraph treatPathGraph;

    /**
     * Returns the live list, which starts empty, so callers can add suggestions to it directly.
     */
    public List<TreatInfo> getTreatInfos() {
        return treatInfos;
    }

    public void setTreatInfos(List<TreatInfo> treatInfos) {
        this.treatInfos = treatInfos;
    }

    public String getPathLevel() {
        return pathLevel;
    }

    public void setPathLevel(String pathLevel) {
        this.pathLevel = pathLevel;
    }

    public String getPathDesc() {
        return pathDesc;
    }

    public void setPathDesc(String pathDesc) {
        this.pathDesc = pathDesc;
    }

    public String getPathKey() {
        return pathKey;
    }

    public void setPathKey(String pathKey) {
        this.pathKey = pathKey;
    }

    public TreatPathGraph getTreatPathGraph() {
        return treatPathGraph;
    }

    /**
     * Stays null unless set; this path's pathKey and the graph's treatPathKey are stored
     * separately and are not kept in step.
     */
    public void setTreatPathGraph(TreatPathGraph treatPathGraph) {
        this.treatPathGraph = treatPathGraph;
    }
}
