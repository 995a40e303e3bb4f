/*
 * Command used for both creating and editing a device group: an id, the parent group's id, a name,
 * an icon URI, a sort order and the entity the group stands for. The class only holds these
 * values; choosing between creating and updating is left to the code that receives the command.
 */
package com.taltevo.realty.rest.device_management.devicegroup;

import com.taltevo.realty.rest.common.CommonContext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 新增编辑设备组
 */
@ApiModel("新增编辑设备组")
public class UpdateDeviceGroupCommand extends CommonContext {

    /**
     * id is a boxed Long, so a request can leave it null.
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 上级分组Id
     */
    @ApiModelProperty("上级分组Id")
    private Long parentId;

    /**
     * 组名称
     */
    @ApiModelProperty("组名称")
    private String name;

    /**
     * 图标URI
     */
    @ApiModelProperty("图标URI")
    private String uri;

    /**
     * 分组的顺序，默认使用Id顺排
     */
    @ApiModelProperty("分组的顺序，默认使用Id顺排")
    private int order;

    /**
     * 表示分组直接对应的实体，比如设备主机等
     */
    @ApiModelProperty("表示分组直接对应的实体，比如设备主机等")
    private GroupEntityDTO entity;

    /**
     * entity links the group directly to a concrete object such as a device host, per its field
     * comment; it may be null.
     */
    public GroupEntityDTO getEntity() {
        return entity;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * order is a primitive int, so an omitted value reads as 0 rather than null; the field comment
     * says ordering otherwise falls back to ascending id.
     */
    public int getOrder() {
        return order;
    }

    /**
     * parentId is a boxed Long and may be null; no check here ties it to an existing group or
     * stops it equalling id.
     */
    public Long getParentId() {
        return parentId;
    }

    public String getUri() {
        return uri;
    }

    public void setEntity(GroupEntityDTO entity) {
        this.entity = entity;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
