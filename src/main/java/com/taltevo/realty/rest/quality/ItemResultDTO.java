/*
 * Reports the result of one check item: its id and description, a pass/fail byte and three score
 * figures. All values are nullable and stored without checks.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class ItemResultDTO {

    @ApiModelProperty(" 单项Id")
    private Long itemId;

    @ApiModelProperty(" 单项描述")
    private String itemName;

    /**
     * The annotation documents 0 and 1, but the setter accepts any Byte, including null, so
     * readers should not assume only those two values arrive.
     */
    @ApiModelProperty(" 检查结果: 0-不合格, 1-合格")
    private Byte itemResult;

    /**
     * score, totalScore and finalScore are separate inputs; score is not capped at totalScore, and
     * finalScore is not derived from either.
     */
    @ApiModelProperty(" 核查得分")
    private BigDecimal score;

    @ApiModelProperty(" 满分")
    private BigDecimal totalScore;

    @ApiModelProperty(" 整改后得分")
    private BigDecimal finalScore;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public Byte getItemResult() {
        return itemResult;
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

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemResult(Byte itemResult) {
        this.itemResult = itemResult;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Delegates to StringHelper.toJsonString for readable logging.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
