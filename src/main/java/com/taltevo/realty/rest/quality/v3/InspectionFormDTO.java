/*
 * Pairs one selected inspection item with the general-form submission filled in for it, so a list
 * of these carries several item-and-form pairs in one request.
 */
package com.taltevo.realty.rest.quality.v3;

import com.taltevo.rest.generalformv2.PostGeneralFormValuesCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InspectionFormDTO {

    /**
     * Per its label, this is the id of an item at the third level of the standard hierarchy.
     */
    @ApiModelProperty("核查专项: 选中的第三层级单项id")
    private Long itemId;

    @ApiModelProperty("表单内容: 参照平台表单提交的封装结构封装本参数对象")
    private PostGeneralFormValuesCommand form;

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
