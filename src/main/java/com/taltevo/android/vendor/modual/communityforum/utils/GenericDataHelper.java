package com.taltevo.android.vendor.modual.communityforum.utils;

import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.vendor.modual.park.util.OrganizationHelper;

/**
 * What the forum's requests are scoped to: the app (forum) entry the user opened, the current
 * community and organization; and whether new posts wait for review.
 */
public class GenericDataHelper {

    private static Long appId;
    private static boolean needReviewDynamic;
    private static boolean needReviewVote;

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

    /** Set from the forum entry's configuration: new dynamics / votes are reviewed before showing. */
    public static void setNeedReview(boolean dynamic, boolean vote) {
        needReviewDynamic = dynamic;
        needReviewVote = vote;
    }

    public static boolean isNeedReviewDynamic() {
        return needReviewDynamic;
    }

    public static boolean isNeedReviewVote() {
        return needReviewVote;
    }
}
