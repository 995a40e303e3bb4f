/*
 * Maps conversations to message sessions kept in a ClientMessageStore and moves messages between
 * that store and the server through the Client. Each get*Session method builds a participant list,
 * derives an identifier from it plus optional context, and fetches or creates the stored session
 * under a lock. Outgoing messages are stored as RAW and drained one per REST call by pumpOutput,
 * which calls itself after every response. A stored-message indication starts a paged fetch that
 * ends on an empty page, after which fetched messages are marked COOKED and handed to the
 * listener.
 */
package com.taltevo.android.message.client;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.developer.ELog;
import com.taltevo.android.preferences.LocalPreferences;
import com.taltevo.android.support.ConsumerCallback;
import com.taltevo.rest.LongRestResponse;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.messaging.ChannelType;
import com.taltevo.rest.messaging.MessageChannel;
import com.taltevo.rest.messaging.MessageDTO;
import com.taltevo.rest.rpc.PduFrame;
import com.taltevo.rest.rpc.client.StoredMessageIndicationPdu;
import com.taltevo.rest.user.FetchMessageCommandResponse;
import com.taltevo.rest.user.FetchPastToRecentMessageCommand;
import com.taltevo.rest.user.FetchPastToRecentMessagesRestResponse;
import com.taltevo.rest.user.SendMessageCommand;
import com.taltevo.util.NamedHandler;
import com.taltevo.util.NamedHandlerDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageSessionProviderImpl implements MessageSessionProvider {
    private static final String TAG = MessageSessionProviderImpl.class.getSimpleName();
 
    /**
     * Number of messages requested per fetch page, used for the first request and for every
     * follow-up page.
     */
    private static final int DEFAULT_PAGE_SIZE = 50;
    
    private Client client;
    private ClientMessageStore messageStore;
    /**
     * Set after construction through setListener; kickOutput, processFetchedMessages and
     * pumpOutput call it without a null check, so it must be set before messages are sent or
     * fetched.
     */
    private MessageSessionListener listener;
    
    public MessageSessionProviderImpl(Client client, ClientMessageStore messageStore) {
        this.client = client;
        this.messageStore = messageStore;
        
        // Registers this provider with the client as the handler for the single id in the array;
        // incoming frames are dispatched in onClientMessage.
        this.client.registerMessageHandler(new long[]{1L}, this);
    }
    
    public void setListener(MessageSessionListener listener) {
        this.listener = listener;
    }

    @Override
    public MessageSession getUserToUserSession(long remoteUid) {
        // Remote user first, logged-in user second. getSessionFromRemoteMessage builds the same
        // order, so with remote uid 7 and local uid 3 both produce [USER 7, USER 3] and resolve to
        // the same stored session.
        List<MessageChannel> participants = new ArrayList<MessageChannel>();
        participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(remoteUid)));
        participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(client.getLoggedUid())));
        
        String sessionIdentifier = MessageSession.deriveSessionIdentifier(participants, null, null);
        
        // Lookup and creation share one lock so two callers asking for the same identifier at once
        // cannot both create a session; every get*Session method repeats this pattern.
        synchronized(this) {
            MessageSession session = messageStore.getSession(sessionIdentifier);
            if(session == null) {
                session = new MessageSession();
                session.setSessionIdentifier(sessionIdentifier);
                session.setParticipants(participants);
                messageStore.createSession(session);
            }
            return session;    
        }
    }
    
    @Override
    public MessageSession getUserToUserContextSession(long remoteUid, String contextType, String contextToken) {
        // The check runs only when assertions are enabled; otherwise null context values pass on
        // to deriveSessionIdentifier unchanged.
        assert(contextType != null && contextToken != null);
        
        List<MessageChannel> participants = new ArrayList<MessageChannel>();
        participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(remoteUid)));
        participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(client.getLoggedUid())));
        
        String sessionIdentifier = MessageSession.deriveSessionIdentifier(participants, contextType, contextToken);
        
        synchronized(this) {
            MessageSession session = messageStore.getSession(sessionIdentifier);
            if(session == null) {
                session = new MessageSession();
                session.setSessionIdentifier(sessionIdentifier);
                // Unlike the plain user session, the context is stored on the session, and
                // pumpOutput sends it with each message of a user-led session.
                session.setContextType(contextType);
                session.setContextToken(contextToken);
                session.setParticipants(participants);
                messageStore.createSession(session);
            }
            return session;    
        }
    }
    
    @Override
    public MessageSession getUserToGroupSession(long uid, long groupId) {
        List<MessageChannel> participants = new ArrayList<MessageChannel>();
        // Group channel first: pumpOutput treats a session whose first participant is not a user
        // as group-led and sends the second participant as the message's context type and token.
        participants.add(new MessageChannel(ChannelType.GROUP.getCode(), String.valueOf(groupId)));
        participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(uid)));
        
        String sessionIdentifier = MessageSession.deriveSessionIdentifier(participants, null, null);
        
        synchronized(this) {
            MessageSession session = messageStore.getSession(sessionIdentifier);
            if(session == null) {
                session = new MessageSession();
                session.setSessionIdentifier(sessionIdentifier);
                session.setParticipants(participants);
                messageStore.createSession(session);
            }
            return session;    
        }
    }
    
    @Override
    public MessageSession getGroupSession(long groupId) {
        List<MessageChannel> participants = new ArrayList<MessageChannel>();
        // With a single participant, pumpOutput sets no context on messages sent in this session.
        participants.add(new MessageChannel(ChannelType.GROUP.getCode(), String.valueOf(groupId)));
        
        String sessionIdentifier = MessageSession.deriveSessionIdentifier(participants, null, null);
        
        synchronized(this) {
            MessageSession session = messageStore.getSession(sessionIdentifier);
            if(session == null) {
                session = new MessageSession();
                session.setSessionIdentifier(sessionIdentifier);
                session.setParticipants(participants);
                messageStore.createSession(session);
            }
            return session;    
        }
    }
    
    @Override
    public MessageSession getGroupToGroupSession(long remoteGroupId, long localGroupId) {
        List<MessageChannel> participants = new ArrayList<MessageChannel>();
        participants.add(new MessageChannel(ChannelType.GROUP.getCode(), String.valueOf(remoteGroupId)));
        participants.add(new MessageChannel(ChannelType.GROUP.getCode(), String.valueOf(localGroupId)));
        
        String sessionIdentifier = MessageSession.deriveSessionIdentifier(participants, null, null);
        
        synchronized(this) {
            MessageSession session = messageStore.getSession(sessionIdentifier);
            if(session == null) {
                session = new MessageSession();
                session.setSessionIdentifier(sessionIdentifier);
                session.setParticipants(participants);
                messageStore.createSession(session);
            }
            return session;    
        }
    }

    @Override
    public ClientMessage sendSessionMessage(MessageSession session, String body, Long metaAppId, 
        Map<String, String> meta, int deliveryOption) {
        
        ClientMessage message = new ClientMessage();
        message.setSessionIdentifier(session.getSessionIdentifier());
        // RAW is the local status the message keeps until pumpOutput's callback changes it to
        // DELIVERED or FAILED_TO_DELIVER.
        message.setLocalStatus(LocalMessageStatus.RAW);
        message.setContextType(session.getContextType());
        message.setContextToken(session.getContextToken());
        message.setChannels(session.getParticipants());
        message.setSenderUid(client.getLoggedUid());
        message.setBody(body);
        // The body is the message's text.
        message.setBodyType("TEXT");
        message.setMetaAppId(metaAppId);
        message.setMeta(meta);
        message.setDeliveryOption(deliveryOption);
        
        // The message is persisted before output is requested, so pumpOutput later reads it from
        // the store rather than receiving it directly.
        messageStore.createMessage(message);
        
        kickOutput();
        return message;
    }
    
    @Override
    public MessageSession getSessionFromRemoteMessage(MessageDTO messageDto) {
        MessageSession session = null;
        
        // A message without channels gets no session and null is returned; the assert below fires
        // only when assertions are enabled.
        if(messageDto.getChannels() != null && messageDto.getChannels().size() > 0) {
            MessageChannel channel = messageDto.getChannels().get(0);
            String contextType = null;
            String contextToken = null;
            List<MessageChannel> participants = new ArrayList<MessageChannel>();
            if(ChannelType.fromCode(channel.getChannelType()) == ChannelType.USER) {
                // Both branches put the remote user first. If the logged-in user sent it, the
                // channel is the recipient; otherwise the sender is the remote side. With local
                // uid 3, a message from 7 to USER 3 and one from 3 to USER 7 both yield [USER 7,
                // USER 3].
                if(messageDto.getSenderUid().longValue() == client.getLoggedUid()) {
                    participants.add(channel);
                    participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(messageDto.getSenderUid())));
                } else {
                    participants.add(new MessageChannel(ChannelType.USER.getCode(), String.valueOf(messageDto.getSenderUid())));
                    participants.add(channel);
                }
                // Only user-channel messages carry context on the session itself; an empty context
                // type leaves both context fields null.
                if(messageDto.getContextType() != null && !messageDto.getContextType().isEmpty()) {
                    contextType = messageDto.getContextType();
                    contextToken = messageDto.getContextToken();
                }
            } else {
                assert(ChannelType.fromCode(channel.getChannelType()) == ChannelType.GROUP);
                
                // For a group channel, a non-empty context becomes a second participant rather
                // than session context, matching how pumpOutput turns that second participant back
                // into context type and token when sending.
                participants.add(channel);
                if(messageDto.getContextType() != null && !messageDto.getContextType().isEmpty())
                    participants.add(new MessageChannel(messageDto.getContextType(), messageDto.getContextToken()));
            }
            
            String sessionIdentifier = MessageSession.deriveSessionIdentifier(participants, contextType, contextToken);
            
            // Same lock as the get*Session methods, so a session created here and one requested
            // locally for the same identifier cannot be created twice.
            synchronized(this) {
                session = messageStore.getSession(sessionIdentifier);
                if(session == null) {
                    session = new MessageSession();
                    session.setSessionIdentifier(sessionIdentifier);
                    session.setParticipants(participants);
                    session.setContextType(contextType);
                    session.setContextToken(contextToken);
                    
                    messageStore.createSession(session);
                }
            }
            
        } else {
            assert(false);
        }
        
        return session;
    }

    @Override
    public PduFrame onClientMessage(PduFrame frame) {
    	ELog.d(4, TAG, "Received message: " + frame.getEncodedPayload());
    	// The frame name selects an @NamedHandler method on this object, such as
    	// handleStoredMessageIndication; a null or empty name is only logged. No reply frame is
    	// ever returned.
    	if(frame.getName() != null && !frame.getName().isEmpty()) {
            NamedHandlerDispatcher.invokeHandler(this, frame.getName(), frame);
        } else {
        	ELog.e(4, TAG, "Missing name in frame: " + frame.getEncodedPayload());
        }
        return null;
    }
    
    @NamedHandler(byClass=StoredMessageIndicationPdu.class)
    private void handleStoredMessageIndication(PduFrame frame) {
        // The anchor is the newest sequence already held in the store, so paging starts from what
        // was last saved.
        Long recentStoreSequence = messageStore.getStoreMostRecentSequence();
        FetchPastToRecentMessageCommand cmd = new FetchPastToRecentMessageCommand();
        cmd.setAnchor(recentStoreSequence);
        cmd.setAppId(1L);
        cmd.setCount(DEFAULT_PAGE_SIZE);
        cmd.setRemoveOld((byte)1);
        cmd.setNamespaceId(1000000);
        fetch(cmd);
    }
    
    private void fetch(FetchPastToRecentMessageCommand cmd) {
    	// Nothing is fetched unless the user is logged in; in that case the request is dropped
    	// without a retry.
    	if(LocalPreferences.isLoggedIn(TaltevoApp.getContext())){
    		client.restCall("POST", "/user/fetchPastToRecentMessages", cmd, FetchPastToRecentMessagesRestResponse.class, 
                new ConsumerCallback<FetchPastToRecentMessagesRestResponse>() {

                    @Override
                    public void consume(FetchPastToRecentMessagesRestResponse data) {
                        // A non-empty page is saved and the next page is requested from the
                        // returned anchor, repeating until a page comes back empty; only then are
                        // the saved messages processed. A response that is not a success ends the
                        // chain without processing.
                        if(RestResponseBase.isSuccess(data)) {
                            FetchMessageCommandResponse cmdResponse = data.getResponse();
                            if(cmdResponse.getMessages() != null && cmdResponse.getMessages().size() > 0) {
                                messageStore.saveMessagesToStore(cmdResponse.getMessages());
                                
                                FetchPastToRecentMessageCommand cmd = new FetchPastToRecentMessageCommand();
                                cmd.setAnchor(cmdResponse.getNextPageAnchor());
                                cmd.setAppId(1L);
                                cmd.setCount(DEFAULT_PAGE_SIZE);
                                cmd.setRemoveOld((byte)1);
                                cmd.setNamespaceId(1000000);
                                fetch(cmd);
                            } else {
                                processFetchedMessages();
                            }
                        } 
                    }
            });
    	}
    }
    
    private void processFetchedMessages() {
        List<ClientMessage> messages = messageStore.listPastToRecentRemoteRawMessages();
        
        for(ClientMessage message : messages) {
            // Each message's status is updated in the store before the listener hears of it; the
            // ClientMessage itself is used to find or create its session.
            message.setRemoteStatus(RemoteMessageStatus.COOKED);
            messageStore.updateMessageStatus(message);
            MessageSession session = getSessionFromRemoteMessage(message);
            listener.onMessageReceived(session, message);
        }
    }
    
    private void kickOutput() {
        // sendSessionMessage does not call pumpOutput itself; it asks the listener to start
        // output.
        listener.onPumpOutputRequest();
    }
    
    @Override
    public void pumpOutput() {
        // When no RAW message is queued nothing happens, which is how the chain of self-calls
        // ends.
        final ClientMessage message = messageStore.getNextLocalRawMessage();
        if(message != null) {
            final MessageSession session = messageStore.getSession(message.getSessionIdentifier());
            SendMessageCommand cmd = new SendMessageCommand();
            cmd.setAppId(1L);
            cmd.setChannels(message.getChannels());

            // Context is sent only for sessions with more than one participant: a user-led session
            // sends its stored context, a group-led one sends the second participant's type and
            // token.
            if(session.getParticipants().size() > 1) {
                MessageChannel mainChannel = session.getParticipants().get(0);
                if(ChannelType.fromCode(mainChannel.getChannelType()) == ChannelType.USER) {
                    cmd.setContextType(session.getContextType());
                    cmd.setContextToken(session.getContextToken());
                } else {
                    MessageChannel peerChannel = session.getParticipants().get(1);
                    cmd.setContextType(peerChannel.getChannelType());
                    cmd.setContextToken(peerChannel.getChannelToken());
                }
            }
            cmd.setBody(message.getBody());
            cmd.setBodyType(message.getBodyType());
            cmd.setMetaAppId(message.getMetaAppId());
            cmd.setMeta(message.getMeta());
            cmd.setSenderUid(client.getLoggedUid());
            cmd.setDeliveryOption(message.getDeliveryOption());
            
            // The listener hears about the message before the REST call and once more afterwards,
            // through onMessageSent or onMessageSendFailure.
            listener.onMessageSending(session, message);
            client.restCall("POST", "/user/sendMessage", cmd, LongRestResponse.class, new ConsumerCallback<LongRestResponse>() {

                @Override
                public void consume(LongRestResponse data) {
                    // A non-null response value counts as delivered; a null response or null value
                    // marks the message FAILED_TO_DELIVER. Either way the status is saved before
                    // the listener is told, and the next queued message is sent after this one
                    // finishes.
                    if(data != null && data.getResponse() != null) {
                        message.setLocalStatus(LocalMessageStatus.DELIVERED);
                        messageStore.updateMessageStatus(message);
                        listener.onMessageSent(session, message);
                    } else {
                        message.setLocalStatus(LocalMessageStatus.FAILED_TO_DELIVER);
                        messageStore.updateMessageStatus(message);
                        listener.onMessageSendFailure(session, message);
                    }
                    
                    // issue another pumpOutput regardless
                    pumpOutput();
                }
            });
        }
    }
}
