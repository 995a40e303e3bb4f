/*
 * Wraps the common RestResponseBase reply with a page of passes in its response field, which stays
 * null until set.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/** The envelope of ListDoorAuthResponse. */
public class ListDoorAuthRestResponse extends RestResponseBase {

    private ListDoorAuthResponse response;

    public ListDoorAuthResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAuthResponse response) {
        this.response = response;
    }
}
