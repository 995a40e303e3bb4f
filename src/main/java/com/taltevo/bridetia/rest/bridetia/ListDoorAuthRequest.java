/*
 * Binds a ListDoorAuthCommand to the door-auth list API path and names ListDoorAuthRestResponse as
 * the class its reply is read into.
 */
package com.taltevo.bridetia.rest.bridetia;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.BridetiaApiConstants;

public class ListDoorAuthRequest extends RestRequestBase {
    public ListDoorAuthRequest(Context context, ListDoorAuthCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_LIST_DOOR_AUTH_URL);
        setResponseClazz(ListDoorAuthRestResponse.class);
    }
}
