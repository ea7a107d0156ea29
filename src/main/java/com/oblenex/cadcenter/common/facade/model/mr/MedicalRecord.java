/*
 * Plain holder of a patient id and a record subtype name. FacadeRoutesTest sends it as the JSON
 * body of the profession getAdvice route, and the stub controller there echoes both fields back.
 */
package com.oblenex.cadcenter.common.facade.model.mr;

import com.oblenex.cadcenter.common.facade.base.ToString;

/**
 * 病历信息
 */
public class MedicalRecord extends ToString {

    private static final long serialVersionUID = 5191461017638075413L;

    /**
     * 患者id
     */
    private String userId;

    /**
     * 病历子类型，MrSubType的name，如 chemotherapy
     */
    private String subType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
