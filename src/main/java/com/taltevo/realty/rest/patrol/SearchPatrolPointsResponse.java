/*
 * Returns one page of patrol points along with the caller's view and edit permission flags for the
 * sub-module. It uses plain accessors and a toString delegated to StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchPatrolPointsResponse {
    @ApiModelProperty(value = " 页大小")
    private Integer             totalNum;
    @ApiModelProperty(value = " 页码")
    private Long                nextPageAnchor;

    @ItemType(PatrolPointDTO.class)
    public List<PatrolPointDTO> patrolPointDTOs;

    /**
     * isEdit and isView are Byte flags where 1 grants the right and 0 denies it, per their
     * annotations. Because they are wrappers, they can also be null when unset.
     */
    @ApiModelProperty(value = " 当前子模块的编辑权限，1-可编辑，0-不可编辑")
    private Byte isEdit;

    @ApiModelProperty(value = " 当前子模块的查看权限，1-可查看，0-不可查看")
    private Byte isView;

    public Byte getIsEdit() {
        return isEdit;
    }

    public Byte getIsView() {
        return isView;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PatrolPointDTO> getPatrolPointDTOs() {
        return patrolPointDTOs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setIsEdit(Byte isEdit) {
        this.isEdit = isEdit;
    }

    public void setIsView(Byte isView) {
        this.isView = isView;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setPatrolPointDTOs(List<PatrolPointDTO> patrolPointDTOs) {
        this.patrolPointDTOs = patrolPointDTOs;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
