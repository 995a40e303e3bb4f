/*
 * Shown after a review is accepted, with two exits that both close this screen. One only finishes,
 * which returns to whatever launched CommentActivity, since that activity finished itself when
 * opening this one. The other first opens CommentCenterActivity on its second tab for the same
 * resource type id.
 */
package com.taltevo.android.vendor.module.rental.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentSuccessBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * 评价成功页面
 */
class CommentSuccessActivity : BaseFragmentActivity() {
    lateinit var binding: RentalActivityCommentSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RentalActivityCommentSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()
        navigationBar?.setShowDivider(false)
        binding.btnViewOrderDetail.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                finish()
            }
        })
        binding.btnViewComments.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // Passes on the resourceTypeId received from CommentActivity (0 if absent) and
                // position 1, so the review centre opens on its second tab.
                CommentCenterActivity.actionActivity(
                    this@CommentSuccessActivity,
                    intent.getLongExtra("resourceTypeId", 0),
                    1
                )
                finish()
            }
        })
    }

    companion object {
        /**
         * Carries only the resource type id, which is read back when the view-comments button is
         * pressed.
         */
        @JvmStatic
        fun actionActivity(context: Context, resourceTypeId: Long) {
            val intent = Intent(context, CommentSuccessActivity::class.java)
            intent.putExtra("resourceTypeId", resourceTypeId)
            context.startActivity(intent)
        }
    }
}
