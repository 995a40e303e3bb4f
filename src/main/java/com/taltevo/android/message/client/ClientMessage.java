package com.taltevo.android.message.client;

import com.taltevo.rest.messaging.MessageDTO;

/**
 * A message held by the client: a message written here (with its local status) or one fetched
 * from the server (with its remote status), and the session it belongs to.
 */
public class ClientMessage extends MessageDTO {

    private String sessionIdentifier;
    private LocalMessageStatus localStatus;
    private RemoteMessageStatus remoteStatus;

    public String getSessionIdentifier() { return sessionIdentifier; }
    public void setSessionIdentifier(String sessionIdentifier) { this.sessionIdentifier = sessionIdentifier; }
    public LocalMessageStatus getLocalStatus() { return localStatus; }
    public void setLocalStatus(LocalMessageStatus localStatus) { this.localStatus = localStatus; }
    public RemoteMessageStatus getRemoteStatus() { return remoteStatus; }
    public void setRemoteStatus(RemoteMessageStatus remoteStatus) { this.remoteStatus = remoteStatus; }
}
