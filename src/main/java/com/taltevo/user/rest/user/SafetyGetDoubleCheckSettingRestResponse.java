/*
 * Envelope for DoubleCheckSettingDTO. It has a getter and no setter, so this class never fills the
 * field itself.
 */
package com.taltevo.user.rest.user;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.DoubleCheckSettingDTO;

/** Carries the double-check setting. */
public class SafetyGetDoubleCheckSettingRestResponse extends RestResponseBase {

    private DoubleCheckSettingDTO response;

    public DoubleCheckSettingDTO getResponse() { return response; }
}
