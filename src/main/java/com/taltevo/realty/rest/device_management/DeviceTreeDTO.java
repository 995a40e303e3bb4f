/*
 * Generic tree node keyed by String ids, holding its nested children plus a parentId, a level, a
 * node type, a selected flag and a status.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DeviceTreeDTO {

    /**
     * The parent link is kept twice, as nesting in children and as parentId; nothing here keeps
     * them consistent, so code that changes one must change the other itself.
     */
    private List<DeviceTreeDTO> children;

    private String id;

    /**
     * level, nodeType, selected and status are raw Bytes whose codes this class does not define.
     */
    private Byte level;

    private String name;

    private Byte nodeType;

    private String parentId;

    private Byte selected;

    private Byte status;

    public List<DeviceTreeDTO> getChildren() {
        return children;
    }

    public String getId() {
        return id;
    }

    public Byte getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public Byte getNodeType() {
        return nodeType;
    }

    public String getParentId() {
        return parentId;
    }

    public Byte getSelected() {
        return selected;
    }

    public Byte getStatus() {
        return status;
    }

    public void setChildren(List<DeviceTreeDTO> children) {
        this.children = children;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(Byte level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeType(Byte nodeType) {
        this.nodeType = nodeType;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setSelected(Byte selected) {
        this.selected = selected;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
