/*
 * Reply of the add-comment call; its response field carries the returned comment as a CommentDTO.
 */
package com.taltevo.android.comment;

import com.taltevo.rest.comment.CommentDTO;
import com.taltevo.rest.RestResponseBase;

public class AddCommentRestResponse extends RestResponseBase {

    private CommentDTO response;

    public CommentDTO getResponse() {
        return response;
    }
}
