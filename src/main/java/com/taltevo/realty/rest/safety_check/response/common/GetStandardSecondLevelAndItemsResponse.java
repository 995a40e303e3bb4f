/*
 * Describes one node of the standard hierarchy, with its check items in list and their count and
 * total score in totalNum and score. The node's place in the tree comes from level, parentId,
 * parentName and path. list starts as an empty ArrayList, so a fresh instance can take items
 * through getList().add without a null check; other fields start null, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>查询第3层级检查单项详情所有数据(包含第二层级类别)</p>
 */
@ApiModel
public class GetStandardSecondLevelAndItemsResponse {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("数据层级: 1表示第一层, 2表示第二层, ...")
    private Integer level;

    /**
     * setList can replace the empty default with null, after which getList returns null; totalNum
     * is a separate field and is not derived from this list's size.
     */
    @ApiModelProperty("核查单项集合")
    private List<StandardCheckItemDTO> list = new ArrayList<>();

    @ApiModelProperty("模块id")
    private Integer moduleId;

    @ApiModelProperty("名称")
    private String name;

    /**
     * Per the annotation, zero rather than null marks a top-level node, so root checks should
     * compare with 0.
     */
    @ApiModelProperty("父级id, 当本身为顶层数据时值为0")
    private Long parentId;

    @ApiModelProperty("父级名称")
    private String parentName;

    @ApiModelProperty("完整的层级id结构, 如: /10/10001")
    private String path;

    /**
     * Set independently of list; nothing here sums the items' score values into it.
     */
    @ApiModelProperty("核查单项总分")
    private BigDecimal score;

    @ApiModelProperty("核查单项总数")
    private Integer totalNum;

    public Long getId() {
        return id;
    }

    public Integer getLevel() {
        return level;
    }

    public List<StandardCheckItemDTO> getList() {
        return list;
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

    public String getParentName() {
        return parentName;
    }

    public String getPath() {
        return path;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setList(List<StandardCheckItemDTO> list) {
        this.list = list;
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

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setPath(String path) {
        this.path = path;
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
