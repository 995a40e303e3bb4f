/*
 * Holds one message in stored form as a mutable bean with no logic; any field may be null.
 * Recipients are a list of MessageChannel entries, and the context is a type-and-token pair in the
 * same style as a channel. The list and map are kept as the references passed to the setters.
 */
package com.taltevo.rest.messaging;

import java.util.List;
import java.util.Map;

/**
 * A message as the server stores it: its channels, sender, context, body and meta, and the
 * sequence the server gave it when it was stored.
 */
public class MessageDTO {

    private Long appId;
    /**
     * Each entry pairs a ChannelType code with a token, so a message to one user and one group
     * carries two entries, one with user and one with group, each with its own token.
     */
    private List<MessageChannel> channels;
    private Long senderUid;
    private String contextType;
    private String contextToken;
    private String body;
    private String bodyType;
    private Long metaAppId;
    /**
     * Maps strings to strings, so any non-text value has to be put in as a string.
     */
    private Map<String, String> meta;
    private Integer deliveryOption;
    private Long storeSequence;

    public Long getAppId() { return appId; }
    public void setAppId(Long appId) { this.appId = appId; }
    public List<MessageChannel> getChannels() { return channels; }
    public void setChannels(List<MessageChannel> channels) { this.channels = channels; }
    public Long getSenderUid() { return senderUid; }
    public void setSenderUid(Long senderUid) { this.senderUid = senderUid; }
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
    public Integer getDeliveryOption() { return deliveryOption; }
    public void setDeliveryOption(Integer deliveryOption) { this.deliveryOption = deliveryOption; }
    public Long getStoreSequence() { return storeSequence; }
    public void setStoreSequence(Long storeSequence) { this.storeSequence = storeSequence; }
}
