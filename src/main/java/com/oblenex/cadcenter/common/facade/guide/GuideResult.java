/*
 * Contract for guide results: each one exposes its request id.
 */
package com.oblenex.cadcenter.common.facade.guide;

public interface GuideResult {
    String getRequestId();
}
