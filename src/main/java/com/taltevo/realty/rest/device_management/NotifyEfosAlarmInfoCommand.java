/*
 * Alarm notification payload that adds content, a message code, a message id and a send time to
 * the fields inherited from SignatureDTO. Its own fields are plain wrappers with direct accessors,
 * and toString passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.iot.signature.SignatureDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class NotifyEfosAlarmInfoCommand extends SignatureDTO {

    @ApiModelProperty("消息体内容（告警内容）")
    private String content;

    /**
     * Integer code with no values defined in this class, unlike the Byte codes used by other types
     * in this package.
     */
    @ApiModelProperty("messageCode")
    private Integer messageCode;

    @ApiModelProperty(" 消息 id")
    private String messageId;

    @ApiModelProperty("消息推送时间")
    private Long sendTime;



    public String getContent() {
        return content;
    }

    public Integer getMessageCode() {
        return messageCode;
    }

    public String getMessageId() {
        return messageId;
    }

    public Long getSendTime() {
        return sendTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessageCode(Integer messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
