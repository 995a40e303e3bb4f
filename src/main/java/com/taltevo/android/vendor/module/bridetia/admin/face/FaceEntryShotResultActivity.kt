/*
 * Shows the result after a face photo has been taken for a user: a circular avatar, the user's
 * name and phone, and a tip chosen by status. The caller starts it through actionActivity, which
 * packs the image URL, the user as a JSON string and a status byte into the intent. onCreate reads
 * those extras back, loads the image with Glide, parses the JSON for the label and picks the tip
 * text. The bottom button only closes the screen.
 */
package com.taltevo.android.vendor.module.bridetia.admin.face

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.taltevo.bridetia.rest.bridetia.FindUserByPhoneResponse
import com.taltevo.bridetia.rest.bridetia.SetPhotoStatus
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.browser.utils.WebUrlUtils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaAdminFaceEntryShotResultActivityBinding
import com.taltevo.android.volley.vendor.tools.GsonHelper

class FaceEntryShotResultActivity : BaseFragmentActivity() {

    private lateinit var binding: BridetiaAdminFaceEntryShotResultActivityBinding

    companion object {
        /**
         * The extra keys "url", "data" and "status" must match the ones onCreate reads. The status
         * is put as a Byte, so it has to be read back with getByteExtra.
         */
        @JvmStatic
        fun actionActivity(context: Context, url: String, data: String, status: Byte) {
            val intent = Intent(context, FaceEntryShotResultActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("data", data)
            intent.putExtra("status", status)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaAdminFaceEntryShotResultActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        navigationBar?.setTitle("")
        navigationBar?.setShowDivider(true)

        // A missing extra becomes an empty string rather than null, so the URL steps below never
        // see null.
        val url = intent.getStringExtra("url") ?: ""
        // The pixel size of the 192 avatar dimension is used both as a URL parameter value and as
        // Glide's target size. The two stay consistent because they come from this one value.
        val size = resources.getDimensionPixelSize(R.dimen.bridetia_avatar_size_192)
        val thumbUrl = WebUrlUtils.addParameter(url, "", size.toString())
        val imgUrl = WebUrlUtils.addParameter(thumbUrl, "", size.toString())

        // The image is decoded at size × size, cropped to a circle and decoded as RGB_565, which
        // uses 2 bytes per pixel instead of 4. Only the transformed result is kept on disk. The
        // same placeholder drawable shows while loading and on failure.
        Glide.with(this).load(imgUrl)
            .apply(RequestOptions()
                .placeholder(R.drawable.bridetia_panel_face_recognition_placeholder)
                .error(R.drawable.bridetia_panel_face_recognition_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .override(size)
                .circleCrop()
                .format(DecodeFormat.PREFER_RGB_565))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.ivAvatar)

        val data = intent.getStringExtra("data") ?: ""
        // item is treated as nullable, so a missing or unparsable user still produces a label. For
        // example, name "Li" with no phone gives "Li ()".
        val item = GsonHelper.fromJson<FindUserByPhoneResponse>(data, FindUserByPhoneResponse::class.java)
        binding.tvUserInfo.text = "${item?.name ?: ""} (${item?.phone ?: ""})"

        // An absent status defaults to VALID. A value that is neither VALID nor NOAUTH leaves the
        // tip text as the layout defines it.
        val status = intent.getByteExtra("status",SetPhotoStatus.VALID.code)
        if (status == SetPhotoStatus.VALID.code) {
            binding.tvResultTips.text = "拍摄完成，请提示用户查看后续上传情况"
        } else if (status == SetPhotoStatus.NOAUTH.code) {
            binding.tvResultTips.text = "拍摄完成，请对该用户授权当前项目的人脸门禁权限"
        }

        binding.btnUploadNext.setOnClickListener(object: MildClickListener() {
            override fun onMildClick(v: View?) {
                finish()
            }
        })
    }

}
