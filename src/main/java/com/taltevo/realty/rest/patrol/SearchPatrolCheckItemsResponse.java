/*
 * Response for the patrol check item search: one page of PatrolCheckItemDTO entries, a totalNum
 * value and a nextPageAnchor for fetching further pages. It also carries two flags telling the
 * client whether it may view or edit the current sub-module. All fields are nullable wrappers set
 * through plain setters.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchPatrolCheckItemsResponse {

    /**
     * Per the annotations, isView and isEdit use 1 for allowed and 0 for not allowed, held as Byte
     * rather than boolean.
     */
    @ApiModelProperty(" 当前子模块的查看权限，1-可查看，0-不可查看")
    private Byte isView;
    @ApiModelProperty(" 当前子模块的编辑权限，1-可编辑，0-不可编辑")
    private Byte isEdit;
    @ItemType(PatrolCheckItemDTO.class)
    private List<PatrolCheckItemDTO> patrolItemDTO;
    @ApiModelProperty(" 页大小")
    private Integer totalNum;
    @ApiModelProperty(" 页码")
    private Long nextPageAnchor;

    public Byte getIsEdit() {
        return isEdit;
    }

    public Byte getIsView() {
        return isView;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PatrolCheckItemDTO> getPatrolItemDTO() {
        return patrolItemDTO;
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

    public void setPatrolItemDTO(List<PatrolCheckItemDTO> patrolItemDTO) {
        this.patrolItemDTO = patrolItemDTO;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
