package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>id:ID</li>
 * <li>riskId：风险id</li>
 * <li>checkGradeId:风险评分id</li>
 * <li>createTime:操作时间</li>
 * <li>createUser：操作人</li>
 * </ul>
 */
@ApiModel
public class GradeLogDTO {

    /**
     * One row of a risk's grading history. checkGradeId and checkGradeName are set by separate
     * setters, so callers set both to name the same grade.
     */
    @ApiModelProperty(value = "评分id")
    private Long checkGradeId;

    @ApiModelProperty(value = "评分名称")
    private String checkGradeName;

    /**
     * Like every boxed field here, createTime may be null.
     */
    @ApiModelProperty(value = "评分时间")
    private Long createTime;

    @ApiModelProperty(value = "操作人")
    private String createUser;

    /**
     * id is the key of this log row, not of the risk; the risk is referenced through riskId.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * riskId is held as a String, while RiskDTO.id is a Long. Matching a log row to its risk needs
     * a conversion between the two.
     */
    @ApiModelProperty(value = "风险id")
    private String riskId;

    public GradeLogDTO() {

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
     * @return the createTime
     */
    public Long getCreateTime() {
        return createTime;
    }


    /**
     * @return the createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @return the riskId
     */
    public String getRiskId() {
        return riskId;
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
     * @param createTime the createTime to set
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @param createUser the createUser to set
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @param riskId the riskId to set
     */
    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
