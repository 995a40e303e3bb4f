/*
 * Checks the state and callback sequence of a REST request against a stub server whose echo
 * handler upper-cases the command text and answers an empty text with a 400 error. The test sends
 * three requests, a normal one, an empty one and one after the server is stopped, and compares the
 * recorded events in order.
 */
package com.taltevo.android.volley.vendor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.taltevo.android.test.Wait;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestRequestBaseTest {

    /**
     * The request body the stub handler reads; its text is what gets echoed.
     */
    static class EchoCommand {
        String text;
    }

    /**
     * The handler's returned string is expected in response, so hello gives complete HELLO.
     */
    static class EchoResponse extends RestResponseBase {
        String response;
    }

    static class EchoRequest extends RestRequestBase {
        EchoRequest(Context context, EchoCommand command) {
            super(context, command);
            setApi("/test/echo");
            setResponseClazz(EchoResponse.class);
        }
    }

    private final List<String> events = new ArrayList<>();
    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start();
        server.handle("/test/echo", EchoCommand.class, command -> {
            // An empty text becomes an API error, which the client reports through onRestError as
            // code 400 with that message.
            if (command.text.isEmpty()) {
                throw new StubServer.ApiError(400, "empty text");
            }
            return command.text.toUpperCase();
        });
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void requestCompletesFailsOrQuits() {
        assertEquals(List.of("RUNNING", "DONE", "complete HELLO"), send("hello"));
        assertEquals(List.of("RUNNING", "DONE", "error 400 empty text"), send(""));
        server.stop();
        // With the server stopped the request ends in QUIT after RUNNING, with neither callback
        // called.
        assertEquals(List.of("RUNNING", "QUIT"), send("hello"));
    }

    private List<String> send(String text) {
        events.clear();
        EchoCommand command = new EchoCommand();
        command.text = text;
        EchoRequest request = new EchoRequest(RuntimeEnvironment.getApplication(), command);
        request.setRestCallback(new RestCallback() {
            @Override
            public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
                return events.add("complete " + ((EchoResponse) response).response);
            }

            @Override
            public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
                return events.add("error " + errorCode + " " + errorDescription);
            }

            @Override
            public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
                events.add(state.name());
            }
        });
        new RequestHandler().call(request.call());
        // DONE or QUIT ends the sequence; a copy is returned so the next call's clear does not
        // change it.
        Wait.until(() -> events.contains("DONE") || events.contains("QUIT"));
        return new ArrayList<>(events);
    }
}
