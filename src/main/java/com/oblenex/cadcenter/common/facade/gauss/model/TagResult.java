/*
 * Carries one tag's code together with a value of any type, and defines equality, hashing and
 * toString over those two fields.
 */
package com.oblenex.cadcenter.common.facade.gauss.model;

/**
 * tag公共结果信息
 */


public class TagResult<T> {

    private String    tagCode;

    private T         tagValue;


    public String getTagCode() {
        return tagCode;
    }

    public T getTagValue() {
        return tagValue;
    }

    public void setTagCode(final String tagCode) {
        this.tagCode = tagCode;
    }

    public void setTagValue(final T tagValue) {
        this.tagValue = tagValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TagResult)) return false;
        final TagResult<?> other = (TagResult<?>) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality with a plain
        // TagResult, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tagCode = this.getTagCode();
        final Object other$tagCode = other.getTagCode();
        // A null field equals only null, so two results with null codes and equal values still
        // match.
        if (this$tagCode == null ? other$tagCode != null : !this$tagCode.equals(other$tagCode)) return false;
        final Object this$tagValue = this.getTagValue();
        final Object other$tagValue = other.getTagValue();
        if (this$tagValue == null ? other$tagValue != null : !this$tagValue.equals(other$tagValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TagResult;
    }

    @Override
    public int hashCode() {
        // Folds both fields with multiplier 59 and uses 43 for a null field. With both fields null
        // the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $tagCode = this.getTagCode();
        result = result * PRIME + ($tagCode == null ? 43 : $tagCode.hashCode());
        final Object $tagValue = this.getTagValue();
        result = result * PRIME + ($tagValue == null ? 43 : $tagValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TagResult(tagCode=" + this.getTagCode() + ", tagValue=" + this.getTagValue() + ")";
    }

    public TagResult(final String tagCode, final T tagValue) {
        this.tagCode = tagCode;
        this.tagValue = tagValue;
    }

    public TagResult() {
    }
}
