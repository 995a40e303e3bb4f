/*
 * Describes one sent notification detail row, linked by messageId to a task notification message
 * record. Which fields carry data depends on notifyType. For 1 (app push), the resolved subject,
 * body, jump URL and recipient user ids fill the app fields. For 2 (SMS), the resolved text and
 * recipient phone numbers fill the sms fields. Only accessors and a toString that delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class NotifyMessageDetailDTO {

    @ApiModelProperty(value = "当为APP通知类型时, 对应解析后得到的body文本")
    private String appBody;

    /**
     * The router URL after its template placeholders were resolved, not the template itself.
     */
    @ApiModelProperty(value = "当为APP通知类型时, 对应解析后得到的跳转router url")
    private String appJumpUrl;

    @ApiModelProperty(value = "当为APP通知类型时, 对应解析后得到的subject文本")
    private String appSubject;

    /**
     * One comma-joined string, for example "101,102,103", not a list; split on the ASCII comma to
     * get single ids.
     */
    @ApiModelProperty(value = "当为APP通知类型时, 对应该条推送消息实际推送的用户id集合(多个之间用英文逗号拼接)")
    private String appUserIds;

    @ApiModelProperty(value = "明细记录id")
    private Long id;

    @ApiModelProperty(value = "对应任务通知消息记录表id")
    private Long messageId;

    /**
     * 1 selects the app fields and 2 the sms fields; the API text documents each group only for
     * its own type.
     */
    @ApiModelProperty(value = "通知类型: 1-APP， 2-短信")
    private Byte notifyType;

    @ApiModelProperty(value = "当为短信通知类型时, 对应解析后得到的短信正文文本")
    private String smsBody;

    /**
     * Comma-joined the same way as appUserIds, one phone number per entry.
     */
    @ApiModelProperty(value = "当为短信通知类型时, 对应该条推送消息实际推送的用户手机号码集合(多个之间用英文逗号拼接)")
    private String smsPhones;

    public String getAppBody() {
        return appBody;
    }

    public String getAppJumpUrl() {
        return appJumpUrl;
    }

    public String getAppSubject() {
        return appSubject;
    }

    public String getAppUserIds() {
        return appUserIds;
    }

    public Long getId() {
        return id;
    }

    public Long getMessageId() {
        return messageId;
    }

    public Byte getNotifyType() {
        return notifyType;
    }

    public String getSmsBody() {
        return smsBody;
    }

    public String getSmsPhones() {
        return smsPhones;
    }

    public void setAppBody(String appBody) {
        this.appBody = appBody;
    }

    public void setAppJumpUrl(String appJumpUrl) {
        this.appJumpUrl = appJumpUrl;
    }

    public void setAppSubject(String appSubject) {
        this.appSubject = appSubject;
    }

    public void setAppUserIds(String appUserIds) {
        this.appUserIds = appUserIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public void setNotifyType(Byte notifyType) {
        this.notifyType = notifyType;
    }

    public void setSmsBody(String smsBody) {
        this.smsBody = smsBody;
    }

    public void setSmsPhones(String smsPhones) {
        this.smsPhones = smsPhones;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
