package com.taltevo.bridetia.rest.bridetia.key;

/** Lists the user's door keys a page at a time, optionally only those that allow temporary passes. */
public class ListUserKeysCommand {

    private Long pageAnchor;
    private Byte supportTempAuth;
    private Integer namespaceId;

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public Byte getSupportTempAuth() {
        return supportTempAuth;
    }

    public void setSupportTempAuth(Byte supportTempAuth) {
        this.supportTempAuth = supportTempAuth;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
