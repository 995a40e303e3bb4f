/*
 * Envelope for UserRegisterSettingDTO. It has a getter and no setter, so this class never fills
 * the field itself.
 */
package com.taltevo.user.rest.user;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.UserRegisterSettingDTO;

/** Carries the registration settings. */
public class GetUserRegisterSettingRestResponse extends RestResponseBase {

    private UserRegisterSettingDTO response;

    public UserRegisterSettingDTO getResponse() { return response; }
}
