/*
 * Carries an update to a rectification message push setting: the id of the setting and the phone
 * numbers to notify, both marked @NotNull.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdatePushRectificationMsgSettingCommand {

    @ApiModelProperty("id")
    @NotNull
    private Long id;

    @ApiModelProperty("通知手机号码")
    @NotNull
    private List<String> phones;

    public Long getId() {
        return id;
    }

    public List<String> getPhones() {
        return phones;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
