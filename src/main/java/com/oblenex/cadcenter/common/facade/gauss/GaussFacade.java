/*
 * Declares a Spring HTTP contract for tag-based queries. A TagQueryParam posted as the request
 * body returns, wrapped in CadBaseResult, a map from string keys to TagResult entries whose value
 * type can differ per entry.
 */
package com.oblenex.cadcenter.common.facade.gauss;

import com.oblenex.cadcenter.common.facade.base.CadBaseResult;
import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;
import com.oblenex.cadcenter.common.facade.gauss.param.TagQueryParam;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * <pre>
 *      标签化测试
 * </pre>
 */
@RequestMapping("/api/gauss/")
public interface GaussFacade {

    @PostMapping("/queryByTags")
    CadBaseResult<Map<String, TagResult<?>>> queryByTags(@RequestBody TagQueryParam param);


}
