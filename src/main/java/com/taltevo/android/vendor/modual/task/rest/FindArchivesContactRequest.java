/*
 * Asks the officeauto findArchivesContact address with a FindArchivesContactCommand built from the
 * organization id. TaskAutoTransferSettingViewModel casts the reply to the response class set here
 * to read the contact.
 */
package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.archives.ArchivesFindArchivesContactRestResponse;
import com.taltevo.officeauto.rest.archives.FindArchivesContactCommand;

/** The current user's entry in the organization's staff archives. */
public class FindArchivesContactRequest extends RestRequestBase {

    public FindArchivesContactRequest(Context context, Long organizationId) {
        // A null organization id goes into the command as it is.
        super(context, new FindArchivesContactCommand(organizationId));
        setApi("/officeauto/archives/findArchivesContact");
        setResponseClazz(ArchivesFindArchivesContactRestResponse.class);
    }
}
