package com.taltevo.rest.user;

import com.taltevo.rest.messaging.MessageDTO;

import java.util.List;

/** A page of fetched messages and the anchor of the next page. */
public class FetchMessageCommandResponse {

    private List<MessageDTO> messages;
    private Long nextPageAnchor;

    public List<MessageDTO> getMessages() { return messages; }
    public void setMessages(List<MessageDTO> messages) { this.messages = messages; }
    public Long getNextPageAnchor() { return nextPageAnchor; }
    public void setNextPageAnchor(Long nextPageAnchor) { this.nextPageAnchor = nextPageAnchor; }
}
