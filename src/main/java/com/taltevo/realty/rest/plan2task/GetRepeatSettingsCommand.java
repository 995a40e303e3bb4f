/*
 * Request for fetching several time rules at once by id within one namespace and module. All three
 * fields carry @NotNull, so a validated request must include each of them, though the id list may
 * still be empty.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>namespaceId: 域空间id</li>
 * <li>moduleId: 模块id</li>
 * <li>repeatSettingIds: 时间规则id集合</li>
 * </ul>
 */
@ApiModel
public class GetRepeatSettingsCommand {

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("moduleId")
    @NotNull
    private Long moduleId;

    /**
     * The list is stored without copying, so if the caller changes its own list afterwards, this
     * command's contents change too.
     */
    @ApiModelProperty("更新时要传值")
    @NotNull
    private List<Long> repeatSettingIds;


    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getRepeatSettingIds() {
        return repeatSettingIds;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRepeatSettingIds(List<Long> repeatSettingIds) {
        this.repeatSettingIds = repeatSettingIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
