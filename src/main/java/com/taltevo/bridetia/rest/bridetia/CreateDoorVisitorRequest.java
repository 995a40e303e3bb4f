/*
 * Posts a CreateDoorVisitorCommand to the create-visitor path and reads the reply as a
 * CreateDoorVisitorRestResponse, whose response is the new DoorAuthDTO.
 */
package com.taltevo.bridetia.rest.bridetia;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.BridetiaApiConstants;

public class CreateDoorVisitorRequest extends RestRequestBase {
    public CreateDoorVisitorRequest(Context context, CreateDoorVisitorCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_CREATE_DOOR_VISITOR_URL);
        setResponseClazz(CreateDoorVisitorRestResponse.class);
    }
}
