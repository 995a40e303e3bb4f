/*
 * Describes one checked item of a task: its name, scores, result, description, rectify status and
 * recommendations. It nests further GetTaskDTO objects in list, so one instance can head a tree of
 * items. Both lists start empty, and the setters replace them with the caller's lists by
 * reference.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.util.ArrayList;
import java.util.List;

public class GetTaskDTO {
	private Long id;
	private String itemName;//（服务项名称）
	/**
	 * score, totalScore and finalScore are independent fields, and nothing here computes one from
	 * the others.
	 */
	private Integer score;//（实际得分）
	private Integer totalScore;
	private Byte taskResult;//（检查结果）
	private Integer finalScore; //  最终得分
	private String description;
	private Byte rectifyStatus;//（整改状态）
	/**
	 * This list is public as well as exposed by accessors, so it can be changed without going
	 * through the setter.
	 */
	public List<String> recommendationsList = new ArrayList<String>();

	/**
	 * Each child is itself a GetTaskDTO, so code that walks the tree must recurse. The list starts
	 * empty, so a leaf ends the walk without a null check unless setList stored null.
	 */
	private List<GetTaskDTO> list = new ArrayList<GetTaskDTO>();

	public String getDescription() {
		return description;
	}

	public Integer getFinalScore() {
		return finalScore;
	}

	public Long getId() {
		return id;
	}

	public String getItemName() {
		return itemName;
	}

	public List<GetTaskDTO> getList() {
		return list;
	}

	public List<String> getRecommendationsList() {
		return recommendationsList;
	}

	public Byte getRectifyStatus() {
		return rectifyStatus;
	}

	public Integer getScore() {
		return score;
	}

	public Byte getTaskResult() {
		return taskResult;
	}

	public Integer getTotalScore() {
		return totalScore;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFinalScore(Integer finalScore) {
		this.finalScore = finalScore;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setList(List<GetTaskDTO> list) {
		this.list = list;
	}

	public void setRecommendationsList(List<String> recommendationsList) {
		this.recommendationsList = recommendationsList;
	}

	public void setRectifyStatus(Byte rectifyStatus) {
		this.rectifyStatus = rectifyStatus;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public void setTaskResult(Byte taskResult) {
		this.taskResult = taskResult;
	}

	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
