/*
 * Returns one page of patrol tasks together with context about the caller: the total count, the
 * next-page anchor, whether the user is an admin, the user's id, and view and edit flags for the
 * sub-module. Fields are only stored and read through accessors, and toString passes the object to
 * StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.patrol.task.PatrolTaskDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchPatrolTasksResponse {
    @ApiModelProperty(value = " 总条数")
    private Long    totalNum;
    @ApiModelProperty(value = " 下一页")
    private Long    nextPageAnchor;
    /**
     * The accessors for isAdmin are named getAdmin and setAdmin, so under JavaBeans naming the
     * property is admin, not isAdmin. Tools that discover properties through accessors see that
     * name.
     */
    @ApiModelProperty(value = "isAdmin")
    private Boolean isAdmin;
    @ApiModelProperty(value = "currentUserId")
    private Long    currentUserId;

    @ApiModelProperty(value = " 当前子模块的查看权限，1-可查看，0-不可查看")
    private Byte isView;

    @ApiModelProperty(value = " 当前子模块的编辑权限，1-可编辑，0-不可编辑")
    private Byte isEdit;

    @ItemType(PatrolTaskDTO.class)
    private List<PatrolTaskDTO> patrolTaskDTO;

    public Boolean getAdmin() {
        return isAdmin;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public Byte getIsEdit() {
        return isEdit;
    }

    public Byte getIsView() {
        return isView;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PatrolTaskDTO> getPatrolTaskDTO() {
        return patrolTaskDTO;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAdmin(Boolean admin) {
        isAdmin = admin;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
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

    public void setPatrolTaskDTO(List<PatrolTaskDTO> patrolTaskDTO) {
        this.patrolTaskDTO = patrolTaskDTO;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
