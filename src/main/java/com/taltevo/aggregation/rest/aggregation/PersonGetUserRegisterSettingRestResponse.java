package com.taltevo.aggregation.rest.aggregation;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.UserRegisterSettingDTO;

/** Carries the registration settings (SaaS). */
public class PersonGetUserRegisterSettingRestResponse extends RestResponseBase {

    private UserRegisterSettingDTO response;

    public UserRegisterSettingDTO getResponse() { return response; }
}
