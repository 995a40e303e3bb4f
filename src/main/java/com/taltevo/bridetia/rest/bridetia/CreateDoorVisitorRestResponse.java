package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/** The envelope of the pass that was created. */
public class CreateDoorVisitorRestResponse extends RestResponseBase {

    private DoorAuthDTO response;

    public DoorAuthDTO getResponse() {
        return response;
    }

    public void setResponse(DoorAuthDTO response) {
        this.response = response;
    }
}
