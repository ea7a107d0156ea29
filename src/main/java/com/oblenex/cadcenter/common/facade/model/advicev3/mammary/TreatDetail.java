/*
 * Subclasses StepItemTreatDetail with no members of its own beyond serialVersionUID, so it behaves
 * exactly like its parent.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import com.oblenex.cadcenter.common.facade.model.advicev3.StepItemTreatDetail;

/**
 * 治疗建议详情，即治疗建议项详情{StepItemTreatDetail}
 */
public class TreatDetail extends StepItemTreatDetail {

    private static final long serialVersionUID = -5539689813816741726L;
}
