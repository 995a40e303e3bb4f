/*
 * Envelope for PasswordDiffSettingDTO. It has a getter and no setter, so this class never fills
 * the field itself.
 */
package com.taltevo.user.rest.user;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.PasswordDiffSettingDTO;

/** Carries the password-difference setting. */
public class SafetyGetPasswordDiffSettingRestResponse extends RestResponseBase {

    private PasswordDiffSettingDTO response;

    public PasswordDiffSettingDTO getResponse() { return response; }
}
