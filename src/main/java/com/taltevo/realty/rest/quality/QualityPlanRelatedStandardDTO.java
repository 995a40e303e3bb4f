/*
 * Mutable carrier that pairs a quality standard with its subject and a total score. It has no
 * logic beyond getters, setters and a toString that passes the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

/**
 * <ul>
 * <li>standardId: 标准标识</li>
 * <li>standardName: 标准名称</li>
 * </ul>
 */
public class QualityPlanRelatedStandardDTO {
    private Long standardId;
    private String standardName;
    /**
     * Nothing here ties subjectId to subjectName, so each one is set and read on its own.
     */
    private Long subjectId;
    private String subjectName;
    /**
     * BigDecimal keeps the score's decimal digits exactly, and the field stays null until
     * setTotalScore is called.
     */
    private BigDecimal totalScore;

    public Long getStandardId() {
        return standardId;
    }

    public String getStandardName() {
        return standardName;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
