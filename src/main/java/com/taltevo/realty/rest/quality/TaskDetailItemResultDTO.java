/*
 * Carries the detailed result of one checked item: its ids, name, a result code, three scores and
 * three lists of image URLs. Each field is private, has a plain getter and setter, and has no
 * initializer, so unset fields read as null rather than as empty lists or zero scores. toString
 * hands the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class TaskDetailItemResultDTO {
    /**
     * The three image lists are stored by reference, and the setters neither copy nor null-check
     * them, so an empty list and null stay distinct for consumers.
     */
    @ApiModelProperty(" \u5ba1\u6838\u56fe\u7247")
    private List<String> checkImgUrls;
    @ApiModelProperty(" \u6574\u6539\u540e\u5f97\u5206")
    private BigDecimal finalScore;
    @ApiModelProperty(" \u6574\u6539\u5355\u53f7\uff08\u5de5\u4f5c\u6d41ID\uff09")
    private Long flowCaseId;
    @ApiModelProperty(" \u5355\u9879Id")
    private Long itemId;
    @ApiModelProperty(" \u5355\u9879\u63cf\u8ff0")
    private String itemName;
    /**
     * itemResult is a raw Byte code, with no enum type or range check in this class.
     */
    @ApiModelProperty(" \u68c0\u67e5\u7ed3\u679c,")
    private Byte itemResult;
    @ApiModelProperty(" \u6574\u6539\u540e\u56fe\u7247")
    private List<String> rectifiedImgUrls;
    @ApiModelProperty(" \u6574\u6539\u524d\u56fe\u7247")
    private List<String> rectifyingImgUrls;
    /**
     * score, finalScore and totalScore are independent BigDecimals. Nothing here derives one from
     * another or checks that score stays within totalScore.
     */
    @ApiModelProperty(" \u6838\u67e5\u5f97\u5206")
    private BigDecimal score;
    @ApiModelProperty(" \u6ee1\u5206")
    private BigDecimal totalScore;

    public List<String> getCheckImgUrls() {
        return checkImgUrls;
    }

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

    public Byte getItemResult() {
        return itemResult;
    }

    public List<String> getRectifiedImgUrls() {
        return rectifiedImgUrls;
    }

    public List<String> getRectifyingImgUrls() {
        return rectifyingImgUrls;
    }

    public BigDecimal getScore() {
        return score;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    /**
     * Assigns the caller's list itself, so later edits to that list change what getCheckImgUrls
     * returns.
     */
    public void setCheckImgUrls(List<String> checkImgUrls) {
        this.checkImgUrls = checkImgUrls;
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

    public void setItemResult(Byte itemResult) {
        this.itemResult = itemResult;
    }

    public void setRectifiedImgUrls(List<String> rectifiedImgUrls) {
        this.rectifiedImgUrls = rectifiedImgUrls;
    }

    public void setRectifyingImgUrls(List<String> rectifyingImgUrls) {
        this.rectifyingImgUrls = rectifyingImgUrls;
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
