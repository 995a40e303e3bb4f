/*
 * Renders a booking personal center: the cached user's avatar and nickname, a row of order entries
 * built from two parallel resource arrays, and links to profile editing, reservation records and
 * meeting reservations. actionActivity passes the resource type id and the meeting flag as extras.
 * onCreate copies them into fields, which the click handlers read later when they open
 * ReservationRecordActivity. The meeting entry is shown only when the flag is set and
 * OrganizationHelper.isPM() returns true.
 */
package com.taltevo.android.vendor.module.rental.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.router.Route
import com.taltevo.android.router.Router
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.user.profile.MyProfileEditorActivity
import com.taltevo.android.vendor.modual.park.util.OrganizationHelper
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.vendor.module.rental.databinding.ActivityResourceUserCenterBinding
import com.taltevo.officeauto.rest.meeting.MeetingSourceType
import com.taltevo.rest.user.user.UserInfo
import com.gyf.immersionbar.ImmersionBar

class ResourceUserCenterActivity : BaseFragmentActivity() {
    private lateinit var binding: ActivityResourceUserCenterBinding

    companion object{
        const val KEY_RESOURCE_TYPE_ID = "resourceTypeId"
        const val KEY_IS_RELATED_MEETING = "isRelatedMeeting"

        @JvmStatic
        fun actionActivity(context: Context?, resourceTypeId: Long?, isRelatedMeeting: Boolean){
            context?.let {
                val intent = Intent().apply {
                    setClass(it, ResourceUserCenterActivity::class.java)
                    resourceTypeId?.let { id ->
                        putExtra(KEY_RESOURCE_TYPE_ID, id)
                    }
                    putExtra(KEY_IS_RELATED_MEETING, isRelatedMeeting)
                }
                it.startActivity(intent)
            }
        }
    }

    private var userInfo: UserInfo? = null

    private var resourceTypeId: Long = 0L

    private var isRelatedMeeting: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = ActivityResourceUserCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 沉浸式
        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()

        // If the extra is missing, the default is 0, and that value is passed on to the
        // reservation record screens.
        resourceTypeId = intent?.getLongExtra(KEY_RESOURCE_TYPE_ID, 0) ?: 0

        isRelatedMeeting = intent?.getBooleanExtra(KEY_IS_RELATED_MEETING, false) ?: false

        // 标题栏
        setTitle("")
        getNavigationBar()?.apply {
            setShowDivider(false)
            setBackgroundColor(ContextCompat.getColor(this@ResourceUserCenterActivity, android.R.color.white))
        }

        // User info is read once from the cache. A missing avatar URL loads an empty string and
        // falls back to the placeholder image.
        userInfo = UserInfoCache.getUserInfo()

        // 头像昵称
        ZLImageLoader.get().load(userInfo?.avatarUrl ?: "").placeholder(R.drawable.user_avatar_icon).into(binding.ivAvatar)
        binding.tvName.text = userInfo?.nickName

        // 预定信息
        resources.obtainTypedArray(R.array.resource_user_center_order_drawable).apply {
            // The drawable array and the title array are paired by index. Items are added only
            // when both arrays have the same length; otherwise the row stays empty.
            val titleArray = resources.getStringArray(R.array.resource_user_center_order_title)
            val layoutParams = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                // A weight of 1 gives every item an equal share of the row, for example a quarter
                // each when there are four entries.
                weight = 1.0f
            }
            if (length() == titleArray.size){
                for (i in titleArray.indices) {
                    // The index i is passed on as the position for the reservation record screen.
                    // A missing drawable resource yields 0.
                    OrderItemHolder(i, getResourceId(i, 0), titleArray[i]).let {
                        binding.orderItems.addView(it.mRoot, layoutParams)
                    }
                }
            }
            // The TypedArray is recycled after all reads, whether or not any items were added.
            recycle()
        }

        // 关联会议
        binding.tvMyMeeting.visibility = if (isRelatedMeeting && OrganizationHelper.isPM()) View.VISIBLE else View.GONE

        // All four views share one listener, which dispatches on the view id.
        binding.ivAvatar.setOnClickListener(clickListener)
        binding.tvName.setOnClickListener(clickListener)
        binding.tvMyOrder.setOnClickListener(clickListener)
        binding.tvMyMeeting.setOnClickListener(clickListener)
    }

    /**
     * This property is initialized when the activity is constructed, before onCreate runs, so it
     * is already set when onCreate attaches it.
     */
    private val clickListener = object : MildClickListener(){
        override fun onMildClick(view: View?) {
            view?.let {
                when(it.id){
                    R.id.iv_avatar, R.id.tv_name -> {
                        MyProfileEditorActivity.actionActivity(this@ResourceUserCenterActivity)
                    }
                    R.id.tv_my_order -> {
                        // Opens the reservation records for the current resource type without a
                        // position.
                        ReservationRecordActivity.actionActivity(this@ResourceUserCenterActivity, resourceTypeId)
                    }
                    R.id.tv_my_meeting -> {
                        // Opens the meeting-reservation route with the current organization id and
                        // the rental source type code.
                        Router.open(Route.Builder(this@ResourceUserCenterActivity)
                                        .path("zl://meeting-reservation/index")
                                        .withParam("organizationId", OrganizationHelper.getOrganizationId())
                                        .withParam("sourceType", MeetingSourceType.RENTAL.code)
                                        .build())
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Inflates one order entry without a parent, so the caller supplies its layout params through
     * addView. Clicking the entry opens the reservation records at the given position.
     */
    inner class OrderItemHolder(position: Int?, @DrawableRes drawableRes: Int, title: String){
        var mRoot: View

        init {
            mRoot = layoutInflater.inflate(R.layout.item_resource_user_center_order, null)
            mRoot.findViewById<ImageView>(R.id.iv_image).apply {
                setImageResource(drawableRes)
            }
            mRoot.findViewById<TextView>(R.id.tv_title).apply {
                text = title
            }

            mRoot.setOnClickListener(object : MildClickListener(){
                override fun onMildClick(v: View?) {
                    // resourceTypeId is read at click time, after onCreate has set it from the
                    // intent.
                    ReservationRecordActivity.actionActivity(this@ResourceUserCenterActivity,
                        resourceTypeId, position)
                }
            })
        }
    }
}
