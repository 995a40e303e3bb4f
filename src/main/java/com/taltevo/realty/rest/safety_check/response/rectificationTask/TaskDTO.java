/*
 * Describes a single rectification order as a Swagger-documented response bean. It covers where
 * and what the hazard is, who reported and must fix it, images at three stages, timestamps, status
 * codes and links to a plan, task, workflow case and inspected object. Fields are set and read
 * through plain accessors with no conversion or validation. The time fields hold Longs even though
 * their annotations describe date formats. toString renders the bean as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class TaskDTO {
    @ApiModelProperty("发现地点")
    private String address;
    /**
     * The three image lists hold the images from before rectification, after rectification and
     * review. The annotation says the front end shows -- when a list comes back empty, so an empty
     * or absent list is how "no images" is signalled.
     */
    @ApiModelProperty("整改前图片 (当该集合字段返回空时, 前端显示--)")
    private List<String> attachments1;
    @ApiModelProperty("整改后图片 (当该集合字段返回空时, 前端显示--)")
    private List<String> attachments2;
    @ApiModelProperty("审核图片 (当该集合字段返回空时, 前端显示--)")
    private List<String> attachments3;
    @ApiModelProperty("所属项目名称")
    private String communityName;
    @ApiModelProperty("隐患描述")
    private String content;
    /**
     * The field is a Long, while the annotation describes the yyyy-MM-dd HH:mm display form. This
     * class does no conversion between the two, and the same holds for endTime and targetTime.
     */
    @ApiModelProperty("提单时间: yyyy-MM-dd HH:mm")
    private Long createTime;
    /**
     * Unlike the other flags, this is a primitive byte. An unset bean therefore reports 0 (no
     * download or print privilege) instead of null.
     */
    @ApiModelProperty("是否有下载打印权限: 0-无权限, 1-有权限  (详情页面判断'下载打印'按钮是否可用)")
    private byte downPrivilege;
    @ApiModelProperty("实际完成时间: yyyy-MM-dd HH:mm")
    private Long endTime;
    @ApiModelProperty("风险点/专项 (第一层级标准名称)")
    private String firstName;
    /**
     * Per the annotation, this is the id of the workflow approval case behind the order.
     */
    @ApiModelProperty("工单ID (即工作流审批id)")
    private Long flowCaseId;
    @ApiModelProperty("id")
    private Long id;
    /**
     * The notes tie this id to a row of the eh_safety_check_parameter_setting table.
     */
    @ApiModelProperty(value = "检查类别id", notes = "关联eh_safety_check_parameter_setting表id")
    private Long inspectionTypeId;
    @ApiModelProperty("检查类别名称")
    private String inspectionTypeName;
    @ApiModelProperty("核查对象Id")
    private Long objectId;
    @ApiModelProperty("核查对象名称")
    private String objectName;
    /**
     * Takes one of the string values all, community, organization, customer or region listed in
     * the annotation, not a numeric code.
     */
    @ApiModelProperty("检查对象类别: 全部-all, 项目-community，部门-organization, 客户-customer, 区域-region ")
    private String objectType;
    /**
     * 0 means not overdue and 1 means overdue. Being boxed, it is null when unset, which is
     * neither value.
     */
    @ApiModelProperty(value = "逾期标识: 0-未逾期, 1-已逾期")
    private Byte overdueFlag;
    @ApiModelProperty("关联计划名称")
    private String planName;
    @ApiModelProperty("整改人")
    private String rectifier;
    /**
     * Codes 1 to 5 refine a region-type object into park, building, floor, apartment or apartment
     * use.
     */
    @ApiModelProperty(value = "检查对象region区域类型（1-community 园区，2-building 楼宇，3-floor 楼层，4-apartment 房源, 5-function 房源用途）", notes = "ref: RegionType.java")
    private Byte regionType;
    @ApiModelProperty("提单人")
    private String reportName;
    /**
     * The codes are 1 to 4. The statistics responses also count an unrated level0, which has no
     * code here.
     */
    @ApiModelProperty("风险级别: 1-一级, 2-二级, 3-三级, 4-四级")
    private Byte riskLevel;
    /**
     * The codes 1 to 5 match the status counters of SafetyRectificationStatisticsResponse.
     */
    @ApiModelProperty("整改状态: 1-整改中, 2-审核中, 3-无需整改, 4-中止, 5-整改完成")
    private Byte status;
    @ApiModelProperty("整改措施及建议")
    private String suggestion;
    /**
     * The annotation gives the display form as a date without time (yyyy-MM-dd), unlike createTime
     * and endTime.
     */
    @ApiModelProperty("目标整改完成日期: yyyy-MM-dd")
    private Long targetTime;
    /**
     * The related-task button appears only when this value is present and greater than 0, so both
     * null and 0 hide it.
     */
    @ApiModelProperty("关联任务ID (注意: 只有当该字段有返回值且大于0时, 查看弹窗页面的'关联任务'按钮才显示)")
    private Long taskId;
    @ApiModelProperty("关联任务名称")
    private String taskName;
    @ApiModelProperty("整改单名称")
    private String title;
    @ApiModelProperty("责任单位")
    private String unit;

    public String getAddress() {
        return address;
    }

    public List<String> getAttachments1() {
        return attachments1;
    }

    public List<String> getAttachments2() {
        return attachments2;
    }

    public List<String> getAttachments3() {
        return attachments3;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getContent() {
        return content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Returns the primitive byte, so callers never see null here.
     */
    public byte getDownPrivilege() {
        return downPrivilege;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getFirstName() {
        return firstName;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getId() {
        return id;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getObjectType() {
        return objectType;
    }

    public Byte getOverdueFlag() {
        return overdueFlag;
    }

    public String getPlanName() {
        return planName;
    }

    public String getRectifier() {
        return rectifier;
    }

    public Byte getRegionType() {
        return regionType;
    }

    public String getReportName() {
        return reportName;
    }

    public Byte getRiskLevel() {
        return riskLevel;
    }

    public Byte getStatus() {
        return status;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public Long getTargetTime() {
        return targetTime;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttachments1(List<String> attachments1) {
        this.attachments1 = attachments1;
    }

    public void setAttachments2(List<String> attachments2) {
        this.attachments2 = attachments2;
    }

    public void setAttachments3(List<String> attachments3) {
        this.attachments3 = attachments3;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts a primitive byte, so a boxed null passed in would throw during unboxing instead of
     * clearing the flag.
     */
    public void setDownPrivilege(byte downPrivilege) {
        this.downPrivilege = downPrivilege;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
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

    public void setOverdueFlag(Byte overdueFlag) {
        this.overdueFlag = overdueFlag;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setRectifier(String rectifier) {
        this.rectifier = rectifier;
    }

    public void setRegionType(Byte regionType) {
        this.regionType = regionType;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setRiskLevel(Byte riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public void setTargetTime(Long targetTime) {
        this.targetTime = targetTime;
    }

    /**
     * Setting 0 or a negative id hides the related-task button just as leaving the field null
     * does.
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Produces the JSON that StringHelper.toJsonString builds for this bean.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
