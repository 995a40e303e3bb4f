/*
 * Paged list response that adds a list of PushMsgSettingDTO entries to whatever
 * PageResponseCommonDTO carries.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListPushRectificationMsgSettingResponse extends PageResponseCommonDTO {

    /**
     * The list is stored and returned as the same reference, so a null or empty list passes
     * through unchanged.
     */
    @ApiModelProperty("整改详情推送设置列表")
    private List<PushMsgSettingDTO> settings;

    public List<PushMsgSettingDTO> getSettings() {
        return settings;
    }

    public void setSettings(List<PushMsgSettingDTO> settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
