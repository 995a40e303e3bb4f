package com.taltevo.rest.rpc.client;

/** Pushed to a client when the server has stored new messages for it; the client then fetches them. */
public class StoredMessageIndicationPdu {
}
