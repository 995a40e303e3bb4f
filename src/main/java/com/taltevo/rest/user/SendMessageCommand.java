/*
 * A mutable request bean of ten fields with plain accessors and no checks. Every field may be
 * null, the channel list included, unless the caller sets it.
 */
package com.taltevo.rest.user;

import com.taltevo.rest.messaging.MessageChannel;

import java.util.List;
import java.util.Map;

/** Sends a message to its channels; the reply is the sequence the server stored it under. */
public class SendMessageCommand {

    private Long appId;
    /**
     * Each channel is a type code and a target id. MessageSessionProviderTest sends to
     * ChannelType.USER with id "1" to reach user 1 directly on the stub.
     */
    private List<MessageChannel> channels;
    /**
     * The context pair. In MessageSessionProviderTest a group session puts its second participant,
     * 1, in contextToken.
     */
    private String contextType;
    private String contextToken;
    private String body;
    private String bodyType;
    /**
     * metaAppId and meta travel with the body. The test reads metaAppId 9 and meta k=v back from
     * the stored message.
     */
    private Long metaAppId;
    private Map<String, String> meta;
    /**
     * Set by the caller when it writes to the stub directly. Messages sent through the provider
     * come back with senderUid 1, the logged-in user.
     */
    private Long senderUid;
    private Integer deliveryOption;

    public Long getAppId() { return appId; }
    public void setAppId(Long appId) { this.appId = appId; }
    public List<MessageChannel> getChannels() { return channels; }
    public void setChannels(List<MessageChannel> channels) { this.channels = channels; }
    public String getContextType() { return contextType; }
    public void setContextType(String contextType) { this.contextType = contextType; }
    public String getContextToken() { return contextToken; }
    public void setContextToken(String contextToken) { this.contextToken = contextToken; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public String getBodyType() { return bodyType; }
    public void setBodyType(String bodyType) { this.bodyType = bodyType; }
    public Long getMetaAppId() { return metaAppId; }
    public void setMetaAppId(Long metaAppId) { this.metaAppId = metaAppId; }
    public Map<String, String> getMeta() { return meta; }
    public void setMeta(Map<String, String> meta) { this.meta = meta; }
    public Long getSenderUid() { return senderUid; }
    public void setSenderUid(Long senderUid) { this.senderUid = senderUid; }
    public Integer getDeliveryOption() { return deliveryOption; }
    public void setDeliveryOption(Integer deliveryOption) { this.deliveryOption = deliveryOption; }
}
