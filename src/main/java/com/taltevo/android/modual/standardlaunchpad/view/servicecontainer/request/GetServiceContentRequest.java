package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request;

import android.app.Activity;

import com.taltevo.android.volley.vendor.RestRequestBase;

/** Gets the service cards of an item group from the group's own API. */
public class GetServiceContentRequest extends RestRequestBase {

    public GetServiceContentRequest(Activity activity, String requestApi) {
        super(activity);
        setApi(requestApi);
        setResponseClazz(ServiceContainerContentDTORestResponse.class);
    }
}
