/*
 * Flat response row that carries one standard entry across three levels at once: a category
 * (first), a check item (second) and the check content (three), each as an id and name pair, plus
 * a description and the related laws. It has no logic of its own. Callers fill it through setters
 * and read it through getters, and toString serializes it via StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class StandardRepeatDTO {

    @ApiModelProperty("内容描述")
    private String description;

    /**
     * The id and name of each level are separate fields with no check that they match, so a
     * mismatched id and name are stored as given.
     */
    @ApiModelProperty("标准分类id")
    private Long firstId;

    @ApiModelProperty("标准分类名称")
    private String firstName;

    @ApiModelProperty("法律法规")
    private String lawsRegulations;

    @ApiModelProperty("检查项id")
    private Long secondId;

    @ApiModelProperty("检查项名称")
    private String secondName;

    /**
     * The boxed Long ids stay null until they are set, so readers must allow for a missing level.
     */
    @ApiModelProperty("检查内容id")
    private Long threeId;

    @ApiModelProperty("检查内容")
    private String threeName;

    public String getDescription() {
        return description;
    }

    public Long getFirstId() {
        return firstId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLawsRegulations() {
        return lawsRegulations;
    }

    public Long getSecondId() {
        return secondId;
    }

    public String getSecondName() {
        return secondName;
    }

    public Long getThreeId() {
        return threeId;
    }

    public String getThreeName() {
        return threeName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFirstId(Long firstId) {
        this.firstId = firstId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLawsRegulations(String lawsRegulations) {
        this.lawsRegulations = lawsRegulations;
    }

    public void setSecondId(Long secondId) {
        this.secondId = secondId;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public void setThreeId(Long threeId) {
        this.threeId = threeId;
    }

    public void setThreeName(String threeName) {
        this.threeName = threeName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
