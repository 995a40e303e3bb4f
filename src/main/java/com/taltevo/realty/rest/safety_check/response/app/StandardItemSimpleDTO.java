/*
 * Describes one third-level check item inside a SecondStandardSimpleDTO.items list, with its check
 * result, scores and rectification state. It is a plain mutable bean whose fields all start null;
 * getters and setters read and write them directly, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.app;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>标准第3层级检查单项详情</p>
 */
@ApiModel
public class StandardItemSimpleDTO {

    /**
     * Score after rectification, held apart from score so both can be returned; totalScore is the
     * full mark for this item.
     */
    @ApiModelProperty("整改后得分")
    private BigDecimal finalScore;

    /**
     * Whether a value is present, not what it is, signals that rectification was started; null
     * means none was.
     */
    @ApiModelProperty("整改单号（工作流ID）, 当该字段有返回值时表示有发起整改")
    private Long flowCaseId;

    @ApiModelProperty("单项Id")
    private Long itemId;

    @ApiModelProperty("单项描述(检查内容)")
    private String itemName;

    @ApiModelProperty("法律法规")
    private String lawsRegulations;

    /**
     * No 0 code is documented here, unlike the category-level field; the annotation on flowCaseId
     * gives the way to tell whether rectification was started.
     */
    @ApiModelProperty("整改状态: 1-整改中，2-整改完成,3-评分中,4-评分结束 (注意安全管理模块没有评分状态)")
    private Byte rectifyStatus;

    @ApiModelProperty("单项检查结果: 0-不合格，1-合格")
    private Byte result;

    @ApiModelProperty("核查得分")
    private BigDecimal score;

    @ApiModelProperty("满分")
    private BigDecimal totalScore;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getLawsRegulations() {
        return lawsRegulations;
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

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setLawsRegulations(String lawsRegulations) {
        this.lawsRegulations = lawsRegulations;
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

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
