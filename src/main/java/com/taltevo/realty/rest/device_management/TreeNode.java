/*
 * Describes one node of a tree that nests by holding child nodes of the same type, so a whole tree
 * is one root object with nested lists. Each node also records its parent's id as a string, which
 * gives a second, flat link back up; nothing here checks that the two links agree. Values come
 * either from the four-argument constructor or from the no-argument one followed by setters.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class TreeNode {
    @ApiModelProperty(value = " 节点类型，")
    private Byte nodeType;

    public Byte getNodeType() {
        return nodeType;
    }

    public void setNodeType(Byte nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Only set through its setter; the four-argument constructor leaves it null, as it does
     * nodeType.
     */
    @ApiModelProperty(value = "第三方分类Id, 返回设备分类才有该字段，用于组态图左侧分类")
    private String vendorCategoryId;


    @ApiModelProperty(value = " 节点ID")
    private String id;
    @ApiModelProperty(value = " 节点名称")
    private String name;
    @ApiModelProperty(value = " 父节点ID")
    private String parentId;
    @ApiModelProperty(value = "子节点列表")
    private List<TreeNode> children;

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up in
     * this node's children.
     */
    public TreeNode(String id, String name, String parentId, List<TreeNode> children) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.children = children;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getVendorCategoryId() {
        return vendorCategoryId;
    }

    public void setVendorCategoryId(String vendorCategoryId) {
        this.vendorCategoryId = vendorCategoryId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    public TreeNode() {
    }
}
