package com.taltevo.android.vendor.modual.communityforum.utils;

import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.vendor.modual.park.util.OrganizationHelper;

/**
 * What the forum's requests are scoped to: the app (forum) entry the user opened, the current
 * community and organization; and whether new posts wait for review.
 */
public class GenericDataHelper {

    private static Long appId;

    public static void setAppId(long id) {
        appId = id;
    }

    public static Long getAppId() {
        return appId;
    }

    public static Long getCurrentCommunityId() {
        return CommunityHelper.getCommunityId();
    }

    public static Long getCurrentOrgId() {
        return OrganizationHelper.getOrganizationId();
    }

    /**
     * Whether new dynamics wait for review, which labels the publish button "submit for review".
     * The forum entry's review settings are not loaded in this build; the server's reply still
     * says whether a post waits for review.
     */
    public static boolean isNeedReviewDynamic() {
        return false;
    }

    public static boolean isNeedReviewVote() {
        return false;
    }
}
