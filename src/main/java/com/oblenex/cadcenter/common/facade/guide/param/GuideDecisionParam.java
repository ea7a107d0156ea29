/*
 * Input for a guide decision: a request id, a cancer id and the GuideTagInfo entries to decide on,
 * with plain accessors.
 */
package com.oblenex.cadcenter.common.facade.guide.param;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.List;

public class GuideDecisionParam extends ToString {
    private static final long serialVersionUID = -2712888283933319821L;
    /**
     * 请求唯一键
     */
    private String requestId;

    /**
     * Boxed Integer, so it stays null when not supplied; nothing here validates it.
     */
    private Integer cancerId;

    private List<GuideTagInfo> tagInfos;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<GuideTagInfo> getTagInfos() {
        return tagInfos;
    }

    /**
     * Stores the given list reference as is, with no copy or null check.
     */
    public void setTagInfos(List<GuideTagInfo> tagInfos) {
        this.tagInfos = tagInfos;
    }

    public Integer getCancerId() {
        return cancerId;
    }

    public void setCancerId(Integer cancerId) {
        this.cancerId = cancerId;
    }
}
