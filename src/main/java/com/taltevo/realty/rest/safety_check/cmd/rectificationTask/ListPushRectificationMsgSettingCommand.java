/*
 * Carries the filter for listing message push settings, with paging fields inherited from
 * PageCommonCommand. No field is annotated as required, so objectName, objectType and phone may
 * each be null in any combination.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPushRectificationMsgSettingCommand extends PageCommonCommand {

    @ApiModelProperty(value = "对象名称")
    private String objectName;

    @ApiModelProperty(value = "对象类型: 项目-community，部门-organization, 客户-customer, 区域-region")
    private String objectType;

    /**
     * Filters on a single phone, while AddPushRectificationMsgSettingCommand stores a list of
     * phones for each setting.
     */
    @ApiModelProperty(value = "手机号码")
    private String phone;

    public String getObjectName() {
        return objectName;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getPhone() {
        return phone;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
