package com.taltevo.android.message.client;

import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.messaging.MessageDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The client's sessions and messages, in memory: the messages written here in the order they were
 * written, and the messages fetched from the server by their store sequence.
 */
public class ClientMessageStore {

    private final Map<String, MessageSession> sessions = new HashMap<>();
    private final List<ClientMessage> localMessages = new ArrayList<>();
    private final TreeMap<Long, ClientMessage> remoteMessages = new TreeMap<>();

    public synchronized MessageSession getSession(String sessionIdentifier) {
        return sessions.get(sessionIdentifier);
    }

    public synchronized void createSession(MessageSession session) {
        sessions.put(session.getSessionIdentifier(), session);
    }

    /** Keeps a message written here. */
    public synchronized void createMessage(ClientMessage message) {
        localMessages.add(message);
    }

    /** The oldest message written here that is still RAW, or null. */
    public synchronized ClientMessage getNextLocalRawMessage() {
        for (ClientMessage message : localMessages) {
            if (message.getLocalStatus() == LocalMessageStatus.RAW) {
                return message;
            }
        }
        return null;
    }

    /** The highest store sequence fetched so far, or null when nothing was fetched. */
    public synchronized Long getStoreMostRecentSequence() {
        return remoteMessages.isEmpty() ? null : remoteMessages.lastKey();
    }

    /** Keeps fetched messages as RAW; one already held (same sequence) is kept as it is. */
    public synchronized void saveMessagesToStore(List<MessageDTO> messages) {
        for (MessageDTO dto : messages) {
            if (dto.getStoreSequence() == null || remoteMessages.containsKey(dto.getStoreSequence())) {
                continue;
            }
            ClientMessage message = GsonHelper.fromJson(GsonHelper.toJson(dto), ClientMessage.class);
            message.setRemoteStatus(RemoteMessageStatus.RAW);
            remoteMessages.put(dto.getStoreSequence(), message);
        }
    }

    /** The fetched messages still RAW, oldest first. */
    public synchronized List<ClientMessage> listPastToRecentRemoteRawMessages() {
        List<ClientMessage> raw = new ArrayList<>();
        for (ClientMessage message : remoteMessages.values()) {
            if (message.getRemoteStatus() == RemoteMessageStatus.RAW) {
                raw.add(message);
            }
        }
        return raw;
    }

    /**
     * Stores the message's status. The store hands out the messages it holds, so a message written
     * here already carries its status; a copy of a fetched message is matched by its sequence.
     */
    public synchronized void updateMessageStatus(ClientMessage message) {
        ClientMessage stored = message.getStoreSequence() == null ? null : remoteMessages.get(message.getStoreSequence());
        if (stored != null) {
            stored.setRemoteStatus(message.getRemoteStatus());
        }
    }
}
