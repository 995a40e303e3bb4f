/*
 * Describes one subject as a plain bean: six fields are set and read through matching accessors,
 * and toString delegates to StringHelper.toJsonString. Nothing is initialized or validated, so
 * each field, totalNum included, stays null until its setter runs.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SubjectDTO {
    /**
     * dataType is a nullable Byte, and setDataType stores any value without checking it against
     * the codes listed in the annotation.
     */
    @ApiModelProperty(value = "数据类型: 0-总部, 1-项目, 2-总部", notes = "该字段给前端在有需要的页面给科目标记上是'项目'还是'总部'")
    private Byte dataType;
    @ApiModelProperty("description")
    private String description;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("name")
    private String name;
    /**
     * BigDecimal keeps the scale it is given, so a score set as 5 and one set as 5.0 stay distinct
     * values: equals is false, while compareTo returns 0.
     */
    @ApiModelProperty("score")
    private BigDecimal score;
    @ApiModelProperty(value = "该科目id下面对应的标准总数")
    private Integer totalNum;

    public Byte getDataType() {
        return dataType;
    }

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setDataType(Byte dataType) {
        this.dataType = dataType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
