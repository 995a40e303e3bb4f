/*
 * Summarises one check item for listing. It holds the workflow case id, item id and name, score
 * and rectify status bytes, three score figures and a result byte. Like the other DTOs here, it
 * only stores what the setters receive and validates nothing.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ItemSimpleDTO {

    /**
     * Boxed Long, so null means no workflow case was attached to this item.
     */
    @ApiModelProperty(" 工作流ID")
    private Long  flowCaseId;

    @ApiModelProperty(" 单项Id")
    private Long  itemId;

    @ApiModelProperty(" 单项描述")
    private String name;

    /**
     * The annotations for scoreStatus and rectifyStatus end in a comma and name no values, so this
     * class defines no meaning for particular bytes.
     */
    @ApiModelProperty(" 评分状态，")
    private Byte scoreStatus;

    @ApiModelProperty(" 整改状态，")
    private Byte rectifyStatus;

    /**
     * totalScore, score and finalScore are stored independently; no ordering between them is
     * enforced.
     */
    @ApiModelProperty(" 单项满分")
    private BigDecimal totalScore;

    @ApiModelProperty(" 核查得分")
    private BigDecimal score;

    @ApiModelProperty(" 整改后得分")
    private BigDecimal finalScore;

    /**
     * A nullable Byte whose allowed values are not listed in this class.
     */
    @ApiModelProperty(" 结果，")
    private Byte result;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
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

    public Byte getScoreStatus() {
        return scoreStatus;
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

    public void setName(String name) {
        this.name = name;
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

    public void setScoreStatus(Byte scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Delegates to StringHelper.toJsonString so every field appears in logs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
