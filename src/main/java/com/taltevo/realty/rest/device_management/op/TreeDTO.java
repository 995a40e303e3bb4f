/*
 * Models one node of a category tree, with its own id, parentId, level, name, node type and
 * status, plus a children list of the same type, so a whole tree nests under one root object.
 * Nothing in this class ties parentId to the children list, so whoever builds the tree must keep
 * them consistent.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * 类别选项显示的树形数据结构
 */
public class TreeDTO {
	/**
	 * 子节点集合
	 */
	private List<TreeDTO> children;

	/**
	 * 唯一id
	 */
	private Long id;

	/**
	 * 类别等级
	 */
	private Byte level;

	/**
	 * 类别名称
	 */
	private String name;

	/**
	 * 节点类型
	 */
	private Byte nodeType;

	/**
	 * 父级Id
	 */
	private Long parentId;

	/**
	 * 类别状态
	 */
	private Byte status;

	/**
	 * Returns the stored list itself; null means no children were set, which this class treats no
	 * differently from an empty list.
	 */
	public List<TreeDTO> getChildren() {
		return children;
	}

	public Long getId() {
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

	public Long getParentId() {
		return parentId;
	}

	public Byte getStatus() {
		return status;
	}

	/**
	 * Stores the given list by reference without copying it.
	 */
	public void setChildren(List<TreeDTO> children) {
		this.children = children;
	}

	public void setId(Long id) {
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

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
