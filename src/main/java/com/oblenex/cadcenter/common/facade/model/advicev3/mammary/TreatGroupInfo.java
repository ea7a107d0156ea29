/*
 * A list of TreatDetail entries that also carries a group key. Lombok adds the getter and setter
 * for the key and makes equals, hashCode and toString cover both the list contents and the key.
 */
package com.oblenex.cadcenter.common.facade.model.advicev3.mammary;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.Collection;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TreatGroupInfo extends ArrayList<TreatDetail> {

    /**
     * bingwei=66-groupA= [第一组,第二组]
     * 用来标识唯一性，自动合并非本线产品
     * 因为本建议没有问题,第一组的非本线产品具有共性,所以自动合并
     * 第二组的非本线产品不具有共性,所以必须展示给医生,由医生选择,所以独立出来
     */
    private String treatGroupKey;

    /**
     * Starts empty with a null key.
     */
    public TreatGroupInfo(){}

    public TreatGroupInfo(int initialCapacity,String treatGroupKey){
        super(initialCapacity);
        this.treatGroupKey = treatGroupKey;
    }

    public TreatGroupInfo(String treatGroupKey){
        this.treatGroupKey = treatGroupKey;
    }

    /**
     * Copies the elements of c into this list, so later adds or removes on c do not affect it.
     */
    public TreatGroupInfo(Collection<TreatDetail> c,String treatGroupKey){
        super(c);
        this.treatGroupKey = treatGroupKey;
    }

}
