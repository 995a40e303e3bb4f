/*
 * Lighter Swagger model for a subject, carrying only its id, name and a list of StandardSimpleDTO
 * entries, with toString delegating to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QualityTaskSubjectSimpleDTO {

    /**
     * Stored and returned by reference, not copied, and null until setStandards is called.
     */
    private List<StandardSimpleDTO> standards;

    /**
     * subjectId and subjectName are independent fields, and nothing checks that they agree.
     */
    @ApiModelProperty(" 科目Id")
    private Long subjectId;

    @ApiModelProperty(" 科目名称")
    private String subjectName;

    public List<StandardSimpleDTO> getStandards() {
        return standards;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setStandards(List<StandardSimpleDTO> standards) {
        this.standards = standards;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
