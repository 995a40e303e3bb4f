/*
 * Carries one row of a task list back to the client: identity, project name, planned start and end
 * times, check settings, status, three score figures and the executor, with Lombok-generated
 * accessors and Swagger annotations describing each field.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
@Getter
@Setter
public class ListTaskDTO {
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 任务名称")
    private String taskName;

    @ApiModelProperty(" 任务id")
    private String taskNumber;

    @ApiModelProperty("项目名称")
    private String communityName;

    @ApiModelProperty(" 计划开始时间")
    private Timestamp executiveStartTime;

    @ApiModelProperty(" 计划结束时间")
    private Timestamp executiveExpireTime;

    /**
     * Several check modes arrive in this single string, joined with ASCII commas per the
     * annotation, so readers must split it themselves.
     */
    @ApiModelProperty(" 核查方式 (多个之间用英文逗号拼接)")
    private String checkMode;

    @ApiModelProperty(" 核查对象")
    private String checkObject;

    @ApiModelProperty(" 核查种类")
    private String checkTypes;

    @ApiModelProperty(" 任务状态")
    private Byte status;

    /**
     * totalScore, score and finalScore are BigDecimal, so fractional scores keep exact decimal
     * values.
     */
    @ApiModelProperty(" 满分")
    private BigDecimal totalScore;

    @ApiModelProperty(" 核查得分")
    private BigDecimal score;

    @ApiModelProperty(" 整改后得分")
    private BigDecimal finalScore;

    @ApiModelProperty(" 执行人")
    private String executor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
