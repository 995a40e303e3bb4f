package com.taltevo.android.message.client;

/** What a {@link MessageSessionProvider} reports. */
public interface MessageSessionListener {

    void onMessageReceived(MessageSession session, ClientMessage message);

    void onMessageSending(MessageSession session, ClientMessage message);

    void onMessageSent(MessageSession session, ClientMessage message);

    void onMessageSendFailure(MessageSession session, ClientMessage message);

    /** Messages wait to be sent: the listener calls pumpOutput() (at once or later). */
    void onPumpOutputRequest();
}
