/*
 * One notification rule of a plan. It sets which user type receives the message, the channel in
 * notifyType, and when it fires, through notifyTimeType plus a seconds offset. The text comes from
 * an eh_locale_templates row found by code, scope and locale. For app notifications,
 * directTemplateSubject and directTemplateBody take priority over that row. A leading asterisk in
 * a property's API text marks it as required. Only accessors, with toString delegating to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.plan2task.enumType.NotifyTimeTypeEnum;
import com.taltevo.realty.rest.plan2task.enumType.NotifyTypeEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class NotifyRuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stands in for the template table's description column and wins over it when set;
     * placeholders use ${name} form, such as ${taskPlanStartTime}.
     */
    @ApiModelProperty(value = "当为APP通知类型时, 业务可以直接定义该消息模板内容, 而不需要预先在模板表eh_locale_templates中定义(对应模板表中的description字段), 该字段优先级高于模板表中的定义, 例: 任务开始时间: ${taskPlanStartTime}")
    private String directTemplateBody;

    /**
     * Stands in for the template table's text column as the subject, with placeholders such as
     * ${taskName}.
     */
    @ApiModelProperty(value = "当为APP通知类型时, 业务可以直接定义该消息模板主题, 而不需要预先在模板表eh_locale_templates中定义(对应模板表中的text字段), 该字段优先级高于模板表中的定义, 例: 您有一条新的${taskName}任务即将开始，请及时处理。")
    private String directTemplateSubject;

    /**
     * Required for app notifications; the page opened on tap, built from placeholders such as
     * ${domain}, ${appId}, ${organizationId}, ${communityId} and ${namespaceId}.
     */
    @ApiModelProperty(value = "当为APP通知类型时, 该字段必须有值, 定义点击通知消息时的跳转路径模板地址, 例如安全检查模块的跳转路径为: ${domain}/safety-check/build/index.html?appId=${appId}&organizationId=${organizationId}&communityId=${communityId}&lang=zh-CN#home?ns=${namespaceId}#sign_suffix")
    private String jumpUrlTemplate;

    /**
     * Seconds, only set when notifyTimeType is 3, 4, 5 or 6; an offset of 3600 is one hour from
     * the chosen time point.
     */
    @ApiModelProperty(value = "* 时间偏移量，单位（秒）; 当notify_time_type值为3/4/5/6时有值")
    private Integer notifyTimeOffset;

    @ItemType(NotifyTimeTypeEnum.class)
    @ApiModelProperty(value = "* 通知触发时间类型: [${code}-${name}]")
    private Byte notifyTimeType;

    @ItemType(NotifyTypeEnum.class)
    @ApiModelProperty(value = "* 通知类型: [${code}-${name}]")
    private Byte notifyType;

    /**
     * Used with templateScope and templateLocale to pick one template row, for example locale
     * zh_CN.
     */
    @ApiModelProperty(value = "消息模板code,  (表eh_locale_templates对应的code) ")
    private Integer templateCode;

    @ApiModelProperty(value = "消息模板locale: zh_CN  (表eh_locale_templates对应的locale) ")
    private String templateLocale;

    @ApiModelProperty(value = "消息模板scope,  (表eh_locale_templates对应的scope) ")
    private String templateScope;

    /**
     * Must equal a user type key in the request's relatedUsers, such as executor, dispatcher or
     * coordinator.
     */
    @ApiModelProperty(value = "* 本条通知规则对应的用户类型, 即推送给哪类用户, 该字段值必须对应请求参数relatedUsers中的用户类型值, " +
            "如: 执行人-executor, 调度人-dispatcher, 协同人-coordinator, ...")
    private String userType;

    public String getDirectTemplateBody() {
        return directTemplateBody;
    }

    public String getDirectTemplateSubject() {
        return directTemplateSubject;
    }

    public String getJumpUrlTemplate() {
        return jumpUrlTemplate;
    }

    public Integer getNotifyTimeOffset() {
        return notifyTimeOffset;
    }

    public Byte getNotifyTimeType() {
        return notifyTimeType;
    }

    public Byte getNotifyType() {
        return notifyType;
    }

    public Integer getTemplateCode() {
        return templateCode;
    }

    public String getTemplateLocale() {
        return templateLocale;
    }

    public String getTemplateScope() {
        return templateScope;
    }

    public String getUserType() {
        return userType;
    }

    public void setDirectTemplateBody(String directTemplateBody) {
        this.directTemplateBody = directTemplateBody;
    }

    public void setDirectTemplateSubject(String directTemplateSubject) {
        this.directTemplateSubject = directTemplateSubject;
    }

    public void setJumpUrlTemplate(String jumpUrlTemplate) {
        this.jumpUrlTemplate = jumpUrlTemplate;
    }

    public void setNotifyTimeOffset(Integer notifyTimeOffset) {
        this.notifyTimeOffset = notifyTimeOffset;
    }

    public void setNotifyTimeType(Byte notifyTimeType) {
        this.notifyTimeType = notifyTimeType;
    }

    public void setNotifyType(Byte notifyType) {
        this.notifyType = notifyType;
    }

    public void setTemplateCode(Integer templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateLocale(String templateLocale) {
        this.templateLocale = templateLocale;
    }

    public void setTemplateScope(String templateScope) {
        this.templateScope = templateScope;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
