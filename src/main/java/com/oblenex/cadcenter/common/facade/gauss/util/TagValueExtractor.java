/*
 * Pulls one tag's value out of a pool of TagResult entries keyed by tag key and converts it to the
 * requested type with fastjson: the value is written to a JSON string, then parsed back as an
 * object or a list.
 */
package com.oblenex.cadcenter.common.facade.gauss.util;

import com.alibaba.fastjson.JSON;
import com.oblenex.cadcenter.common.facade.gauss.model.ITagDefine;
import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.util.CollectionUtils;

public class TagValueExtractor {
    public static <T> T getValue(Map<String, TagResult<?>> tagPool, ITagDefine tag, Class<T> clazz) {
        // An empty or null pool, or a null tag, gives null before any lookup.
        if (CollectionUtils.isEmpty(tagPool) || (null == tag)) {
            return null;
        }
        try {
            // A missing entry or a null tag value also ends in null, and any conversion exception
            // is caught and returned as null, so callers cannot tell an absent value from one that
            // failed to convert.
            return Optional.ofNullable(tagPool.get(tag.getKey()))
                    .map(TagResult::getTagValue)
                    .map(x -> JSON.parseObject(JSON.toJSONString(x), clazz))
                    .orElse(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> getListValue(Map<String, TagResult<?>> tagPool, ITagDefine tag, Class<T> clazz) {
        if (CollectionUtils.isEmpty(tagPool) || (null == tag)) {
            return null;
        }
        try {
            // Same path as getValue, except the JSON string is parsed as an array into a list of
            // clazz.
            return Optional.ofNullable(tagPool.get(tag.getKey()))
                    .map(TagResult::getTagValue)
                    .map(x -> JSON.parseArray(JSON.toJSONString(x), clazz))
                    .orElse(null);
        } catch (Exception e) {
            return null;
        }
    }

}
