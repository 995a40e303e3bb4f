/*
 * Describes one business group in a plan: its inspector, group name and department, position,
 * group type and standard, per the Swagger annotations.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel
@Getter
@Setter
public class PlanGroupDTO {

    @ApiModelProperty(" 主键id")
    private Long id;

    @ApiModelProperty(" 用户的组织机构名称")
    private String inspectorName;

    /**
     * Matches the targetId produced by the person-picker component, per the annotation.
     */
    @ApiModelProperty(" 业务组核查人uid，选人组件的targetId")
    private Long inspectorUid;

    @ApiModelProperty(" 业务组组名")
    private String groupName;

    @ApiModelProperty(" 通用岗位id")
    private Long positionId;

    /**
     * groupId holds the department id per its annotation, distinct from id, which is the row's own
     * primary key.
     */
    @ApiModelProperty(" 部门ID")
    private Long groupId;

    @ApiModelProperty(" 岗位名称")
    private String positionName;

    @ApiModelProperty(" 业务组类型 ")
    private Byte groupType;

    @ApiModelProperty(" 标准id")
    private Long standardId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
