/*
 * Defines breast indicator tags keyed by their display name, which getKey returns; every code is
 * an empty string. getTagMap builds a fresh HashMap holding the name and code, and adds "value"
 * only when the value given is non-null.
 */
package com.oblenex.cadcenter.common.facade.model.enmu.mammary;

import com.oblenex.cadcenter.common.facade.gauss.model.ITagDefine;

import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

/**
 * 乳腺指标定义
 */
@Getter
public enum MammaryTagV4 implements ITagDefine {

    RECURRENCE_MOVE("复发/转移", ""),
    RECURRENCE_MOVE_POSITIONS("转移位置", ""),
    RADICALOP_LASTEST("已行根治手术", ""),

    NEOADJUVANT_THERAPY_INDICATIONS("新辅助治疗适应症", ""),
    ER("ER%", ""),
    PR("PR%", ""),
    Ki67("Ki-67%", ""),
    HER2("Her-2免疫组化", ""),
    HER2_POSITIVE("Her-2阳性", ""),
    FISH("FISH", "");

    /**
     * 枚举名称
     */
    private String name;
    /**
     * 枚举code
     */
    private String code;

    @Override
    public String getKey() {
        return name;
    }
    /**
     * Passes null, so the map holds only the "name" and "code" entries.
     */
    public Map<String,Object> getTagMap()
    {
        return getTagMap(null);
    }
    /**
     * Each call returns a new map. For example, ER with value 80 gives name "ER%", code "" and
     * value 80.
     */
    public Map<String,Object> getTagMap(Integer value)
    {
        Map<String,Object> tagMap=new HashMap<>();
        tagMap.put("name",this.name);
        tagMap.put("code",this.code);
        if(value!=null)
            tagMap.put("value",value);
        return tagMap;
    }
    MammaryTagV4(final String name, final String code) {
        this.name = name;
        this.code = code;
    }
}
