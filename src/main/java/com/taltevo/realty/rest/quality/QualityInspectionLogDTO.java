/*
 * Records one operation log entry: who acted and when, which target was acted on, and what kind of
 * operation it was, with Lombok-generated accessors.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;

@ApiModel
@Getter
@Setter
public class QualityInspectionLogDTO {

    @ApiModelProperty(" 日志id")
    private Long id;

    @ApiModelProperty(" 操作人id")
    private Long operatorId;

    @ApiModelProperty(" 操作人名称")
    private String operatorName;

    @ApiModelProperty(" 操作时间")
    private Timestamp operateTime;

    @ApiModelProperty(" 目标对象id")
    private Long targetId;

    @ApiModelProperty(" 目标对象名称")
    private String targetName;

    /**
     * A free-form string rather than a code; the annotation gives standard as the value for
     * standard targets.
     */
    @ApiModelProperty(" 目标对象类型，标准的话为standard")
    private String targetType;

    /**
     * Byte code per the annotation: 0 none, 1 insert, 2 update, 3 delete.
     */
    @ApiModelProperty(" 操作类型：0: none, 1: insert, 2: update, 3: delete")
    private Byte operateType;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
