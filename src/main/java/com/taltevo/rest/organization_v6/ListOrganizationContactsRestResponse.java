/*
 * Adds a list of ContactInfoDTO entries to the RestResponseBase envelope. It has a getter and no
 * setter, so nothing in this class fills it.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.RestResponseBase;

import java.util.List;

/**
 * The reply of /org/listOrganizationContacts: the organization's members.
 */
public class ListOrganizationContactsRestResponse extends RestResponseBase {

    private List<ContactInfoDTO> response;

    public List<ContactInfoDTO> getResponse() {
        return response;
    }
}
