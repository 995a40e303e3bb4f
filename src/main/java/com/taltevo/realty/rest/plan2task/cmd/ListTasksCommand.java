/*
 * Carries the criteria for listing tasks. These cover scoping by community, plan, batch and chosen
 * task ids, filters on people, lists of status-style codes, time ranges, custom search parameters,
 * sub-conditions, paging and sort order. It is a mutable bean filled through setters and read
 * through getters, with no logic besides toString. Only communityIds and source are marked
 * @NotNull for Bean Validation. Every other criterion is optional and stays null when unset, which
 * the boxed types and list fields preserve.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.realty.rest.plan2task.response.ListSearchParamsDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListTasksCommand extends BaseCommonContext2 {
    @ApiModelProperty(value = "批次id: 标记同一个计划id和相同的开始结束时间所生成的同一批次任务")
    private String batchId;
    
    @ApiModelProperty(value = "有权限的项目ID列表")
    @NotNull
    private List<Long> communityIds;

    @ApiModelProperty(value = "是否要根据当前登录用户筛选过滤 (如APP端-安全检查模块就要用到这种条件查询)")
    private CurrUserRelatedFilter currUserRelatedFilter;
    
    /**
     * executorUid and executorUserName are independent fields. This class lets a caller set both
     * and leaves how they combine to the consumer.
     */
    @ApiModelProperty(value = "执行人用户Id")
    private Long executorUid;
    
    @ApiModelProperty(
            notes = "根据手动输入的用户名称来模糊搜索时使用, 建议通过用户选择器搜索选择一个用户后再使用executorUid字段来传值后查询, 这样搜索效率会更高)", 
            value = "执行人用户名称")
    private String executorUserName;

    /**
     * An unset flag arrives as null, not as the 0 the description names as the default, and
     * nothing here maps one to the other.
     */
    @ApiModelProperty(value = "任务过期标识(默认0): 0-查全部, 1-只查未过期任务, 2-只查已过期任务; (同任务计划结束时间plan_end_time比对, 当前系统时间小于任务计划结束时间时, 表示该任务未过期)")
    private Byte expireFlag;
    
    /**
     * The finish, result and status lists hold raw Byte codes with no enum binding, unlike plan
     * status, so any byte value is accepted and interpreting it is left to the business line.
     */
    @ApiModelProperty(value = "结束状态: 1-任务未结束，2-按时结束，3-超时结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private List<Byte> finishFlagList;
    
    @ApiModelProperty(value = "任务名称")
    private String name;
    
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    /**
     * The plan end and plan start bounds make two optional ranges. Each bound can be set alone,
     * and this class neither orders nor checks the pair.
     */
    @ApiModelProperty(value = "拿'任务计划结束时间'比对:  开始时间")
    private Long planEndTimeFrom;
    
    @ApiModelProperty(value = "拿'任务计划结束时间'比对:  结束时间")
    private Long planEndTimeTo;
    
    @ApiModelProperty(value = "计划Id")
    private Long planId;
    
    @ApiModelProperty(value = "拿'任务计划开始时间'比对:  开始时间")
    private Long planStartTimeFrom;
    
    @ApiModelProperty(value = "拿'任务计划开始时间'比对:  结束时间")
    private Long planStartTimeTo;
    
    @ApiModelProperty(value = "关联的对象")
    private RelatedObject relatedObject;
    
    /**
     * relatedUser and relatedUserList can both be set at once; this class keeps them separate and
     * leaves their combination to the consumer.
     */
    @ApiModelProperty(value = "关联的人(通过选择器选择的部门/岗位/用户): 注意这个参数指的是直接筛查任务关联的人, 只要任务关联的人数据中有这个对应的RelatedUser, 该条任务就会查询出来")
    private RelatedUser relatedUser;

    @ApiModelProperty(value = "关联的人(通过选择器选择的部门/岗位/用户): 注意这个参数指的是直接筛查任务关联的人, 只要任务关联的人数据中有这个集合中的任意一个RelatedUser, 该条任务就会查询出来")
    private List<RelatedUser> relatedUserList;

    @ApiModelProperty(value = "执行结果，1-正常， 2-异常 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private List<Byte> resultList;
    
    @ApiModelProperty(value = "自有业务参数搜索条件集合: 前提是在创建计划时有传searchParams参数(或有单独调用过接口新增)且指定创建任务时一并转移; "
            + "或有单独调用接口addOrUpdateTaskSearchParam来新增该任务搜索参数(如果该搜索条件不存在, 那么始终查不出数据)")
    private List<ListSearchParamsDTO> searchParams;
    
    @ApiModelProperty(value = "业务类型对应的ID")
    private Long serviceId;
    
    @ApiModelProperty(value = "业务类型")
    private String serviceType;
    
    @ApiModelProperty(value = "列表查询自定义排序")
    private List<TaskSortField> sortFields;
    
    @ApiModelProperty(value = "接口请求来源: 0-web端, 1-app端; "
            + " 当是app端的接口请求时只会默认查询出可视时间已经小于当前系统时间的任务")
    @NotNull
    private Byte source;
    
    @ApiModelProperty(
            notes = "状态通常要同时查多个状态的数据, 所以这里使用list集合传参", 
            value = "任务状态: 0-待接单 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private List<Byte> statusList;
    
    @ApiModelProperty(value = "子条件查询: 对集合中的对象TaskSubCondition里面所有的参数都会使用或查询(or)组装在一起")
    private List<TaskSubCondition> subConditions;
    
    /**
     * An empty list and a null list are distinct values here, and which one means no restriction
     * is up to the consumer.
     */
    @ApiModelProperty(value = "选中的任务id集合: 根据指定的任务id集合查询任务列表 (使用场景举例: 页面上选中一些特定的任务要批量导出时, 业务线先查询再自己根据返回的列表封装成excel后导出)")
    private List<Long> taskIds;
    
    
    public String getBatchId() {
        return batchId;
    }

    /**
     * Getters return the stored references directly, so a caller that mutates a returned list
     * changes this command's state.
     */
    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public CurrUserRelatedFilter getCurrUserRelatedFilter() {
        return currUserRelatedFilter;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public String getExecutorUserName() {
        return executorUserName;
    }

    public Byte getExpireFlag() {
        return expireFlag;
    }

    public List<Byte> getFinishFlagList() {
        return finishFlagList;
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

    public Long getPlanEndTimeFrom() {
        return planEndTimeFrom;
    }

    public Long getPlanEndTimeTo() {
        return planEndTimeTo;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanStartTimeFrom() {
        return planStartTimeFrom;
    }

    public Long getPlanStartTimeTo() {
        return planStartTimeTo;
    }

    public RelatedObject getRelatedObject() {
        return relatedObject;
    }

    public RelatedUser getRelatedUser() {
        return relatedUser;
    }

    public List<RelatedUser> getRelatedUserList() {
        return relatedUserList;
    }

    public List<Byte> getResultList() {
        return resultList;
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

    public List<TaskSortField> getSortFields() {
        return sortFields;
    }

    public Byte getSource() {
        return source;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    public List<TaskSubCondition> getSubConditions() {
        return subConditions;
    }

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Setters keep the passed list itself, so later edits by the caller show through the getters.
     */
    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setCurrUserRelatedFilter(CurrUserRelatedFilter currUserRelatedFilter) {
        this.currUserRelatedFilter = currUserRelatedFilter;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setExecutorUserName(String executorUserName) {
        this.executorUserName = executorUserName;
    }

    public void setExpireFlag(Byte expireFlag) {
        this.expireFlag = expireFlag;
    }

    public void setFinishFlagList(List<Byte> finishFlagList) {
        this.finishFlagList = finishFlagList;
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

    public void setPlanEndTimeFrom(Long planEndTimeFrom) {
        this.planEndTimeFrom = planEndTimeFrom;
    }

    public void setPlanEndTimeTo(Long planEndTimeTo) {
        this.planEndTimeTo = planEndTimeTo;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanStartTimeFrom(Long planStartTimeFrom) {
        this.planStartTimeFrom = planStartTimeFrom;
    }

    public void setPlanStartTimeTo(Long planStartTimeTo) {
        this.planStartTimeTo = planStartTimeTo;
    }

    public void setRelatedObject(RelatedObject relatedObject) {
        this.relatedObject = relatedObject;
    }

    public void setRelatedUser(RelatedUser relatedUser) {
        this.relatedUser = relatedUser;
    }

    public void setRelatedUserList(List<RelatedUser> relatedUserList) {
        this.relatedUserList = relatedUserList;
    }

    public void setResultList(List<Byte> resultList) {
        this.resultList = resultList;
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

    public void setSortFields(List<TaskSortField> sortFields) {
        this.sortFields = sortFields;
    }

    public void setSource(Byte source) {
        this.source = source;
    }

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    public void setSubConditions(List<TaskSubCondition> subConditions) {
        this.subConditions = subConditions;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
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
