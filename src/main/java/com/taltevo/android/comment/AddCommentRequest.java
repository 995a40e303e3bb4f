/*
 * Builds a REST request that sends an AddCommentCommand to the corebase add-comment API and has
 * the base class parse the reply as AddCommentRestResponse.
 */
package com.taltevo.android.comment;

import android.content.Context;

import com.taltevo.rest.comment.AddCommentCommand;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.corebase.CorebaseApiConstants;

/** Adds a comment or a reply. */
public class AddCommentRequest extends RestRequestBase {

    public AddCommentRequest(Context context, AddCommentCommand command) {
        super(context, command);
        setApi(CorebaseApiConstants.COREBASE_COMMENT_ADDCOMMENT_URL);
        setResponseClazz(AddCommentRestResponse.class);
    }
}
