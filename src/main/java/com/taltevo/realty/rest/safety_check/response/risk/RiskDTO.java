package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 *     <li>id: 风险id</li>
 *     <li>objectType: 核查对象类别: 全部-all, 客户-customer, 项目-community，部门-organization, 区域-region</li>
 *     <li>objectId: 核查对象Id</li>
 *     <li>objectName: 核查对象名称</li>
 *     <li>communityName: 所属项目</li>
 *     <li>dutyUnit: 责任单位</li>
 *     <li>evaluation: 评价内容</li>
 *     <li>checkFrequency: 要求检查频次: 最近?个月内至少检查?次</li>
 *     <li>realCheckFrequency: 实际检查频次: 最近?个月内检查?次</li>
 *     <li>updateTime: 最新更新时间</li>
 *     <li>operatorUser: 操作人</li>
 *     <li>checkGradeId: 最近风险评分id, 关联eh_safety_check_parameter_setting表id</li>
 *     <li>checkGradeName: 最近风险评分名称</li>
 *     <li>reachFlag: 检查频次是否达标: 1-达标, 2-不达标</li>
 *     <li>frequencyNumber: 最近几个月内实际检查的总次数</li>
 *     <li>frequencyFirst: 最近?个月内</li>
 *     <li>frequencySecond: 至少检查?次</li>
 *     <li>updateGradeTime: 最近评分时间</li>
 * </ul>
 */
@ApiModel
public class RiskDTO {

    /**
     * id is a Long here; GradeLogDTO.riskId carries the same reference as a String.
     */
    @ApiModelProperty(value = "风险id")
    private Long id;

    /**
     * The setter accepts any string; only the listed codes carry meaning. "all" covers every
     * object type rather than a single object.
     */
    @ApiModelProperty(value = "检查对象类别: 全部-all, 客户-customer, 项目-community，部门-organization, 区域-region")
    private String objectType;

    @ApiModelProperty(value = "核查对象Id")
    private Long objectId;

    @ApiModelProperty(value = "核查对象名称")
    private String objectName;

    @ApiModelProperty(value = "所属项目")
    private String communityName;

    @ApiModelProperty(value = "责任单位")
    private String dutyUnit;

    @ApiModelProperty(value = "评价内容")
    private String evaluation;

    /**
     * checkFrequency and realCheckFrequency are text forms of the rule held numerically in
     * frequencyFirst, frequencySecond and frequencyNumber. Each setter stores only its own field,
     * so nothing here keeps the text and the numbers in step.
     */
    @ApiModelProperty(value = "要求检查频次: 最近?个月内至少检查?次")
    private String checkFrequency;

    @ApiModelProperty(value = "实际检查频次: 最近?个月内检查?次")
    private String realCheckFrequency;

    @ApiModelProperty(value = "最新更新时间")
    private Long updateTime;

    @ApiModelProperty(value = "操作人")
    private String operatorUser;

    /**
     * The latest grade. checkGradeId and checkGradeName are set separately and must describe the
     * same setting row.
     */
    @ApiModelProperty(value = "最近风险评分id", notes = "关联eh_safety_check_parameter_setting表id")
    private Long checkGradeId;

    @ApiModelProperty(value = "最近风险评分名称")
    private String checkGradeName;

    /**
     * Only 1 and 2 are documented for this field. The "not required" code 3 used by
     * FrequencyStatisticsDTO has no counterpart here.
     */
    @ApiModelProperty(value = "检查频次是否达标: 1-达标, 2-不达标")
    private Byte reachFlag;

    @ApiModelProperty(value = "最近几个月内实际检查的总次数")
    private Integer frequencyNumber;

    /**
     * frequencyFirst is the window in months and frequencySecond is the minimum number of checks
     * within it. frequencyNumber is the count actually done. Example: 3, 2 and 1 read as "at least
     * 2 checks in the last 3 months, 1 done", which falls short.
     */
    @ApiModelProperty(value = "最近?个月内")
    private Integer frequencyFirst;

