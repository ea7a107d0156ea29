package com.oblenex.cadcenter.common.facade.gauss.model;

import java.util.List;

/**
 *
 * <pre>
 *      标签标签统一接口
 * </pre>
 */
public interface ITagDefine {

    /**
     * 获取唯一标识
     *
     * @return java.lang.String
     */
    String getKey();

    /**
     * 获取这个标签所依赖的标签，默认为空，有自定义的话需要进行重写
     * @return java.util.List<java.lang.String>
     */
    default List<String> getDependTags(){
        // Returns null rather than an empty list when a tag has no dependencies, so callers must
        // check for null.
        return null;
    }
}
