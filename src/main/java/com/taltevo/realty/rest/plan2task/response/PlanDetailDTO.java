/*
 * Carries one plan's full details as a response body: its identity and ownership scope, name and
 * task-naming template, related users and objects, repeat schedule, validity window, status and
 * notification settings, task-creation rule, search parameters and audit fields. Every field is a
 * boxed type or a reference, so any of them can be null, and null means not set. The Swagger
 * annotations only describe the fields in the generated API docs. No value is checked, converted
 * or defaulted in this class.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.realty.rest.plan2task.RepeatSettingsDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class PlanDetailDTO implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5545751340381840264L;

    @ApiModelProperty("计划Id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("项目（园区）名称")
    private String communityName;

    @ApiModelProperty("业务类型")
    private String serviceType;

    @ApiModelProperty("业务类型对应的ID")
    private Long serviceId;

    @ApiModelProperty("应用id")
    private Long appId;

    @ApiModelProperty("计划名称")
    private String name;

    /**
     * Holds the template text exactly as given; nothing in this class fills in the placeholders or
     * applies the described default when the value is null.
     */
    @ApiModelProperty("任务名称规则，该字段不传值时默认${planName}-${taskStartDate}")
    private String taskNameTemplate;

    @ApiModelProperty("关联的人")
    private List<RelatedUserDTO> relatedUsers;

    @ApiModelProperty("关联的对象")
    private List<RelatedObjectsDTO> relatedObjects;

    /**
     * The repeat rule travels here as a nested object, while repeatSettingId below holds a stored
     * row id for it; the two are set separately, so either one can be present without the other.
     */
    @ApiModelProperty("计划时间周期规则")
    private RepeatSettingsDTO repeatSetting;

    /**
     * hidden = true only keeps this field out of the generated Swagger model; it still has a
     * public getter and setter like every other field.
     */
    @ApiModelProperty(hidden = true,
            value = "关联的最新计划时间规则表id  (即表eh_common_plan_time_repeat_settings的主键id)",
            notes = "内部业务逻辑处理参数")
    private Long repeatSettingId;

    /**
     * Holds a count of minutes, for example 30 to trigger a task half an hour early, not a
     * timestamp.
     */
    @ApiModelProperty("任务提前触发时间, 单位: 分钟")
    private Integer advanceTriggerDate;

    /**
     * Both validity bounds are epoch milliseconds held in Long; a null validEndTime is the
     * open-ended case, so readers must check for null before unboxing, or they get a
     * NullPointerException.
     */
    @ApiModelProperty("有效期开始日期(毫秒)")
    private Long validStartTime;

    @ApiModelProperty("有效期结束日期(毫秒), 为null则永久有效")
    private Long validEndTime;

    /**
     * Status and the other Byte flags are not restricted to the listed codes; any byte, or null,
     * can be stored.
     */
    @ApiModelProperty("状态: 1-关闭，2-有效，3-失效")
    private Byte status;

    /**
     * pushMessage and notifyRules are not checked against each other here, so this class accepts a
     * value of 1 together with a null or empty notifyRules.
     */
    @ApiModelProperty("是否推送通知消息，0-不发送，1-发送")
    private Byte pushMessage;

    @ApiModelProperty("消息推送规则: 当pushMessage=1时, 该字段必须传值;  当pushMessage=0时, 该字段不用传值;")
    private List<NotifyRuleDTO> notifyRules;

    /**
     * The rule is kept as raw JSON text and never parsed here, so a malformed string only fails
     * where it is read.
     */
    @ApiModelProperty("创建任务的方式(json串): 1-按对象，2-按人，3-按时间; 注意当有选择按人时, json中需要传参数userType, 用来指定用户类型(请同关联的人relatedUsers中自定义的用户类型保持一致) 例 {\"types\":[2,3], \"userType\":\"executor\"}")
    private String createTaskRule;

    /**
     * Each entry pairs a field name, a type code and a value with a remark and a transfer-to-task
     * flag; see PlanSearchParamsDTO.
     */
    @ApiModelProperty("自有业务参数搜索条件: 支持业务自有字段（otherParams）或其他特殊自有逻辑字段的搜索，若需要搜索查询otherParams中的字段或其他自有特殊逻辑字段，创建计划时需要传searchParams参数，查询时提供searchParams参数即可搜索业务自有字段")
    private List<PlanSearchParamsDTO> searchParams;

    /**
     * Free-form JSON in a format the business defines; it is stored and returned unchanged.
     */
    @ApiModelProperty("其他业务参数，json串(业务自定格式)")
    private String otherParams;

    @ApiModelProperty("更新计划时是否刷新现有未开始任务的数据: 0-不刷新, 1-刷新")
    private Byte refreshTaskOnUpdate;

    /**
     * Audit fields: the ids and times are Long and the names are plain strings, all filled in by
     * whatever code builds the response.
     */
    @ApiModelProperty("创建用户Id")
    private Long createUid;
    @ApiModelProperty("创建用户名称")
    private String createUsername;
    @ApiModelProperty("创建时间")
    private Long createTime;
    @ApiModelProperty("更新用户Id")
    private Long updateUid;
    @ApiModelProperty("更新用户名称")
    private String updateUsername;
    @ApiModelProperty("更新时间")
    private Long updateTime;

    @ApiModelProperty("模块id")
    private Long moduleId;


    /**
     * Getters return the stored references directly and setters store the given ones, so a list
     * changed through either is also changed in this object.
     */
    public Integer getAdvanceTriggerDate() {
        return advanceTriggerDate;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getCreateTaskRule() {
        return createTaskRule;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<NotifyRuleDTO> getNotifyRules() {
        return notifyRules;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public Long getRepeatSettingId() {
        return repeatSettingId;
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

    public Byte getStatus() {
        return status;
    }

    public String getTaskNameTemplate() {
        return taskNameTemplate;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public String getUpdateUsername() {
        return updateUsername;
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

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCreateTaskRule(String createTaskRule) {
        this.createTaskRule = createTaskRule;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNotifyRules(List<NotifyRuleDTO> notifyRules) {
        this.notifyRules = notifyRules;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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

    public void setRepeatSettingId(Long repeatSettingId) {
        this.repeatSettingId = repeatSettingId;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskNameTemplate(String taskNameTemplate) {
        this.taskNameTemplate = taskNameTemplate;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public void setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging this object gives whatever text that
     * helper produces for it; changing the helper changes this output.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