    @ApiModelProperty(value = "至少检查?次")
    private Integer frequencySecond;

    /**
     * updateGradeTime is when the grade last changed. It is kept apart from updateTime, which is
     * the latest update of any kind.
     */
    @ApiModelProperty(value = "最近评分时间")
    private Long updateGradeTime;


    /**
     * @return the checkFrequency
     */
    public String getCheckFrequency() {
        return checkFrequency;
    }

    /**
     * @return the checkGradeId
     */
    public Long getCheckGradeId() {
        return checkGradeId;
    }

    /**
     * @return the checkGradeName
     */
    public String getCheckGradeName() {
        return checkGradeName;
    }

    /**
     * @return the communityName
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * @return the dutyUnit
     */
    public String getDutyUnit() {
        return dutyUnit;
    }

    /**
     * @return the evaluation
     */
    public String getEvaluation() {
        return evaluation;
    }

    /**
     * @return the frequencyFirst
     */
    public Integer getFrequencyFirst() {
        return frequencyFirst;
    }

    /**
     * @return the frequencyNumber
     */
    public Integer getFrequencyNumber() {
        return frequencyNumber;
    }

    /**
     * @return the frequencySecond
     */
    public Integer getFrequencySecond() {
        return frequencySecond;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @return the objectId
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * @return the objectName
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * @return the objectType
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * @return the operatorUser
     */
    public String getOperatorUser() {
        return operatorUser;
    }

    /**
     * @return the reachFlag
     */
    public Byte getReachFlag() {
        return reachFlag;
    }

    /**
     * @return the realCheckFrequency
     */
    public String getRealCheckFrequency() {
        return realCheckFrequency;
    }

    /**
     * @return the updateGradeTime
     */
    public Long getUpdateGradeTime() {
        return updateGradeTime;
    }

    /**
     * @return the updateTime
     */
    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * @param checkFrequency the checkFrequency to set
     */
    public void setCheckFrequency(String checkFrequency) {
        this.checkFrequency = checkFrequency;
    }

    /**
     * @param checkGradeId the checkGradeId to set
     */
    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    /**
     * @param checkGradeName the checkGradeName to set
     */
    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    /**
     * @param communityName the communityName to set
     */
    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * @param dutyUnit the dutyUnit to set
     */
    public void setDutyUnit(String dutyUnit) {
        this.dutyUnit = dutyUnit;
    }

    /**
     * @param evaluation the evaluation to set
     */
    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    /**
     * @param frequencyFirst the frequencyFirst to set
     */
    public void setFrequencyFirst(Integer frequencyFirst) {
        this.frequencyFirst = frequencyFirst;
    }

    /**
     * @param frequencyNumber the frequencyNumber to set
     */
    public void setFrequencyNumber(Integer frequencyNumber) {
        this.frequencyNumber = frequencyNumber;
    }

    /**
     * @param frequencySecond the frequencySecond to set
     */
    public void setFrequencySecond(Integer frequencySecond) {
        this.frequencySecond = frequencySecond;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    /**
     * @param objectName the objectName to set
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
     * @param objectType the objectType to set
     */
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * @param operatorUser the operatorUser to set
     */
    public void setOperatorUser(String operatorUser) {
        this.operatorUser = operatorUser;
    }

    /**
     * @param reachFlag the reachFlag to set
     */
    public void setReachFlag(Byte reachFlag) {
        this.reachFlag = reachFlag;
    }

    /**
     * @param realCheckFrequency the realCheckFrequency to set
     */
    public void setRealCheckFrequency(String realCheckFrequency) {
        this.realCheckFrequency = realCheckFrequency;
    }

    /**
     * @param updateGradeTime the updateGradeTime to set
     */
    public void setUpdateGradeTime(Long updateGradeTime) {
        this.updateGradeTime = updateGradeTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
