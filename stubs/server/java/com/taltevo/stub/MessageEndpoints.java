package com.taltevo.stub;

import com.taltevo.rest.messaging.MessageChannel;
import com.taltevo.rest.messaging.MessageDTO;
import com.taltevo.rest.user.FetchMessageCommandResponse;
import com.taltevo.rest.user.FetchPastToRecentMessageCommand;
import com.taltevo.rest.user.SendMessageCommand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Messaging: a sent message gets the next store sequence and is stored in each of its channels;
 * a user fetches the messages of its user channel after an anchor, oldest first, a page at a
 * time. The user whose session calls is {@link #sessionUid}.
 */
public final class MessageEndpoints {

    private static final Map<StubServer, MessageEndpoints> GROUPS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The user of the calling session. */
    public volatile long sessionUid;
    private long lastSequence;
    /** Per channel ("type:token"), its messages by sequence. */
    private final Map<String, TreeMap<Long, MessageDTO>> channels = new ConcurrentHashMap<>();

    MessageEndpoints(StubServer server) {
        server.handle("/user/sendMessage", SendMessageCommand.class, this::send);
        server.handle("/user/fetchPastToRecentMessages", FetchPastToRecentMessageCommand.class, this::fetch);
        GROUPS.put(server, this);
    }

    public static MessageEndpoints of(StubServer server) {
        return GROUPS.get(server);
    }

    /** Stores the message in each of its channels; returns its sequence. */
    public synchronized Long send(SendMessageCommand cmd) throws StubServer.ApiError {
        if (cmd.getChannels() == null || cmd.getChannels().isEmpty() || cmd.getBody() == null || cmd.getBody().isEmpty()) {
            throw new StubServer.ApiError(400, "a message needs channels and a body");
        }
        MessageDTO message = new MessageDTO();
        message.setAppId(cmd.getAppId());
        message.setChannels(cmd.getChannels());
        message.setSenderUid(cmd.getSenderUid());
        message.setContextType(cmd.getContextType());
        message.setContextToken(cmd.getContextToken());
        message.setBody(cmd.getBody());
        message.setBodyType(cmd.getBodyType());
        message.setMetaAppId(cmd.getMetaAppId());
        message.setMeta(cmd.getMeta());
        message.setDeliveryOption(cmd.getDeliveryOption());
        message.setStoreSequence(++lastSequence);
        for (MessageChannel channel : cmd.getChannels()) {
            channels.computeIfAbsent(channel.getChannelType() + ":" + channel.getChannelToken(), k -> new TreeMap<>())
                    .put(message.getStoreSequence(), message);
        }
        return message.getStoreSequence();
    }

    /** The messages stored in a channel, oldest first. */
    public synchronized List<MessageDTO> messages(String channelType, String channelToken) {
        TreeMap<Long, MessageDTO> stored = channels.get(channelType + ":" + channelToken);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored.values());
    }

    private synchronized FetchMessageCommandResponse fetch(FetchPastToRecentMessageCommand cmd) {
        TreeMap<Long, MessageDTO> stored = channels.computeIfAbsent("user:" + sessionUid, k -> new TreeMap<>());
        long anchor = cmd.getAnchor() == null ? 0 : cmd.getAnchor();
        if (cmd.getRemoveOld() != null && cmd.getRemoveOld() == 1) {
            stored.headMap(anchor, true).clear();
        }
        int count = cmd.getCount() == null ? 50 : cmd.getCount();
        List<MessageDTO> page = new ArrayList<>();
        for (MessageDTO message : stored.tailMap(anchor, false).values()) {
            if (page.size() == count) {
                break;
            }
            page.add(message);
        }
        FetchMessageCommandResponse response = new FetchMessageCommandResponse();
        response.setMessages(page);
        response.setNextPageAnchor(page.isEmpty() ? null : page.get(page.size() - 1).getStoreSequence());
        return response;
    }
}
