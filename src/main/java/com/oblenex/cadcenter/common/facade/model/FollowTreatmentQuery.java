/*
 * Lombok-generated data holder for a cancer type id, a treatment and its follow treatment list.
 */
package com.oblenex.cadcenter.common.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class FollowTreatmentQuery {
    private Integer cancerTypeId;
    private String treatment;
    private List<String> followTreatmentList;
}
