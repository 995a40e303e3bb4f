/*
 * Wraps the common RestResponseBase reply with one page of keys in its response field, which stays
 * null until set.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.rest.RestResponseBase;

/** The envelope of ListUserKeysResponse. */
public class ListUserKeysRestResponse extends RestResponseBase {

    private ListUserKeysResponse response;

    public ListUserKeysResponse getResponse() {
        return response;
    }

    public void setResponse(ListUserKeysResponse response) {
        this.response = response;
    }
}
