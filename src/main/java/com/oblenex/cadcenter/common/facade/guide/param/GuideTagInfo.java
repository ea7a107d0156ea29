package com.oblenex.cadcenter.common.facade.guide.param;

import com.oblenex.cadcenter.common.facade.gauss.model.TagResult;

/**
 * One tag a guide decision decides on: its code and value.
 */
public class GuideTagInfo extends TagResult<Object> {
}
