package com.taltevo.android.message.client;

import com.taltevo.rest.messaging.MessageDTO;
import com.taltevo.rest.rpc.PduFrame;

import java.util.Map;

/** The message sessions of the logged user: finds or creates them, sends and receives their messages. */
public interface MessageSessionProvider {

    MessageSession getUserToUserSession(long remoteUid);

    MessageSession getUserToUserContextSession(long remoteUid, String contextType, String contextToken);

    MessageSession getUserToGroupSession(long uid, long groupId);

    MessageSession getGroupSession(long groupId);

    MessageSession getGroupToGroupSession(long remoteGroupId, long localGroupId);

    /** Queues a message of the session; it goes out on the next {@link #pumpOutput()}. */
    ClientMessage sendSessionMessage(MessageSession session, String body, Long metaAppId,
            Map<String, String> meta, int deliveryOption);

    MessageSession getSessionFromRemoteMessage(MessageDTO messageDto);

    /** A frame that the client's push channel delivered for this provider's app; returns the reply frame, if any. */
    PduFrame onClientMessage(PduFrame frame);

    /** Sends the queued messages. */
    void pumpOutput();
}
