/*
 * Holds a named group of key indicators, made of a group name and a list of indicator strings,
 * with no logic beyond its accessors.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.List;

/**
 * -描述: 关键指标分组
 */
public class KeyTagGroup extends ToString {
    private static final long serialVersionUID = 3851553371413931764L;
    /**
     * 分组名称
     */
    private String groupName;
    /**
     * 分组内的指标
     */
    private List<String> tags;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes show in this group.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
