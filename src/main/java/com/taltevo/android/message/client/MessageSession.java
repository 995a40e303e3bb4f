package com.taltevo.android.message.client;

import com.taltevo.rest.messaging.MessageChannel;

import java.util.List;

/** A conversation: its participant channels, in order, and an optional context. */
public class MessageSession {

    private String sessionIdentifier;
    private List<MessageChannel> participants;
    private String contextType;
    private String contextToken;

    /**
     * The identifier of the session of these participants, in this order, and this context:
     * {@code type:token} of each participant, then {@code #contextType:contextToken} when there
     * is a context.
     */
    public static String deriveSessionIdentifier(List<MessageChannel> participants, String contextType, String contextToken) {
        StringBuilder identifier = new StringBuilder();
        for (MessageChannel channel : participants) {
            if (identifier.length() > 0) {
                identifier.append(',');
            }
            identifier.append(channel.getChannelType()).append(':').append(channel.getChannelToken());
        }
        if (contextType != null) {
            identifier.append('#').append(contextType).append(':').append(contextToken);
        }
        return identifier.toString();
    }

    public String getSessionIdentifier() { return sessionIdentifier; }
    public void setSessionIdentifier(String sessionIdentifier) { this.sessionIdentifier = sessionIdentifier; }
    public List<MessageChannel> getParticipants() { return participants; }
    public void setParticipants(List<MessageChannel> participants) { this.participants = participants; }
    public String getContextType() { return contextType; }
    public void setContextType(String contextType) { this.contextType = contextType; }
    public String getContextToken() { return contextToken; }
    public void setContextToken(String contextToken) { this.contextToken = contextToken; }
}
