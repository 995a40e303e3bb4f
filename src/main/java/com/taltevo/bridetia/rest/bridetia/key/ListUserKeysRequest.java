/*
 * Binds a ListUserKeysCommand to the key list API path and names ListUserKeysRestResponse as the
 * class its reply is read into; each command asks for one page.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.BridetiaApiConstants;

public class ListUserKeysRequest extends RestRequestBase {
    public ListUserKeysRequest(Context context, ListUserKeysCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_KEY_LIST_USER_KEYS_URL);
        setResponseClazz(ListUserKeysRestResponse.class);
    }
}
