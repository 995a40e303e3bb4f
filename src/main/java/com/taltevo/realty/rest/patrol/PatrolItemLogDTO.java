/*
 * Records one check item's result for a log, pairing a numeric item id with a result byte. As in
 * PatrolCheckItemDTO, the result is a nullable Byte with no range check here.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolItemLogDTO {

    @ApiModelProperty(" 检查项Id")
    private Long itemId;

    @ApiModelProperty(" 检查项结果")
    private Byte result;

    public Long getItemId() {
        return itemId;
    }

    public Byte getResult() {
        return result;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
