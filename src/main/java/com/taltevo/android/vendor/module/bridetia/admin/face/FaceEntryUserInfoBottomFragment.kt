/*
 * Presents a bottom sheet summarising a user found by phone before a face photo is taken.
 * newInstance stores the user as a JSON string in the arguments, onCreate parses it into user, and
 * onViewCreated fills the name, phone, an address line chosen by community type and, when the user
 * has an image, the avatar and a photo-status line. The photo status can reduce the actions to
 * cancel only. Continue dismisses the sheet and posts a ContinueRunnable shortly after.
 */
package com.taltevo.android.vendor.module.bridetia.admin.face

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.taltevo.bridetia.rest.bridetia.BridetiaPhotoStatus
import com.taltevo.bridetia.rest.bridetia.FindUserByPhoneResponse
import com.taltevo.android.browser.utils.WebUrlUtils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaAdminFaceEntryUserInfoDialogBinding
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.community.CommunityType
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import timber.log.Timber

class FaceEntryUserInfoBottomFragment : BottomSheetDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView. Clearing it in onDestroyView stops the
     * fragment holding a destroyed view, so the !! accesses are only sound inside that window.
     */
    private var binding: BridetiaAdminFaceEntryUserInfoDialogBinding? = null

    /**
     * Set in onCreate, which runs before onViewCreated reads it. Reading it earlier would throw
     * because it is lateinit.
     */
    private lateinit var user: FindUserByPhoneResponse

    companion object {

        @JvmStatic
        fun newInstance(data: String): FaceEntryUserInfoBottomFragment {
            return FaceEntryUserInfoBottomFragment().apply {
                arguments = bundleOf("data" to data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = arguments?.getString("data", "") ?: ""
        user = GsonHelper.fromJson<FindUserByPhoneResponse>(data, FindUserByPhoneResponse::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // With this set, dismiss slides the sheet down instead of removing it at once.
        dialog.dismissWithAnimation = true
        dialog.setOnShowListener(ShowListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BridetiaAdminFaceEntryUserInfoDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivCancel.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                this@FaceEntryUserInfoBottomFragment.dismiss()
            }
        })

        binding!!.tvUserName.text = user.name ?: ""
        binding!!.tvPhone.text = user.phone ?: ""

        // A null communityType skips this block. Residential shows the family name and commercial
        // shows the organisation name. Any other type leaves both fields as the layout defines
        // them.
        if (user.communityType != null) {
            when (CommunityType.fromCode(user.communityType)) {
                CommunityType.RESIDENTIAL -> {
                    binding!!.tvApartmentTitle.text = "所属楼栋门牌"
                    binding!!.tvApartment.text = user.familyName ?: ""
                }
                CommunityType.COMMERCIAL -> {
                    binding!!.tvApartmentTitle.text = ""
                    binding!!.tvApartment.text = user.orgName ?: ""
                }
                else -> {

                }
            }
        }

        binding!!.btnCancel.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                this@FaceEntryUserInfoBottomFragment.dismiss()
            }
        })

        binding!!.btnContinue.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                this@FaceEntryUserInfoBottomFragment.dismiss()
                // Handler() binds to the calling thread's looper, here the main thread. The
                // runnable therefore runs 200 ms after dismissal starts, not within this click.
                Handler().postDelayed(ContinueRunnable(this@FaceEntryUserInfoBottomFragment), 200)
            }
        })

        // A null or blank imgUrl takes the else branch, which hides the avatar, the status line
        // and the dashed divider together.
        if (!user.imgUrl.isNullOrBlank()) {
            val thumbSize = resources.getDimensionPixelSize(R.dimen.bridetia_avatar_size_192)
            val avatarUrl = user.imgUrl ?: ""
            val avatarThumbUrl = WebUrlUtils.addParameter(avatarUrl, "", thumbSize.toString())
            val avatarUrl2 = WebUrlUtils.addParameter( avatarThumbUrl, "", thumbSize.toString())
            // Logs the final URL with the size appended directly after it, with no separator.
            Timber.i("$avatarUrl2$thumbSize")
            Glide.with(this).load(avatarUrl2)
                .apply(RequestOptions()
                    .placeholder(R.drawable.bridetia_panel_face_recognition_placeholder)
                    .error(R.drawable.bridetia_panel_face_recognition_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(thumbSize)
                    .circleCrop()
                    .format(DecodeFormat.PREFER_RGB_565)
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding!!.ivAvatar)

            // These views are made visible first, so the status handling below can still hide
            // tvPhotoStatus for particular codes.
            binding!!.ivAvatar.visibility = View.VISIBLE
            binding!!.tvPhotoStatus.visibility = View.VISIBLE
            binding!!.dashDivider.visibility = View.VISIBLE

            if (user.photoStatus != null) {
                when (BridetiaPhotoStatus.fromCode(user.photoStatus)) {
                    // INVALID and AUDITFAILED hide the status line and keep both buttons.
                    // AUDITSUCCEESSED keeps the line but sets its text.
                    BridetiaPhotoStatus.INVALID, BridetiaPhotoStatus.AUDITFAILED -> {
                        binding!!.tvPhotoStatus.visibility = View.GONE
                    }
                    BridetiaPhotoStatus.AUDITSUCCEESSED -> {
                        binding!!.tvPhotoStatus.text = ""
                    }
                    else -> {
                        // For any other status value, the sheet shows a fixed tip and hides both
                        // continue and its divider, leaving only the cancel button.
                        binding!!.tvPhotoStatus.text = "已有正在处理的照片，暂无法重新拍摄"
                        binding!!.btnCancel.text = ""
                        binding!!.btnContinue.visibility = View.GONE
                        binding!!.divider.visibility = View.GONE
                    }
                }
            }

        } else {
            binding!!.ivAvatar.visibility = View.GONE
            binding!!.tvPhotoStatus.visibility = View.GONE
            binding!!.dashDivider.visibility = View.GONE
        }

    }

}
