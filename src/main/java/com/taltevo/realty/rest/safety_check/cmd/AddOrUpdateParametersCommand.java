/*
 * Request body for creating or updating one safety-check parameter entry. When bean validation
 * runs, its annotations bound the input, and toString renders the command as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class AddOrUpdateParametersCommand {

    /**
     * Nullable because a create leaves it out; nothing in this class checks that an update
     * supplies it.
     */
    @ApiModelProperty("id: 新增时不传值, 更新时要传值")
    private Long id;

    @ApiModelProperty("名称")
    @NotNull
    @Size(max = 20, min = 1)
    private String name;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("type：1-检查类别，2-评级等级，3-核查对象")
    @NotNull
    private Byte type;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
