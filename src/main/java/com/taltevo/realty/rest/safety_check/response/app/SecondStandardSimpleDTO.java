/*
 * Carries one second-level category of a check standard to the app, with its third-level check
 * items as StandardItemSimpleDTO entries in items. It is a plain mutable bean: every field starts
 * null and is filled through setters, getters return the stored references, and toString delegates
 * to StringHelper.toJsonString. The category-level score fields (totalScore, score, finalScore)
 * sit beside per-item fields of the same names in each StandardItemSimpleDTO.
 */
package com.taltevo.realty.rest.safety_check.response.app;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>标准第2层级对应第3层级检查项详情</p>
 */
@ApiModel
public class SecondStandardSimpleDTO {

    /**
     * Kept apart from score so one response can return both the checked score and the score after
     * rectification; BigDecimal keeps these decimal values exact.
     */
    @ApiModelProperty(value = " 整改后得分")
    private BigDecimal finalScore;

    /**
     * A Byte rather than a boolean, so it is null when never set; 0 and 1 are the only codes its
     * annotation documents.
     */
    @ApiModelProperty("是否拥有'我的任务/历史任务'相关页面里面的按钮操作权限按: 0否, 1是; 前端判断用, 没权限时不显示操作按钮或限制操作功能")
    private Byte hasPrivilege;

    /**
     * setItems stores the given list itself and getItems returns that same reference, so changes
     * made through either show in this DTO.
     */
    @ApiModelProperty("第2层级下面对应的第3层级检查单项数据集合")
    private List<StandardItemSimpleDTO> items;

    @ApiModelProperty("建议/描述")
    private String recommendation;

    /**
     * Uses codes 0 to 2, while StandardItemSimpleDTO.rectifyStatus documents 1 to 4 with no 0, so
     * the two levels' codes do not map one to one.
     */
    @ApiModelProperty("整改状态: 0-未发起整改，1-整改中，2-整改完成  (安全检查模块没有修改评分逻辑, 即没有评分中和评分结束的概念)")
    private Byte rectifyStatus;

    @ApiModelProperty("核查结果: 0-不合格, 1-合格; ")
    private Byte result;

    @ApiModelProperty(" 核查得分")
    private BigDecimal score;

    @ApiModelProperty("标准第2层级id (类别id)")
    private Long secondId;

    @ApiModelProperty("标准第2层级名称 (类别名称)")
    private String secondName;

    /**
     * Chooses which page the client opens for this category; per its annotation it becomes 1 only
     * after the category has been submitted.
     */
    @ApiModelProperty("跳转标识: 0-跳转到可编辑提交页面; 1-跳转到查看页面  (有点击过'完成'提交后才会返回1)")
    private Byte skipFlag;

    @ApiModelProperty(" 满分")
    private BigDecimal totalScore;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Byte getHasPrivilege() {
        return hasPrivilege;
    }

    public List<StandardItemSimpleDTO> getItems() {
        return items;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public Byte getRectifyStatus() {
        return rectifyStatus;
    }

    public Byte getResult() {
        return result;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Long getSecondId() {
        return secondId;
    }

    public String getSecondName() {
        return secondName;
    }

    public Byte getSkipFlag() {
        return skipFlag;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setHasPrivilege(Byte hasPrivilege) {
        this.hasPrivilege = hasPrivilege;
    }

    public void setItems(List<StandardItemSimpleDTO> items) {
        this.items = items;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setRectifyStatus(Byte rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setSecondId(Long secondId) {
        this.secondId = secondId;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public void setSkipFlag(Byte skipFlag) {
        this.skipFlag = skipFlag;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
