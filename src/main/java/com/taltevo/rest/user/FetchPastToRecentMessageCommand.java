package com.taltevo.rest.user;

/**
 * Fetches the user's stored messages after the anchor (a store sequence; null from the start),
 * oldest first, count at most. removeOld 1 lets the server drop the messages up to the anchor,
 * which the client already holds.
 */
public class FetchPastToRecentMessageCommand {

    private Long anchor;
    private Long appId;
    private Integer count;
    private Byte removeOld;
    private Integer namespaceId;

    public Long getAnchor() { return anchor; }
    public void setAnchor(Long anchor) { this.anchor = anchor; }
    public Long getAppId() { return appId; }
    public void setAppId(Long appId) { this.appId = appId; }
    public Integer getCount() { return count; }
    public void setCount(Integer count) { this.count = count; }
    public Byte getRemoveOld() { return removeOld; }
    public void setRemoveOld(Byte removeOld) { this.removeOld = removeOld; }
    public Integer getNamespaceId() { return namespaceId; }
    public void setNamespaceId(Integer namespaceId) { this.namespaceId = namespaceId; }
}
