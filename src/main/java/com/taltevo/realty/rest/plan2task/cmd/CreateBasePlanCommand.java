/*
 * Request body for creating a plan from which tasks are generated, adding plan fields to those
 * inherited from BaseCommonContext. Bean Validation annotations mark the fields a caller must
 * send, and the Swagger annotations document each one, with a leading * in a description meaning
 * required. Some fields depend on each other: the task-creation rule decides whether a repeat
 * setting is needed, and the push flag decides whether notify rules are needed. The no-argument
 * constructor and setters let a binder fill the object field by field.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.realty.rest.plan2task.RepeatSettingsDTO;
import com.taltevo.realty.rest.plan2task.response.NotifyRuleDTO;
import com.taltevo.realty.rest.plan2task.response.PlanSearchParamsDTO;
import com.taltevo.realty.rest.plan2task.response.RelatedObjectsDTO;
import com.taltevo.realty.rest.plan2task.response.RelatedUserDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "字段备注说明以*号开头的为必填字段")
public class CreateBasePlanCommand extends BaseCommonContext {

    /**
     * Counted in minutes: a value of 30 triggers each task 30 minutes ahead.
     */
    @ApiModelProperty(value = "* 任务提前触发时间, 单位: 分钟")
    @NotNull
    private Integer advanceTriggerDate;

    /**
     * JSON text rather than a structured object. With {"types":[2,3],"userType":"executor"}, tasks
     * are created by person and by time; because 2 is present, userType must equal a user type
     * used in relatedUsers, and because 3 is present, repeatSetting must be sent.
     */
    @ApiModelProperty(value = "* 创建任务的方式(json串): 1-按对象，2-按人，3-按时间; 注意当有选择按人时, json中需要传参数userType, 用来指定用户类型(请同关联的人relatedUsers中自定义的用户类型保持一致) 例 {\"types\":[2,3], \"userType\":\"executor\"}")
    @NotNull
    private String createTaskRule;

    /**
     * Hidden from the generated API docs and described as internal: it records as 0 or 1 whether
     * createTaskRule includes the by-time type 3.
     */
    @ApiModelProperty(value = "标记是否有'按时间'这种创建任务的方式: 0-否, 1-是", notes = "内部业务逻辑处理参数", hidden = true)
    private Byte hasTimeTaskRule;

    @ApiModelProperty(value = "* 计划名称")
    @NotNull
    private String name;

    /**
     * Needed only when pushMessage is 1 and left empty when it is 0; this pairing is stated in the
     * description, and no annotation here checks it.
     */
    @ApiModelProperty(value = "消息推送规则: 当pushMessage=1时, 该字段必须传值;  当pushMessage=0时, 该字段不用传值;")
    private List<NotifyRuleDTO> notifyRules;

    @ApiModelProperty(value = "其他业务参数，json串(业务自定格式)")
    private String otherParams;

    @ApiModelProperty(value = "是否推送通知消息，0-不发送，1-发送")
    @NotNull
    private Byte pushMessage;

    /**
     * Takes effect when the plan is later updated: 1 rewrites tasks that have not started yet, 0
     * leaves them as they are.
     */
    @ApiModelProperty(value = "* 更新计划时是否刷新现有未开始任务的数据: 0-不刷新, 1-刷新")
    @NotNull
    private Byte refreshTaskOnUpdate;

    @ApiModelProperty(value = "* 关联的对象")
    @NotNull
    private List<RelatedObjectsDTO> relatedObjects;

    @ApiModelProperty(value = "* 关联的人")
    @NotNull
    private List<RelatedUserDTO> relatedUsers;

    @ApiModelProperty(value = "* 计划时间周期规则   (当创建任务的方式含'按时间'这种方式时, 该字段必须传值)")
    private RepeatSettingsDTO repeatSetting;

    /**
     * Fields, usually ones held in otherParams, that list queries can filter on; they must be
     * registered here at creation or added later through a separate call before a query can search
     * them.
     */
    @ApiModelProperty(value = "自有业务参数搜索条件: 支持业务自有字段（otherParams）或其他特殊自有逻辑字段的搜索，若列表查询时"+
    "需要搜索查询otherParams中的字段或其他自有特殊逻辑字段，创建计划时需要传searchParams参数(或单独调用接口新增)"+
    "，查询时提供searchParams参数即可搜索业务自有字段")
    private List<PlanSearchParamsDTO> searchParams;

    @ApiModelProperty(value = "业务类型对应的ID")
    private Long serviceId;

    @ApiModelProperty(value = "业务类型")
    private String serviceType;

    /**
     * When absent, a plan named Inspection yields task names of the form Inspection-<task start
     * date>.
     */
    @ApiModelProperty(value = "任务名称规则，该字段不传值时默认${planName}-${taskStartDate}")
    private String taskNameTemplate;

    /**
     * In milliseconds; null means the plan never expires, so readers must allow for a missing end.
     */
    @ApiModelProperty(value = "有效期结束日期(毫秒), 为null则永久有效")
    private Long validEndTime;

    @ApiModelProperty(value = "* 有效期开始日期(毫秒)")
    @NotNull
    private Long validStartTime;

    public CreateBasePlanCommand() {
    }

    public Integer getAdvanceTriggerDate() {
        return advanceTriggerDate;
    }

    public String getCreateTaskRule() {
        return createTaskRule;
    }

    public Byte getHasTimeTaskRule() {
        return hasTimeTaskRule;
    }

    public String getName() {
        return name;
    }

    public List<NotifyRuleDTO> getNotifyRules() {
        return notifyRules;
    }

    public String getOtherParams() {
        return otherParams;
    }

    public Byte getPushMessage() {
        return pushMessage;
    }

    public Byte getRefreshTaskOnUpdate() {
        return refreshTaskOnUpdate;
    }

    public List<RelatedObjectsDTO> getRelatedObjects() {
        return relatedObjects;
    }

    public List<RelatedUserDTO> getRelatedUsers() {
        return relatedUsers;
    }

    public RepeatSettingsDTO getRepeatSetting() {
        return repeatSetting;
    }

    public List<PlanSearchParamsDTO> getSearchParams() {
        return searchParams;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getTaskNameTemplate() {
        return taskNameTemplate;
    }

    public Long getValidEndTime() {
        return validEndTime;
    }

    public Long getValidStartTime() {
        return validStartTime;
    }

    public void setAdvanceTriggerDate(Integer advanceTriggerDate) {
        this.advanceTriggerDate = advanceTriggerDate;
    }

    public void setCreateTaskRule(String createTaskRule) {
        this.createTaskRule = createTaskRule;
    }

    public void setHasTimeTaskRule(Byte hasTimeTaskRule) {
        this.hasTimeTaskRule = hasTimeTaskRule;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotifyRules(List<NotifyRuleDTO> notifyRules) {
        this.notifyRules = notifyRules;
    }

    public void setOtherParams(String otherParams) {
        this.otherParams = otherParams;
    }

    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setRefreshTaskOnUpdate(Byte refreshTaskOnUpdate) {
        this.refreshTaskOnUpdate = refreshTaskOnUpdate;
    }

    public void setRelatedObjects(List<RelatedObjectsDTO> relatedObjects) {
        this.relatedObjects = relatedObjects;
    }

    public void setRelatedUsers(List<RelatedUserDTO> relatedUsers) {
        this.relatedUsers = relatedUsers;
    }

    public void setRepeatSetting(RepeatSettingsDTO repeatSetting) {
        this.repeatSetting = repeatSetting;
    }

    public void setSearchParams(List<PlanSearchParamsDTO> searchParams) {
        this.searchParams = searchParams;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setTaskNameTemplate(String taskNameTemplate) {
        this.taskNameTemplate = taskNameTemplate;
    }

    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public void setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
    }

    /**
     * Every command in this document renders its text form through the same helper, so all of them
     * print alike.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
