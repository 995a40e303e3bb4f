/*
 * Describes one inspection target as an id, a name, a type code and, for regions only, a region
 * subtype byte. objectType holds the same strings that InspectionObjectType uses as codes, so
 * InspectionObjectType.fromCode can turn it into the enum.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>objectId: 核查对象Id</li>
 * <li>objectName: 核查对象名称</li>
 * <li>objectType: 核查对象类型：项目-community，部门-organization, 客户-customer, 区域-region</li>
 * <li>regionType: RegionType.java objectType=region时才有值, region区域类型（1-community 园区，2-building 楼宇，3-floor 楼层，4-apartment 房源, 5-function 房源用途）</li>
 * </ul>
 */
@ApiModel("核查对象")
public class InspectionObjectDTO {

    @ApiModelProperty(" 对应的ID")
    private Long          objectId;

    @ApiModelProperty(" 对应的名称")
    private String        objectName;

    /**
     * For departments the stored code is "organization", not "department", matching
     * InspectionObjectType.DEPARTMENT; a value outside the listed codes makes fromCode return
     * null.
     */
    @ApiModelProperty("核查对象类型: 项目-community，部门-organization, 客户-customer, 区域-region")
    private String        objectType;

    /**
     * Per its annotation this only has meaning when objectType is "region"; the setters do not
     * enforce that pairing, so any combination can be stored.
     */
    @ApiModelProperty(value = "objectType=region时才有值, region区域类型（1-community 园区，2-building 楼宇，3-floor 楼层，4-apartment 房源, 5-function 房源用途）", notes = "ref: RegionType.java")
    private Byte          regionType;

    public Long getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getObjectType() {
        return objectType;
    }

    public Byte getRegionType() {
        return regionType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setRegionType(Byte regionType) {
        this.regionType = regionType;
    }

    /**
     * Delegates to StringHelper.toJsonString so logging prints the field values.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
