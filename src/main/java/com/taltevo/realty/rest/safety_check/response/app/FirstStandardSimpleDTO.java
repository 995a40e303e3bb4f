/*
 * Top node of the three-level standard tree: it names a first-level standard (the inspection
 * standard) and holds its second-level children as SecondStandardSimpleDTO entries.
 * SafetyTaskSimpleDTO keeps a list of these nodes in firsts, and toString renders the subtree as
 * JSON.
 */
package com.taltevo.realty.rest.safety_check.response.app;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FirstStandardSimpleDTO {

    @ApiModelProperty("标准第1层级id (核查标准id)")
    private Long firstId;

    @ApiModelProperty("标准第1层级名称 (核查标准名称)")
    private String firstName;

    /**
     * Not initialised, so it stays null until setSeconds is called; callers cannot assume an empty
     * list.
     */
    @ApiModelProperty("第1层级下面对应的第2层级数据集合")
    private List<SecondStandardSimpleDTO> seconds;

    public Long getFirstId() {
        return firstId;
    }

    public String getFirstName() {
        return firstName;
    }

    public List<SecondStandardSimpleDTO> getSeconds() {
        return seconds;
    }

    public void setFirstId(Long firstId) {
        this.firstId = firstId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setSeconds(List<SecondStandardSimpleDTO> seconds) {
        this.seconds = seconds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
