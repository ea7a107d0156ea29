/*
 * Marker interface with no methods, implemented by result types such as AutoAdviceResultV3.
 */
package com.oblenex.cadcenter.common.facade.model;

public interface AutoAdviceResult {

}
