/*
 * Wraps one FetchMessageCommandResponse page, its messages and next anchor, in the
 * RestResponseBase envelope.
 */
package com.taltevo.rest.user;

import com.taltevo.rest.RestResponseBase;

public class FetchPastToRecentMessagesRestResponse extends RestResponseBase {

    private FetchMessageCommandResponse response;

    public FetchMessageCommandResponse getResponse() { return response; }
    public void setResponse(FetchMessageCommandResponse response) { this.response = response; }
}
