/*
 * Carries one standard's check outcome as a mutable bean, with a getter and a setter for each
 * private field and a toString that hands the whole object to StringHelper.toJsonString. No field
 * has an initializer and no setter checks its argument, so every field starts null and holds
 * whatever value was last set, null included. The ApiModel and ApiModelProperty annotations only
 * describe the model for Swagger and add no runtime checks. The scores are BigDecimal, so 5 and
 * 5.0 are not equal under equals but compare as 0 under compareTo.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class StandardSimpleDTO {
    @ApiModelProperty(" \u6574\u6539\u540e\u5f97\u5206")
    private BigDecimal finalScore;
    @ApiModelProperty(" flowCaseId")
    private Long flowCaseId;
    /**
     * items has no ApiModelProperty text. The list is stored and returned by reference, not
     * copied, so edits a caller makes to it after setItems show up through getItems.
     */
    private List<ItemSimpleDTO> items;
    @ApiModelProperty(" \u6838\u67e5\u5efa\u8bae")
    private String recommendation;
    @ApiModelProperty(" \u6574\u6539\u72b6\u6001\uff0c")
    private Byte rectifyStatus;
    @ApiModelProperty(" \u6838\u67e5\u7ed3\u679c")
    private Byte result;
    @ApiModelProperty(" \u6838\u67e5\u5f97\u5206")
    private BigDecimal score;
    @ApiModelProperty(" \u8bc4\u5206\u72b6\u6001\uff0c")
    private Byte scoreStatus;

    /**
     * skipFlag is a boxed Byte, so apart from the two codes the annotation lists, it reads null
     * until setSkipFlag is called.
     */
    @ApiModelProperty("跳转标识: 0-跳转到可编辑提交页面; 1-跳转到查看页面  (有点击过'完成'提交后才会返回1)")
    private Byte skipFlag;

    @ApiModelProperty(" \u89c4\u8303ID")
    private Long standardId;
    @ApiModelProperty(" \u89c4\u8303")
    private String standardName;
    @ApiModelProperty(" \u6ee1\u5206")
    private BigDecimal totalScore;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public List<ItemSimpleDTO> getItems() {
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

    public Byte getScoreStatus() {
        return scoreStatus;
    }

    public Byte getSkipFlag() {
        return skipFlag;
    }

    public Long getStandardId() {
        return standardId;
    }

    public String getStandardName() {
        return standardName;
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

    /**
     * Assigns the caller's list itself, so no defensive copy is made and null is accepted.
     */
    public void setItems(List<ItemSimpleDTO> items) {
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

    public void setScoreStatus(Byte scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setSkipFlag(Byte skipFlag) {
        this.skipFlag = skipFlag;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Passes this to StringHelper.toJsonString on every call, so the text reflects the field
     * values at call time, including later setter changes.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
