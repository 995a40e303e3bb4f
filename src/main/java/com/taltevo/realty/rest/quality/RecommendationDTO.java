/*
 * Describes one quality recommendation as a mutable bean: a source name, the recommendation text,
 * an optional row id and an optional inspection object name. Five constructors cover the
 * combinations callers need, and each leaves unset fields null. toString emits JSON.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "品质建议", value = "品质建议")
public class RecommendationDTO {
    @ApiModelProperty("合并报告关联的品质建议表id")
    private Long id;

    @ApiModelProperty("建议来源")
    private String name;
    @ApiModelProperty("建议")
    private String recommendation;

    /**
     * Set only by the three- and four-argument constructors that take it, or by its setter.
     */
    @ApiModelProperty(value = "核查对象(项目核查报告加多显示字段)")
    private String inspectionObjectName;

    public RecommendationDTO(String name, String recommendation) {
        this.name = name;
        this.recommendation = recommendation;
    }

    /**
     * Both this constructor and the String-first three-argument one take three arguments. A call
     * that passes a literal null first must cast it, for example (Long) null, or the compiler
     * rejects it as ambiguous.
     */
    public RecommendationDTO(Long id, String name, String recommendation) {
        this.id = id;
        this.name = name;
        this.recommendation = recommendation;
    }

    public RecommendationDTO(String name, String recommendation, String inspectionObjectName) {
        this.name = name;
        this.recommendation = recommendation;
        this.inspectionObjectName = inspectionObjectName;
    }


    /**
     * Leaves every field null so the bean can be filled through setters afterward.
     */
    public RecommendationDTO() {
    }

    public RecommendationDTO(Long id, String name, String recommendation, String inspectionObjectName) {
        this.id = id;
        this.name = name;
        this.recommendation = recommendation;
        this.inspectionObjectName = inspectionObjectName;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionObjectName() {
        return inspectionObjectName;
    }

    public String getName() {
        return name;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObjectName(String inspectionObjectName) {
        this.inspectionObjectName = inspectionObjectName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
