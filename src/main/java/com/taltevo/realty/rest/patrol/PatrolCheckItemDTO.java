/*
 * Describes one check item as shown to a client: what to inspect, at which patrol point and under
 * which service type. It also carries the item's outcome, whether abnormal-report follow-up was
 * filed, and whether the client may still edit it. Every field is a nullable wrapper set through
 * its own setter, with no checks across fields. Keeping for example result and
 * abnormalReportStatus consistent is left to whoever fills the object. toString gives JSON for
 * logs.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class PatrolCheckItemDTO {

    /**
     * Per its description this has three states: 0 or null means no rectification submitted, 1
     * means submitted and 2 means completed. Null must therefore be treated the same as 0.
     */
    @ApiModelProperty(" 是否已提交异常整改 0/null :未提交整改，1：已提交整改,2:完成")
    private Byte abnormalReportStatus;

    @ApiModelProperty(" 检查项检查内容")
    private String context;

    /**
     * The codes match PatrolEditableEnum, with 1 as EDITABLE and 0 as NOT_EDITABLE.
     * PatrolEditableEnum.fromCode decodes them, giving null for any other value.
     */
    @ApiModelProperty(" 是否可编辑，1-可以编辑,0-不可编辑")
    private Byte editable;

    @ApiModelProperty("executeTime")
    private Timestamp executeTime;

    @ApiModelProperty(" id")
    private Long id;

    /**
     * This is a string identifier separate from the numeric id above, so a lookup must not swap
     * one for the other.
     */
    @ApiModelProperty(" 检查项Id")
    private String itemStringId;

    @ApiModelProperty(" 检查项名称")
    private String name;

    @ApiModelProperty("pointId")
    private Long pointId;

    @ApiModelProperty(" 巡更点名称")
    private String pointName;

    /**
     * Note the order in its description: 0 means abnormal and 1 means normal. Read as "is normal",
     * the values line up with the PatrolBoolean codes.
     */
    @ApiModelProperty(" 该检查项执行 0): 异常,1): 正常")
    private Byte result;

    /**
     * serviceTypeName is set on its own and this class does not keep the id and the name in step.
     */
    @ApiModelProperty(" 服务类型")
    private Long serviceType;

    @ApiModelProperty("serviceTypeName")
    private String serviceTypeName;

    /**
     * PatrolCheckItemStatus defines check item codes 0, 1 and 2 in this package. Its fromCode
     * returns null for any other value, so unexpected codes surface as null.
     */
    @ApiModelProperty(" 检查项状态,参考")
    private Byte status;

    @ApiModelProperty(" 检查项更新时间")
    private Timestamp updateTime;

    public Byte getAbnormalReportStatus() {
        return abnormalReportStatus;
    }

    public String getContext() {
        return context;
    }

    public Byte getEditable() {
        return editable;
    }

    public Timestamp getExecuteTime() {
        return executeTime;
    }

    public Long getId() {
        return id;
    }

    public String getItemStringId() {
        return itemStringId;
    }

    public String getName() {
        return name;
    }

    public Long getPointId() {
        return pointId;
    }

    public String getPointName() {
        return pointName;
    }

    public Byte getResult() {
        return result;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setAbnormalReportStatus(Byte abnormalReportStatus) {
        this.abnormalReportStatus = abnormalReportStatus;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setEditable(Byte editable) {
        this.editable = editable;
    }

    public void setExecuteTime(Timestamp executeTime) {
        this.executeTime = executeTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemStringId(String itemStringId) {
        this.itemStringId = itemStringId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
