/*
 * Shows a two-tab pager of review lists for one resource type, labelled from tabTitles. The
 * resource type id and the starting tab come from the intent written by actionActivity. The
 * adapter receives the id, and TabLayoutMediator keeps the tabs and pages in step.
 */
package com.taltevo.android.vendor.module.rental.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.vendor.module.rental.adapter.CommentCenterFragmentAdapter
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentCenterBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

class CommentCenterActivity : BaseFragmentActivity() {
    lateinit var binding: RentalActivityCommentCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RentalActivityCommentCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()
        navigationBar?.setShowDivider(false)
        navigationBar?.setBackgroundColor(Color.WHITE)
        // A missing resourceTypeId becomes 0, and a missing position becomes 0, which is the first
        // tab.
        val resourceTypeId = intent.getLongExtra("resourceTypeId", 0)
        binding.pager.adapter = CommentCenterFragmentAdapter(this, resourceTypeId)
        // The starting page is set before the mediator attaches, and the mediator then selects the
        // matching tab.
        binding.pager.currentItem = intent.getIntExtra("position", 0)
        TabLayoutMediator(
            binding.tabs,
            binding.pager,
            true
        ) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }

    companion object {
        @JvmField
        val tabTitles = arrayOf("待评价", "已评价")

        /**
         * position defaults to 0; CommentSuccessActivity passes 1 to open the second tab.
         */
        @JvmStatic
        fun actionActivity(context: Context, resourceTypeId: Long, position: Int = 0) {
            val intent = Intent(context, CommentCenterActivity::class.java)
            intent.putExtra("resourceTypeId", resourceTypeId)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }
}
