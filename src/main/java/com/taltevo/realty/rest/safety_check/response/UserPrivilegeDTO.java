/*
 * Holds two privilege flags, one for the headquarters level and one for the project level. Each is
 * a nullable Byte, where 0 means no access and 1 means access, the same codes PrivilegeType uses.
 * toString renders JSON.
 */
package com.taltevo.realty.rest.safety_check.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UserPrivilegeDTO {

    @ApiModelProperty("总部: 0-无权限，1-有权限")
    private Byte head;

    @ApiModelProperty("项目: 0-无权限，1-有权限")
    private Byte project;

    public Byte getHead() {
        return head;
    }

    public Byte getProject() {
        return project;
    }

    public void setHead(Byte head) {
        this.head = head;
    }

    public void setProject(Byte project) {
        this.project = project;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
