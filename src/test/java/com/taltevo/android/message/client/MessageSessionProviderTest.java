/*
 * Drives MessageSessionProviderImpl against the stub server while logged in as user 1. A listener
 * records send events in order and collects received messages. Two tests cover sending: session
 * reuse and ordered delivery with meta data, then a refused empty group message that fails while
 * the next message still goes. One test covers receiving: 120 waiting messages fetched after a
 * single indication, then a later indication that brings only the new message. Pump requests run
 * on one executor thread, so results arrive asynchronously and each test waits on a condition
 * before asserting.
 */
package com.taltevo.android.message.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.test.Wait;
import com.taltevo.rest.messaging.ChannelType;
import com.taltevo.rest.messaging.MessageChannel;
import com.taltevo.rest.messaging.MessageDTO;
import com.taltevo.rest.rpc.PduFrame;
import com.taltevo.rest.rpc.client.StoredMessageIndicationPdu;
import com.taltevo.rest.user.SendMessageCommand;
import com.taltevo.rest.user.user.UserInfo;
import com.taltevo.stub.MessageEndpoints;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Message sessions over the app's messaging client against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MessageSessionProviderTest {

    private StubServer server;
    /**
     * Gives the test direct access to the stub's messages: it sends as any user and reads what a
     * channel holds.
     */
    private MessageEndpoints messages;
    private ClientMessageStore store;
    private MessageSessionProviderImpl provider;
    /**
     * Copy-on-write because listener callbacks add from other threads while the test thread reads.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<ClientMessage> received = new CopyOnWriteArrayList<>();
    /** The listener's thread, where it has the provider send what waits. */
    private final ExecutorService pumpThread = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        messages = MessageEndpoints.of(server);
        // The stub takes requests as coming from user 1, matching the cached user below.
        // Provider-sent messages therefore carry senderUid 1.
        messages.sessionUid = 1;
        UserInfo user = new UserInfo();
        user.setId(1L);
        UserInfoCache.saveUserInfo(user, "13800138000", 86);
        store = new ClientMessageStore();
        // A fresh store per test, so the most recent sequence starts empty and the first fetch
        // begins from the start.
        provider = new MessageSessionProviderImpl(TaltevoApp.getClientController(), store);
        provider.setListener(new MessageSessionListener() {
            @Override
            public void onMessageReceived(MessageSession session, ClientMessage message) {
                // Only the receiving test gets messages, all from user 2, so every received
                // message must belong to the cached user-to-user session with 2.
                assertSame(provider.getUserToUserSession(2), session);
                received.add(message);
            }

            @Override
            public void onMessageSending(MessageSession session, ClientMessage message) {
                events.add("sending " + message.getBody());
            }

            @Override
            public void onMessageSent(MessageSession session, ClientMessage message) {
                events.add("sent " + message.getBody());
            }

            @Override
            public void onMessageSendFailure(MessageSession session, ClientMessage message) {
                events.add("failed " + message.getBody());
            }

            @Override
            public void onPumpOutputRequest() {
                // Hands pumping to the single thread so this callback returns first. Requests
                // queue up and run one at a time.
                pumpThread.execute(provider::pumpOutput);
            }
        });
    }

    @After
    public void stopServer() {
        // shutdown lets queued pumps finish but accepts no new ones, and the server stops after.
        pumpThread.shutdown();
        server.stop();
    }

    @Test
    public void sendsSessionMessagesInOrderWithTheirMetaApp() {
        MessageSession session = provider.getUserToUserSession(2);
        // Asking twice for the same peer gives the same session, while a context session with the
        // same peer is a different one.
        assertSame(session, provider.getUserToUserSession(2));
        assertNotSame(session, provider.getUserToUserContextSession(2, "task", "7"));
        ClientMessage first = provider.sendSessionMessage(session, "hello", 9L, Map.of("k", "v"), 0);
        ClientMessage second = provider.sendSessionMessage(session, "again", null, null, 0);
        // Waiting on the second message is enough: sends go out in order, so the first is already
        // delivered, as the next assert and the event order show.
        Wait.until(() -> second.getLocalStatus() == LocalMessageStatus.DELIVERED);
        assertEquals(LocalMessageStatus.DELIVERED, first.getLocalStatus());
        assertEquals(List.of("sending hello", "sent hello", "sending again", "sent again"), events);
        List<MessageDTO> stored = messages.messages("user", "2");
        // The stub holds both messages on user channel "2", the first one first.
        assertEquals(2, stored.size());
        assertEquals(Long.valueOf(9), stored.get(0).getMetaAppId());
        // TEXT arrives although no body type was passed.
        assertEquals("TEXT", stored.get(0).getBodyType());
        assertEquals("v", stored.get(0).getMeta().get("k"));
        assertEquals(Long.valueOf(1), stored.get(0).getSenderUid());
    }

    @Test
    public void aMessageTheServerRefusesFailsToDeliverAndTheNextStillGoes() {
        MessageSession group = provider.getUserToGroupSession(1, 5);
        // The stub refuses the empty body. The events show that this send ends in failure and the
        // next message is still sent.
        ClientMessage refused = provider.sendSessionMessage(group, "", null, null, 0);
        ClientMessage next = provider.sendSessionMessage(group, "ok", null, null, 0);
        // Waits until the second message leaves RAW, which means the queue got past the refused
        // one.
        Wait.until(() -> next.getLocalStatus() != LocalMessageStatus.RAW);
        assertEquals(LocalMessageStatus.FAILED_TO_DELIVER, refused.getLocalStatus());
        assertEquals(LocalMessageStatus.DELIVERED, next.getLocalStatus());
        assertEquals(List.of("sending ", "failed ", "sending ok", "sent ok"), events);
        // A group session sends its second participant as the context.
        assertEquals("1", messages.messages("group", "5").get(0).getContextToken());
    }

    @Test
    public void anIndicationFetchesEveryPageAndDeliversEachMessageOnce() throws Exception {
        // Queues 120 messages from user 2 to user 1 on the stub before any indication, so one
        // indication must bring all of them.
        for (int i = 0; i < 120; i++) {
            SendMessageCommand cmd = new SendMessageCommand();
            cmd.setChannels(List.of(new MessageChannel(ChannelType.USER.getCode(), "1")));
            cmd.setSenderUid(2L);
            cmd.setBody("m" + i);
            messages.send(cmd);
        }
        indicate();
        // Reaching 120 only shows that enough arrived. The loop below checks order and bodies m0
        // to m119, each cooked.
        Wait.until(() -> received.size() == 120);
        for (int i = 0; i < 120; i++) {
            assertEquals("m" + i, received.get(i).getBody());
            assertEquals(RemoteMessageStatus.COOKED, received.get(i).getRemoteStatus());
        }
        // 120 stored messages leave the store's most recent sequence at 120, and no remote raw
        // message is left unprocessed.
        assertEquals(Long.valueOf(120), store.getStoreMostRecentSequence());
        assertTrue(store.listPastToRecentRemoteRawMessages().isEmpty());

        // The next indication fetches from the most recent sequence: only the new message comes.
        SendMessageCommand cmd = new SendMessageCommand();
        cmd.setChannels(List.of(new MessageChannel(ChannelType.USER.getCode(), "1")));
        cmd.setSenderUid(2L);
        cmd.setBody("late");
        messages.send(cmd);
        indicate();
        // If the fetch restarted from the beginning, old messages would arrive again and index 120
        // would hold m0 rather than late.
        Wait.until(() -> received.size() == 121);
        assertEquals("late", received.get(120).getBody());
    }

    private void indicate() {
        PduFrame frame = new PduFrame();
        // The name is the PDU class's simple name, the same rule NamedHandler methods are matched
        // by.
        frame.setName(StoredMessageIndicationPdu.class.getSimpleName());
        // The indication carries no data, so its payload is an empty JSON object.
        frame.setEncodedPayload("{}");
        // Hands the frame to the client controller as if it had come over the push channel.
        TaltevoApp.getClientController().deliver(1, frame);
    }
}
