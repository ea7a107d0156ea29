/*
 * Plain GuideResult holding a request id and a result key, which can be set through the
 * constructors or the setters.
 */
package com.oblenex.cadcenter.common.facade.guide;

public class BaseGuideResult implements GuideResult {
    private String requestId;
    private String resultKey;

    /**
     * Leaves both fields null; the one-argument constructor leaves only resultKey null.
     */
    public BaseGuideResult() {
    }

    public BaseGuideResult(String requestId) {
        this.requestId = requestId;
    }

    public BaseGuideResult(String requestId, String resultKey) {
        this.requestId = requestId;
        this.resultKey = resultKey;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getResultKey() {
        return resultKey;
    }

    public void setResultKey(String resultKey) {
        this.resultKey = resultKey;
    }

}
