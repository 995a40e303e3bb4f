/*
 * Describes one first-level check standard as returned in ListStandardFirstLevelResponse.list,
 * with its project (communityId, communityName), its tree position (level, parentId, path) and its
 * child count in totalNum. It is a plain mutable bean: fields start null, getters and setters
 * access them directly, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>检查标准第一层级数据集合</p>
 */
@ApiModel
public class StandardFirstLevelDTO {

    @ApiModelProperty("项目园区id")
    private Long communityId;

    @ApiModelProperty("项目名称")
    private String communityName;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Uses the same level numbering as GetStandardSecondLevelAndItemsResponse.level; first-level
     * data, which this class describes, is numbered 1 there.
     */
    @ApiModelProperty("数据层级: 1表示第一层, 2表示第二层, ...")
    private Integer level;

    @ApiModelProperty("模块id")
    private Integer moduleId;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Top-level data stores 0 here rather than null, per the annotation, so a first-level entry
     * carries 0.
     */
    @ApiModelProperty("父级id, 当本身为顶层数据时值为0")
    private Long parentId;

    @ApiModelProperty("完整的层级id结构, 如: /10/10001")
    private String path;

    /**
     * Counts the children linked to this id, unlike totalNum in
     * GetStandardSecondLevelAndItemsResponse and CheckItemsStatisticsData, which counts check
     * items; the same name carries different meanings across these DTOs.
     */
    @ApiModelProperty("该id下面关联的子级数量")
    private Integer totalNum;

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Long getId() {
        return id;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public String getName() {
        return name;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getPath() {
        return path;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
