package com.taltevo.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The replacement backend: an HTTP server on a free loopback port, one handler per API path.
 * A request's body is the command as JSON; the reply is the envelope
 * {@code {errorCode, errorDescription, response}} with errorCode 200, or the code and text of an
 * {@link ApiError} the handler throws. {@link #start()} points the app at it.
 */
public final class StubServer {

    /** Every group of endpoints; each registers its handlers and keeps its data in memory. */
    private static final List<Consumer<StubServer>> ENDPOINTS = List.of(
            LaunchpadEndpoints::new,
            RentalEndpoints::new,
            // forum editors
            ForumEndpoints::new,
            // forum home and detail
            ForumDetailEndpoints::new,
            // tasks
            TaskEndpoints::new,
            // card, repair, form, message, manager
            MessageEndpoints::new,
            PaymentCodeEndpoints::new,
            // door passes and router
            DoorEndpoints::new,
            // door keys and face
            DoorKeyEndpoints::new,
            AccountEndpoints::new
    );

    /** Handles one API path: takes the command, returns the reply's {@code response}. */
    public interface Handler<C> {
        Object handle(C command) throws ApiError;
    }

    /** A reply with an error code other than 200. */
    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String description) {
            super(description);
            this.code = code;
        }
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Handler<JsonElement>> handlers = new ConcurrentHashMap<>();

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
    }

    /** Starts a server with every endpoint and makes it the app's server. */
    public static StubServer start() {
        try {
            StubServer stub = new StubServer();
            ENDPOINTS.forEach(endpoints -> endpoints.accept(stub));
            stub.server.start();
            System.setProperty("taltevo.server.url", stub.url());
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers the handler of an API path; the command arrives as an instance of commandClass. */
    public <C> void handle(String api, Class<C> commandClass, Handler<C> handler) {
        handlers.put(api, json -> handler.handle(GSON.fromJson(json, commandClass)));
    }

    /** Serves under prefix the file that source keeps by the rest of the path; 404 when none. */
    public void serveFiles(String prefix, Function<String, byte[]> source) {
        server.createContext(prefix, exchange -> {
            byte[] bytes = source.apply(exchange.getRequestURI().getPath().substring(prefix.length()));
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (bytes != null) {
                    out.write(bytes);
                }
            }
        });
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        Handler<JsonElement> handler = handlers.get(exchange.getRequestURI().getPath());
        try {
            if (handler == null) {
                throw new ApiError(404, "no such API: " + exchange.getRequestURI().getPath());
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply.add("response", GSON.toJsonTree(handler.handle(GSON.fromJson(body, JsonElement.class))));
            reply.addProperty("errorCode", 200);
        } catch (ApiError e) {
            reply.addProperty("errorCode", e.code);
            reply.addProperty("errorDescription", e.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("errorCode", 500);
            reply.addProperty("errorDescription", String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
