/*
 * Builds a REST request that sends a ListCommentsCommand to the corebase list-comments API and has
 * the base class parse the reply as ListCommentsRestResponse.
 */
package com.taltevo.android.comment;

import android.content.Context;

import com.taltevo.rest.comment.ListCommentsCommand;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.corebase.CorebaseApiConstants;

/** A page of the comments on a post. */
public class ListCommentsRequest extends RestRequestBase {

    public ListCommentsRequest(Context context, ListCommentsCommand command) {
        super(context, command);
        setApi(CorebaseApiConstants.COREBASE_COMMENT_LISTCOMMENTS_URL);
        setResponseClazz(ListCommentsRestResponse.class);
    }
}
