/*
 * Collects the filters and paging values for a search over patrol service types. Only namespaceId
 * is marked @NotNull, and the other filters, including both the single and list forms of the
 * target id, may be null. Paging starts at anchor 1 with a page size of 9999 unless the caller
 * sets other values. serviceTypeIds is hidden from the API docs, and its notes describe it as a
 * parameter filled by internal logic.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchPatrolServiceTypesCommand {

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = " 展示名称")
    private String displayName;

    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    private String ownerType;

    @ApiModelProperty(value = " ownerType 对应的Id")
    private Long ownerId;

    @ApiModelProperty(value = " 对应的targetId")
    private Long targetId;

    @ApiModelProperty(value = " 逻辑名称")
    private String logicName;

    /**
     * A Byte rather than a boolean, so the flag can also be null besides whatever codes callers
     * use for yes and no.
     */
    @ApiModelProperty(value = " 是否下沉已关闭检查项,")
    private Byte  isSankClosed;

    /**
     * A Byte that PatrolVariableType.fromCode can convert; any code other than 1 or 2, and null,
     * converts to null.
     */
    @ApiModelProperty(value = "variableType")
    private Byte  variableType;

    @ApiModelProperty(value = " 巡更检查项状态,参考")
    private Byte  status;

    @ApiModelProperty(value = " 巡更检查项状态,参考")
    private Byte  enabledFlag;

    /**
     * The field initializers give the defaults 1 and 9999 when the value is never set; calling a
     * setter with null replaces a default with null, because the setters store the argument as
     * given.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor = 1L;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 9999;

    /**
     * The list form of targetId; both can be set at once, and this class does not decide which one
     * takes effect.
     */
    @ApiModelProperty(value = "批量查询类型targetIds",notes = "PC端'管理-权限管理'页面调用本接口时该字段有传值")
    private List<Long> targetIds;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * The Swagger text lists codes 1 to 6, one for each web page that can issue the search;
     * nothing here checks that the value falls in that range.
     */
    @ApiModelProperty(value = "web端请求页面来源: 1-任务管理, 2-整改管理, 3-标准管理, 4-台账管理, 5-线路管理, 6-计划管理")
    private Byte webSource;

    /**
     * hidden = true keeps this field out of the generated API docs, though it still has a public
     * getter and setter like every other field. Its notes say it holds the service type ids the
     * current user may access for one permission item.
     */
    @ApiModelProperty(notes = "业务内部逻辑处理参数", value = "当前登录用户对应某权限项id所拥有权限的服务类型id集合", hidden = true)
    private List<Long> serviceTypeIds;

    public String getDisplayName() {
        return displayName;
    }

    public Byte getEnabledFlag() {
        return enabledFlag;
    }

    public Byte getIsSankClosed() {
        return isSankClosed;
    }

    public String getLogicName() {
        return logicName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getServiceTypeIds() {
        return serviceTypeIds;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public Byte getWebSource() {
        return webSource;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setIsSankClosed(Byte isSankClosed) {
        this.isSankClosed = isSankClosed;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceTypeIds(List<Long> serviceTypeIds) {
        this.serviceTypeIds = serviceTypeIds;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    public void setWebSource(Byte webSource) {
        this.webSource = webSource;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
