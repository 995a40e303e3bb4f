/*
 * Static analytics hooks for the forum's filter buttons and page views. Each hook does nothing but
 * write one debug line through ELog under a single tag, so the hooks keep no state and can be
 * called in any order. The page and topic hooks take a name that is appended to the logged line.
 */
package com.taltevo.android.vendor.modual.communityforum

import com.taltevo.android.developer.ELog

/** The forum's page-view and click events for analytics; this build writes them to the log. */
class CommunityForumTrack {
    companion object {
        /**
         * This tag is shared by every hook, so all forum events can be filtered together in the
         * log.
         */
        private const val TAG = "CommunityForumTrack"

        fun trackForumFilterButtonRecommendedClick() {
            ELog.d(TAG, "trackForumFilterButtonRecommendedClick")
        }

        fun trackForumFilterButtonFollowClick() {
            ELog.d(TAG, "trackForumFilterButtonFollowClick")
        }

        fun trackForumFilterButtonDefaultSortClick() {
            ELog.d(TAG, "trackForumFilterButtonDefaultSortClick")
        }

        fun trackForumFilterButtonLatestSortClick() {
            ELog.d(TAG, "trackForumFilterButtonLatestSortClick")
        }

        fun trackForumFilterButtonHeatSortClick() {
            ELog.d(TAG, "trackForumFilterButtonHeatSortClick")
        }

        fun trackForumFilterButtonAllClick() {
            ELog.d(TAG, "trackForumFilterButtonAllClick")
        }

        fun trackForumFilterButtonArticleClick() {
            ELog.d(TAG, "trackForumFilterButtonArticleClick")
        }

        fun trackForumFilterButtonDynamicClick() {
            ELog.d(TAG, "trackForumFilterButtonDynamicClick")
        }

        fun trackForumFilterButtonVoteClick() {
            ELog.d(TAG, "trackForumFilterButtonVoteClick")
        }

        /**
         * The name is interpolated as given, so an empty name still logs the event with nothing
         * after the colon.
         */
        fun trackForumTopicsClick(name: String) {
            ELog.d(TAG, "trackForumTopicsClick: $name")
        }

        fun trackForumHomePageView(name: String) {
            ELog.d(TAG, "trackForumHomePageView: $name")
        }

        fun trackForumArticleDetailsView(name: String) {
            ELog.d(TAG, "trackForumArticleDetailsView: $name")
        }

        fun trackForumDynamicDetailView(name: String) {
            ELog.d(TAG, "trackForumDynamicDetailView: $name")
        }

        fun trackForumVotesPageView(name: String) {
            ELog.d(TAG, "trackForumVotesPageView: $name")
        }

        /**
         * Unlike the other hooks, this line logs a plain-text label rather than the function name,
         * so a log filter keyed on hook names will miss it.
         */
        fun trackForumTopicsPageView(displayName: String) {
            ELog.d(TAG, "forum topics page view: $displayName")
        }
    }
}
