/*
 * Gives a ViewPager2 exactly two CommentOrdersFragment pages for one resource type. Page 0 is
 * built with evaluated false and page 1 with evaluated true.
 */
package com.taltevo.android.vendor.module.rental.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltevo.android.vendor.module.rental.fragment.CommentOrdersFragment

/** The comment centre's pages: orders awaiting evaluation, then evaluated orders. */
class CommentCenterFragmentAdapter(activity: FragmentActivity, private val resourceTypeId: Long) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment = CommentOrdersFragment.newInstance(resourceTypeId, position == 1)
}
