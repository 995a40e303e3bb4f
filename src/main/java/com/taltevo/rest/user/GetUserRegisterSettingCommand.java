package com.taltevo.rest.user;

/** Asks for a namespace's registration settings. */
public class GetUserRegisterSettingCommand {

    private Integer namespaceId;

    public Integer getNamespaceId() { return namespaceId; }
    public void setNamespaceId(Integer namespaceId) { this.namespaceId = namespaceId; }
}
