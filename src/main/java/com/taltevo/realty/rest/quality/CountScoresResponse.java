/*
 * Response holding score averages: one overall average plus per-target and per-specification
 * average lists. Fields are plain references with no defaults, so a response built with the no-arg
 * constructor has all three null until they are set.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CountScoresResponse {

    // 平均分
    private Double averageScore;

    // 各个维度的平均分统计
    @ItemType(ScoreGroupByTargetDTO.class)
    private List<ScoreGroupByTargetDTO> scores;

    // 各个标准的平均分统计
    @ItemType(CountScoresSpecificationDTO.class)
    private List<CountScoresSpecificationDTO> specifications;

    public CountScoresResponse() {

    }

    public Double getAverageScore() {
        return averageScore;
    }

    public List<ScoreGroupByTargetDTO> getScores() {
        return scores;
    }

    public List<CountScoresSpecificationDTO> getSpecifications() {
        return specifications;
    }

    /**
     * Takes a boxed Double, so an absent average stays null instead of becoming 0.0.
     */
    public void setAverageScore(Double averageScore) {
        this.averageScore = averageScore;
    }

    public void setScores(List<ScoreGroupByTargetDTO> scores) {
        this.scores = scores;
    }

    public void setSpecifications(List<CountScoresSpecificationDTO> specifications) {
        this.specifications = specifications;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
