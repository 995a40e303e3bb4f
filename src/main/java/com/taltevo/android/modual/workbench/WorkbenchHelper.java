package com.taltevo.android.modual.workbench;

import com.taltevo.android.vendor.modual.park.util.OrganizationHelper;

/** The workbench's view of the user: the organization the user works in. */
public class WorkbenchHelper {

    /** The current organization's id, 0 when the user is in none. */
    public static long getOrgId() {
        Long id = OrganizationHelper.getOrganizationId();
        return id == null ? 0 : id;
    }
}
