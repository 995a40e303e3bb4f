/*
 * Wraps a general form submission together with the chosen third-level item id, forming one
 * rectification request body.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.rest.generalformv2.PostGeneralFormValuesCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RectifyFormDTO {

    @ApiModelProperty(value = "表单内容: 参照平台表单提交的封装结构封装本参数对象")
    private PostGeneralFormValuesCommand form;

    @ApiModelProperty(value = "风险点: 选中的第三层级单项id  (发起临时整改时该字段要传值)")
    private Long itemId;

    public PostGeneralFormValuesCommand getForm() {
        return form;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setForm(PostGeneralFormValuesCommand form) {
        this.form = form;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
