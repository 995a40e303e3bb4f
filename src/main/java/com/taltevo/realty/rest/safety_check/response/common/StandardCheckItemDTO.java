/*
 * Carries one check item's name, description, legal basis and optional full mark, used both to
 * show items and, per the id annotation, to add or edit them. description and name carry @NotNull,
 * which Bean Validation enforces only where the object is actually validated; the other fields may
 * be null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * <p>核查单项</p>
 */
@ApiModel
public class StandardCheckItemDTO {

    @ApiModelProperty("核查单项描述")
    @NotNull
    private String description;

    /**
     * Null marks a new item and a value marks an existing one to edit, so the same DTO serves both
     * paths.
     */
    @ApiModelProperty("核查单项id, 新增时不用传值, 编辑时传值")
    private Long id;

    @ApiModelProperty("法律法规")
    private String lawsRegulations;

    @ApiModelProperty("核查单项名称")
    @NotNull
    private String name;

    @ApiModelProperty(value = "满分(单项分值)", notes = "注意该字段不是所有模块都有(如品质核查模块有, 安全检查没有), 有就传值, 没有就不传")
    private BigDecimal score;

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
    }

    public String getLawsRegulations() {
        return lawsRegulations;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLawsRegulations(String lawsRegulations) {
        this.lawsRegulations = lawsRegulations;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
