/*
 * Response DTO for the result of one check item: its id, text and pass/fail result, the scores it
 * received, the image URLs from checking and from before and after rectification, and the workflow
 * id of any rectification. It only holds data. Every setter stores the given value as is, every
 * getter returns it, and toString passes the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ThirdItemDetailResultDTO {

	/**
	 * The list setters keep the caller's list reference and the getters return that same list, so
	 * a change made to the list after setting or getting it shows up in this DTO.
	 */
	@ApiModelProperty("审核图片")
	private List<String> checkImgUrls;

	@ApiModelProperty("整改后得分")
	private BigDecimal finalScore;

	@ApiModelProperty("整改单号（工作流ID）, 当该字段有返回值时表示有发起整改")
	private Long flowCaseId;

	@ApiModelProperty("单项Id")
	private Long itemId;

	@ApiModelProperty("单项描述(检查内容)")
	private String itemName;

	@ApiModelProperty("单项检查结果: 0-不合格，1-合格")
	private Byte itemResult;

	@ApiModelProperty("法律法规")
	private String lawsRegulations;

	@ApiModelProperty("整改后图片")
	private List<String> rectifiedImgUrls;

	@ApiModelProperty("整改前图片")
	private List<String> rectifyingImgUrls;

	/**
	 * The three scores are independent fields with no check between them, so a score of 12 against
	 * a totalScore of 10 is kept as given.
	 */
	@ApiModelProperty("核查得分")
	private BigDecimal score;

	@ApiModelProperty("满分")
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

	public String getLawsRegulations() {
		return lawsRegulations;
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

	public void setLawsRegulations(String lawsRegulations) {
		this.lawsRegulations = lawsRegulations;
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
