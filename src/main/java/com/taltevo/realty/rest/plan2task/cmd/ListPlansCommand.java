/*
 * Holds the filters, paging and sort order for listing plans as a mutable bean that callers fill
 * through setters and read back through getters. @NotNull marks communityIds as required for Bean
 * Validation. Every other field is a boxed type or a list, so an unset criterion stays null rather
 * than defaulting to zero. The class has no logic beyond toString.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.PlanStatusEnum;
import com.taltevo.realty.rest.plan2task.response.ListSearchParamsDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The property annotations below give the Swagger model its field descriptions; the class itself
 * adds nothing to what BaseCommonContext2 provides apart from its fields.
 */
@ApiModel
public class ListPlansCommand extends BaseCommonContext2 {

    @ApiModelProperty(value = "有权限的项目ID列表")
    @NotNull
    private List<Long> communityIds;
    
    @ApiModelProperty(value = "计划名称")
    private String name;
    
    /**
     * pageAnchor and pageSize carry no range constraint here, so a missing, zero or negative value
     * reaches the consumer unchanged.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;
    
    @ApiModelProperty(value = "创建任务时是否发送通知消息，0-不发送，1-发送")
    private Byte pushMessage;

    @ApiModelProperty(value = "关联的对象")
    private RelatedObject relatedObject;
    
    @ApiModelProperty(value = "关联的人")
    private RelatedUser relatedUser;
    
    @ApiModelProperty(value = "自有业务参数搜索条件集合: 前提是在创建计划时有传searchParams参数或有单独调用接口addOrUpdatePlanSearchParam来新增该搜索参数(如果该搜索条件不存在, 那么始终查不出数据)")
    private List<ListSearchParamsDTO> searchParams;
    
    @ApiModelProperty(value = "业务类型对应的ID")
    private Long serviceId;

    @ApiModelProperty(value = "业务类型")
    private String serviceType;
    
    @ApiModelProperty(value = "列表查询自定义排序")
    private List<PlanSortField> sortFields;
    
    /**
     * ItemType ties status to PlanStatusEnum, whose codes the description placeholders refer to.
     * The field is still a plain Byte, so nothing in this class rejects a code outside that enum.
     */
    @ItemType(PlanStatusEnum.class)
    @ApiModelProperty(value = "计划状态: [${code}-${name}]")
    private Byte status;
    
    /**
     * The four validity bounds form two optional ranges, one over the end date and one over the
     * start date. Each bound can be set alone, and this class does not compare From with To.
     */
    @ApiModelProperty(value = "拿'有效期结束日期'比对:  开始日期")
    private Long validEndTimeFrom;
    
    @ApiModelProperty(value = "拿'有效期结束日期'比对:  结束日期")
    private Long validEndTimeTo;
    
    @ApiModelProperty(value = "拿'有效期开始日期'比对:  开始日期")
    private Long validStartTimeFrom;
    
    @ApiModelProperty(value = "拿'有效期开始日期'比对:  结束日期")
    private Long validStartTimeTo;
    
    public List<Long> getCommunityIds() {
        return communityIds;
    }
    
    public String getName() {
        return name;
    }
    
    public Long getPageAnchor() {
        return pageAnchor;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    public Byte getPushMessage() {
        return pushMessage;
    }
    
    public RelatedObject getRelatedObject() {
        return relatedObject;
    }
    
    public RelatedUser getRelatedUser() {
        return relatedUser;
    }
    
    public List<ListSearchParamsDTO> getSearchParams() {
        return searchParams;
    }
    
    public Long getServiceId() {
        return serviceId;
    }
    
    public String getServiceType() {
        return serviceType;
    }
    
    public List<PlanSortField> getSortFields() {
        return sortFields;
    }
    
    public Byte getStatus() {
        return status;
    }
    
    public Long getValidEndTimeFrom() {
        return validEndTimeFrom;
    }
    
    public Long getValidEndTimeTo() {
        return validEndTimeTo;
    }
    
    public Long getValidStartTimeFrom() {
        return validStartTimeFrom;
    }
    
    public Long getValidStartTimeTo() {
        return validStartTimeTo;
    }
    
    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getCommunityIds; setSearchParams and setSortFields behave the same way.
     */
    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }
    
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }
    
    public void setRelatedObject(RelatedObject relatedObject) {
        this.relatedObject = relatedObject;
    }
    
    public void setRelatedUser(RelatedUser relatedUser) {
        this.relatedUser = relatedUser;
    }
    
    public void setSearchParams(List<ListSearchParamsDTO> searchParams) {
        this.searchParams = searchParams;
    }
    
    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public void setSortFields(List<PlanSortField> sortFields) {
        this.sortFields = sortFields;
    }
    
    public void setStatus(Byte status) {
        this.status = status;
    }
    
    public void setValidEndTimeFrom(Long validEndTimeFrom) {
        this.validEndTimeFrom = validEndTimeFrom;
    }
    
    public void setValidEndTimeTo(Long validEndTimeTo) {
        this.validEndTimeTo = validEndTimeTo;
    }
    
    public void setValidStartTimeFrom(Long validStartTimeFrom) {
        this.validStartTimeFrom = validStartTimeFrom;
    }
    
    public void setValidStartTimeTo(Long validStartTimeTo) {
        this.validStartTimeTo = validStartTimeTo;
    }
    
    /**
     * Passes the whole object to StringHelper.toJsonString, so fields added later need no change
     * here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
