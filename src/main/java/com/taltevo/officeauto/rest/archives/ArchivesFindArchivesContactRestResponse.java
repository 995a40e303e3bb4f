package com.taltevo.officeauto.rest.archives;

import com.taltevo.rest.RestResponseBase;

/**
 * The reply of /officeauto/archives/findArchivesContact, null when the user has no entry.
 */
public class ArchivesFindArchivesContactRestResponse extends RestResponseBase {

    private ArchivesContactDTO response;

    public ArchivesContactDTO getResponse() {
        return response;
    }
}
