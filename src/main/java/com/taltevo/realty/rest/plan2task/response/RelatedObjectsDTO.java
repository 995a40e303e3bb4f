/*
 * Identifies one object linked to a plan by a type string and an id, plus an optional JSON string
 * of extra data in a format the business defines. The class only holds these values and renders
 * itself through StringHelper.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class RelatedObjectsDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * objectType is free text, not an enum, so any string is accepted and matching on it is left
     * to the reader.
     */
    @ApiModelProperty("对象类型, 例: user、community、address .etc")
    private String objectType;

    @ApiModelProperty("对应的ID")
    private Long objectId;

    @ApiModelProperty("对象关联数据，json(业务自定格式)")
    private String objectRelatedData;

    public Long getObjectId() {
        return objectId;
    }

    public String getObjectRelatedData() {
        return objectRelatedData;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectRelatedData(String objectRelatedData) {
        this.objectRelatedData = objectRelatedData;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
