/*
 * Reports which patrol privileges the current user holds. Each privilege is a nullable Byte flag
 * rather than a boolean. PatrolBoolean.fromCode can decode the flags: it maps 0 and 1 and returns
 * null for null or any other value, so an absent flag does not become FALSE on its own.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolAppPrivilegeDTO {

    @ApiModelProperty(" 执行监控")
    private Byte isAdmin;

    @ApiModelProperty(" 调度权限")
    private Byte isAssigner;

    @ApiModelProperty(" 审批权限")
    private Byte isReviewer;

    /**
     * Per its description, app clients need not act on this flag.
     */
    @ApiModelProperty(" 查看权限，APP不用处理")
    private Byte isViewAble;

    public Byte getIsAdmin() {
        return isAdmin;
    }

    public Byte getIsAssigner() {
        return isAssigner;
    }

    public Byte getIsReviewer() {
        return isReviewer;
    }

    public Byte getIsViewAble() {
        return isViewAble;
    }

    public void setIsAdmin(Byte isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setIsAssigner(Byte isAssigner) {
        this.isAssigner = isAssigner;
    }

    public void setIsReviewer(Byte isReviewer) {
        this.isReviewer = isReviewer;
    }

    public void setIsViewAble(Byte isViewAble) {
        this.isViewAble = isViewAble;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
