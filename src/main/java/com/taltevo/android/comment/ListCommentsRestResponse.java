/*
 * Reply of the list-comments call; its response field carries the page of comments as a
 * ListCommentsResponse.
 */
package com.taltevo.android.comment;

import com.taltevo.rest.comment.ListCommentsResponse;
import com.taltevo.rest.RestResponseBase;

public class ListCommentsRestResponse extends RestResponseBase {

    private ListCommentsResponse response;

    public ListCommentsResponse getResponse() {
        return response;
    }
}
