/*
 * Builds the REST request that lists an organization's contacts, sending the id in a command and
 * parsing the reply into the organization contacts response.
 */
package com.taltevo.android.oa.contacts.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization_v6.ListOrganizationContactsCommand;
import com.taltevo.rest.organization_v6.ListOrganizationContactsRestResponse;

/** The members of an organization's contacts. */
public class ListOrganizationContactsRequest extends RestRequestBase {

    public ListOrganizationContactsRequest(Context context, Long organizationId) {
        super(context, new ListOrganizationContactsCommand(organizationId));
        // The response class set here is what OAContactsSelectActivity casts the response to.
        setApi("/org/listOrganizationContacts");
        setResponseClazz(ListOrganizationContactsRestResponse.class);
    }
}
