package com.taltevo.android.vendor.modual.communityforum

import com.taltevo.android.developer.ELog

/** The forum's page-view and click events for analytics; this build writes them to the log. */
class CommunityForumTrack {
    companion object {
        private const val TAG = "CommunityForumTrack"

        fun trackForumTopicsPageView(displayName: String) {
            ELog.d(TAG, "forum topics page view: $displayName")
        }
    }
}
