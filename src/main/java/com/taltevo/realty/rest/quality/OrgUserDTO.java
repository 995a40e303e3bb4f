/*
 * Pairs a user id and contact name with an organization-structure detail id, and offers both an
 * empty and a full constructor.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel(value = "用户ID及姓名")
@Getter
@Setter
public class OrgUserDTO {
    @ApiModelProperty(" 用户id")
    private Long userId;
    @ApiModelProperty(" 姓名")
    private String contactName;
    @ApiModelProperty(" 组织架构Id")
    private Long detailId;

    /**
     * Declaring the three-argument constructor removes Java's implicit default constructor, so
     * this explicit one restores it for code that creates an empty instance and fills it through
     * setters.
     */
    public OrgUserDTO(){}

    public OrgUserDTO(Long userId, String contactName, Long detailId){
        this.userId = userId;
        this.contactName = contactName;
        this.detailId = detailId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
