/*
 * Holds one outsourcing inspection record for the API: the device checked, when, by whom, for
 * which month and by which outsourcing company, plus a result code, a description, attachments and
 * a list of DeviceUserDTO superintendents. The class is a mutable bean whose setters store values
 * directly, list references included, with no range or null checks. toString hands the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OutsourcingRecordDTO {
    private List<AttachmentDTO> attachments;
    @ApiModelProperty(" 检查设备")
    private String deviceName;

    @ApiModelProperty(" 执行时间")
    private Long executeTime;
    @ApiModelProperty(" id")
    private Long id;
    /**
     * A Byte code whose allowed values are neither defined nor enforced here; its Swagger label is
     * just the field name.
     */
    @ApiModelProperty("inspectionResult")
    private Byte inspectionResult;
    @ApiModelProperty(" 检查人员")
    private String inspector;
    /**
     * Held as a Byte with no check, so any value from -128 to 127 is accepted; nothing here limits
     * it to 1 to 12.
     */
    @ApiModelProperty(" 检查月份")
    private Byte month;
    /**
     * The company is carried as a String, not as an id linking to an OutsourcingCommunityDTO.
     */
    @ApiModelProperty(" 外包单位")
    private String outsourcingCommunity;

    @ApiModelProperty(" 记录描述")
    private String recordDescription;
    /**
     * Has no Swagger description; the list is stored as passed, so the caller still shares it.
     */
    private List<DeviceUserDTO> superintendents;

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getExecuteTime() {
        return executeTime;
    }

    public Long getId() {
        return id;
    }

    public Byte getInspectionResult() {
        return inspectionResult;
    }

    public String getInspector() {
        return inspector;
    }

    public Byte getMonth() {
        return month;
    }

    public String getOutsourcingCommunity() {
        return outsourcingCommunity;
    }

    public String getRecordDescription() {
        return recordDescription;
    }

    public List<DeviceUserDTO> getSuperintendents() {
        return superintendents;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setExecuteTime(Long executeTime) {
        this.executeTime = executeTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionResult(Byte inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public void setMonth(Byte month) {
        this.month = month;
    }

    public void setOutsourcingCommunity(String outsourcingCommunity) {
        this.outsourcingCommunity = outsourcingCommunity;
    }

    public void setRecordDescription(String recordDescription) {
        this.recordDescription = recordDescription;
    }

    public void setSuperintendents(List<DeviceUserDTO> superintendents) {
        this.superintendents = superintendents;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
