/*
 * Request body that changes one template's status, pairing the template id with a status byte that
 * Bean Validation confines to the range -1 to 1.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@ApiModel("修改模板状态接口参数")
public class UpdateReportExplainTemplateStatusCommand {
    @Max(value = 1, message = "状态枚举范围有限制: -1无效, 0关闭, 1开启")
    @Min(value = -1, message = "状态枚举范围有限制: -1无效, 0关闭, 1开启")
    @ApiModelProperty(value = "状态: -1无效(删除), 0关闭, 1开启", required = true)
    private Byte status;

    @ApiModelProperty(value = "模板id", required = true)
    private Long id;

    public Long getId() {
        return id;
    }

    public Byte getStatus() {
        return status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
