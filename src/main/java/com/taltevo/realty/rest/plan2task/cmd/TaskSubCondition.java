/*
 * Carries the optional filter criteria for a task query, as a plain bean filled through setters or
 * request binding and read back through the matching getters. No field carries a validation
 * constraint, so any of them may arrive null, and the list fields let one condition accept several
 * values at once. The Swagger annotations only document the fields, and toString hands the whole
 * object to StringHelper for a JSON rendering, which suits logging a request.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.realty.rest.plan2task.response.ListSearchParamsDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class TaskSubCondition {

    @ApiModelProperty("是否根据当前登录用户筛选过滤")
    private CurrUserRelatedFilter currUserRelatedFilter;

    @ApiModelProperty("执行人用户Id")
    private Long executorUid;

    /**
     * Example of the stated rule: with expireFlag 1, a task whose plan end time is later than the
     * current time counts as not expired and is kept; with 2 the same task would be dropped; 0
     * applies no time check at all.
     */
    @ApiModelProperty("任务过期标识: 0-查全部, 1-只查未过期任务, 2-只查已过期任务; (同计划结束时间plan_end_time比对, 当前系统时间小于计划结束时间时, 表示该任务未过期)")
    private Byte expireFlag;

    @ApiModelProperty("结束状态: 1-任务未结束，2-按时结束，3-超时结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private List<Byte> finishFlagList;

    @ApiModelProperty("关联的对象")
    private RelatedObject relatedObject;

    /**
     * This is the single-value form of the related-user filter; relatedUserList below is the
     * multi-value form, where one match among its entries is enough.
     */
    @ApiModelProperty("关联的人(通过选择器选择的部门/岗位/用户): 注意这个参数指的是直接筛查任务关联的人, 只要任务关联的人数据中有这个对应的RelatedUser, 该条任务就会查询出来")
    private RelatedUser relatedUser;
    
    @ApiModelProperty("关联的人(通过选择器选择的部门/岗位/用户): 注意这个参数指的是直接筛查任务关联的人, 只要任务关联的人数据中有这个集合中的任意一个RelatedUser, 该条任务就会查询出来")
    private List<RelatedUser> relatedUserList;

    /**
     * resultList, finishFlagList and statusList hold raw byte codes, so whatever code set a
     * business line defines can be passed without changing this class.
     */
    @ApiModelProperty("执行结果，1-正常， 2-异常 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private List<Byte> resultList;

    @ApiModelProperty("自有业务参数搜索条件集合: 前提是在创建计划时有传searchParams参数且指定创建任务时一并转移, 或有单独调用接口addOrUpdateTaskSearchParam来新增该搜索参数(如果该搜索条件不存在, 那么始终查不出数据)")
    private List<ListSearchParamsDTO> searchParams;

    @ApiModelProperty(value = "任务状态: 0-待接单 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)", notes = "状态通常要同时查多个状态的数据, 所以这里使用list集合传参")
    private List<Byte> statusList;

    public CurrUserRelatedFilter getCurrUserRelatedFilter() {
        return currUserRelatedFilter;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public Byte getExpireFlag() {
        return expireFlag;
    }

    public List<Byte> getFinishFlagList() {
        return finishFlagList;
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

    public List<Byte> getStatusList() {
        return statusList;
    }

    public void setCurrUserRelatedFilter(CurrUserRelatedFilter currUserRelatedFilter) {
        this.currUserRelatedFilter = currUserRelatedFilter;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setExpireFlag(Byte expireFlag) {
        this.expireFlag = expireFlag;
    }

    public void setFinishFlagList(List<Byte> finishFlagList) {
        this.finishFlagList = finishFlagList;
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

    public void setStatusList(List<Byte> statusList) {
        this.statusList = statusList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
