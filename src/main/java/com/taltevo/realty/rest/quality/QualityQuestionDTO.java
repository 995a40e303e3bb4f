/*
 * Swagger-annotated data holder for one recorded question, with its description, measure, name and
 * a rectification flag. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>description: 问题描述</li>
 * <li>measure: 相应措施</li>
 * <li>rectifyFlag: 是否需要整改</li>
 * </ul>
 */
@ApiModel
public class QualityQuestionDTO {

    @ApiModelProperty("description")
    private String description;

    @ApiModelProperty(" 相应措施")
    private String measure;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty(" 存在的问题")
    private String question;

    /**
     * A primitive byte, so an unset flag reads as 0 rather than null, unlike the boxed Byte fields
     * in QualityReportDTO.
     */
    @ApiModelProperty("rectifyFlag")
    private byte rectifyFlag;

    public String getDescription() {
        return description;
    }

    public String getMeasure() {
        return measure;
    }

    public String getName() {
        return name;
    }

    public String getQuestion() {
        return question;
    }

    public byte getRectifyFlag() {
        return rectifyFlag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * Any byte value is stored, and nothing limits the flag to 0 or 1.
     */
    public void setRectifyFlag(byte rectifyFlag) {
        this.rectifyFlag = rectifyFlag;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
