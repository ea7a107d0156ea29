/*
 * Request parameters for a tag query: a user id, the tag keys wanted, a tag group and a decision
 * date, each set and read through plain accessors.
 */
package com.oblenex.cadcenter.common.facade.gauss.param;

import com.oblenex.cadcenter.common.facade.base.ToString;

import java.util.List;

public class TagQueryParam extends ToString {
    private static final long serialVersionUID = 2384537721579382948L;
    private String userId;
    private List<String> tags;
    private String tagGroup;
    private String decisionDate;

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Keeps the caller's list reference; null and empty lists are both accepted, so any such check
     * belongs to the consumer.
     */
    public void setTags(final List<String> tags) {
        this.tags = tags;
    }

    public void setTagGroup(final String tagGroup) {
        this.tagGroup = tagGroup;
    }

    public void setDecisionDate(final String decisionDate) {
        this.decisionDate = decisionDate;
    }

    public String getUserId() {
        return userId;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getTagGroup() {
        return tagGroup;
    }

    public String getDecisionDate() {
        return decisionDate;
    }
}
