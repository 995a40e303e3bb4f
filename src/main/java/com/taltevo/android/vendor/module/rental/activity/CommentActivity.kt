/*
 * Lets the user rate and review a rental order, then submits the review to the server. The order
 * arrives as JSON in the intent and fills the header views. A combined flow of star rating and
 * text keeps the confirm button's state matched to whether both inputs are filled in. A click
 * reads the rating and text, sets the button to state 2 and calls comment. Its callbacks return
 * the button to state 1 on every outcome, and on a 200 result they open the success screen and
 * close this one.
 */
package com.taltevo.android.vendor.module.rental.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.developer.ELog
import com.taltevo.android.sdk.glide.GlideApp
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.SoftInputUtils
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.vendor.module.rental.RentalUtils
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentBinding
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.customsp.rentalv2.SubmitEvaluationRequest
import com.taltevo.customsp.rest.rentalv2.RentalOrderDTO
import com.taltevo.customsp.rest.rentalv2.SubmitEvaluationCommand
import com.taltevo.rest.RestResponseBase
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.widget.ratingChanges
import reactivecircus.flowbinding.android.widget.textChanges

/**
 * 发表评论页面
 */
class CommentActivity : BaseFragmentActivity() {
    /**
     * Inflated first in onCreate, because the text watcher, the rating flow and the request
     * callbacks all read it later.
     */
    lateinit var binding: RentalActivityCommentBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RentalActivityCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()

        // Focusing the content field opens the keyboard. Losing focus does nothing here, because
        // hiding is handled in dispatchTouchEvent.
        binding.etContent.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                SoftInputUtils.showSoftInput_v2(view)
            }
        }
        // Caps the text at 140 characters, the same figure the counter below shows, so the two
        // must change together.
        binding.etContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(140))
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Refreshes the counter after every edit; for example, 57 typed characters give the
            // format arguments "57" and "140".
            override fun afterTextChanged(editable: Editable) {
                binding.tvCommentLimit.text =
                    getString(R.string.formater_text_limit, editable.toString().length.toString(), "140")
            }
        })
        val starObservable = binding.evaluateStar.ratingChanges()
        val contentObservable = binding.etContent.textChanges()
        // combine emits only after both flows have produced a value, then again on each change of
        // either. It yields true only for a rating above zero together with text that is not
        // whitespace only; for example, 3 stars with "  " gives false. launchIn ties the
        // collection to lifecycleScope, so it stops when the activity is destroyed.
        starObservable.combine(contentObservable) { rating: Float, text: CharSequence ->
            ELog.d("CommentActivity", "$rating, $text")
            rating > 0 && text.isNotBlank()
        }
            .onEach { valid ->
                if (valid) {
                    // State 1 when both inputs are valid, state 0 otherwise.
                    binding.btnConfirm.updateState(1)
                } else {
                    binding.btnConfirm.updateState(0)
                }
            }.launchIn(lifecycleScope)

        // Reads back the order that actionActivity serialised with the same GsonHelper under the
        // key "order".
        val rentalOrderDTO =
            GsonHelper.fromJson(intent.getStringExtra("order"), RentalOrderDTO::class.java)
        binding.tvSiteName.text = rentalOrderDTO.siteName ?: ""
        val peopleSpec = rentalOrderDTO.peopleSpec
        val spec = rentalOrderDTO.spec ?: ""
        var drawable = ContextCompat.getDrawable(this, R.drawable.reservation_standard_people)
        // A positive people count is shown with the people icon; otherwise the spec text is shown
        // with the area icon. For example, peopleSpec 0 with spec "" leaves the label empty.
        if (peopleSpec != null && peopleSpec > 0) {
            binding.tvSpec.text = getString(R.string.num_people_format, peopleSpec)
        } else {
            binding.tvSpec.text = spec
            drawable = ContextCompat.getDrawable(this, R.drawable.reservation_standard_area)
        }
        // setCompoundDrawables needs explicit bounds, so the drawable is first sized to its own
        // minimum width and height.
        drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        binding.tvSpec.setCompoundDrawables(drawable, null, null, null)
        // Hides the label when neither branch produced any text.
        binding.tvSpec.visibility = if (TextUtils.isEmpty(binding.tvSpec.text)) View.GONE else View.VISIBLE
        // Loads the cover with a centre crop and 4dp rounded corners, converted to pixels for this
        // screen's density.
        GlideApp.with(this)
            .load(rentalOrderDTO.resourceCoverUrl)
            .transform(
                CenterCrop(),
                RoundedCorners(DensityUtils.dp2px(this, 4F))
            )
            .into(binding.resourceCover)
        binding.btnConfirm.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // toInt drops the fraction, so a 3.5-star rating is sent as 3.
                val score = binding.evaluateStar.rating.toInt()
                val content = binding.etContent.text.toString()
                // State 2 is set before the request starts, and each callback in comment resets it
                // to 1.
                binding.btnConfirm.updateState(2)
                comment(rentalOrderDTO, score, content)
            }
        })
    }

    /**
     * Builds the evaluation command from the order's site id, the intent's orderId (0 when
     * absent), the score and the text. It sends the command through executeRequest, and results
     * come back through the callback below.
     */
    fun comment(rentalOrderDTO: RentalOrderDTO, score: Int, content: String) {
        val command = SubmitEvaluationCommand()
        command.resourceId = rentalOrderDTO.rentalSiteId
        command.orderId = intent.getLongExtra("orderId", 0)
        command.score = score
        command.content = content
        val restRequest = SubmitEvaluationRequest(this, command)
        restRequest.setRestCallback(object : RestCallback {
            // Only an errorCode of 200 opens the success screen, finishes this activity and
            // returns true. A null response or any other code returns false, with the button back
            // at state 1.
            override fun onRestComplete(request: RestRequestBase, response: RestResponseBase?): Boolean {
                binding.btnConfirm.updateState(1)
                if (response != null && response.errorCode != null) {
                    if (response.errorCode == 200) {
                        CommentSuccessActivity.actionActivity(
                            this@CommentActivity,
                            rentalOrderDTO.resourceTypeId as Long
                        )
                        finish()
                        return true
                    }
                }
                return false
            }

            override fun onRestError(request: RestRequestBase?, errorCode: Int, message: String?): Boolean {
                binding.btnConfirm.updateState(1)
                // Shows the server message in a dialog only when it has non-blank text; the method
                // returns true either way.
                if (message != null && !message.isBlank()) {
                    RentalUtils.showTipDialogWithoutTitle(this@CommentActivity, message)
                }
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
                // Only the QUIT state is handled here. The button is reset, and the top tip uses
                // the app's network helper to tell a missing connection from a timeout.
                if (state == RestRequestBase.RestState.QUIT) {
                    binding.btnConfirm.updateState(1)
                    if (!TaltevoApp.getNetHelper().isConnected) {
                        showWarningTopTip(R.string.load_no_network)
                    } else {
                        showWarningTopTip(R.string.load_overtime_network)
                    }
                }
            }
        })
        executeRequest(restRequest.call())
    }

    /**
     * On each ACTION_DOWN, hides the keyboard when SoftInputUtils judges that the touch needs it
     * hidden for the focused view. The event is always passed on to super, so normal touch
     * handling goes ahead.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return super.dispatchTouchEvent(ev)
        }
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (SoftInputUtils.isShouldHideInput(currentFocus, ev)) {
                SoftInputUtils.hideSoftInputFromWindow(currentFocus)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        /**
         * Stores orderId and the order as JSON under the keys that comment and onCreate read back.
         */
        @JvmStatic
        fun actionActivity(context: Context, orderId: Long, rentalOrderDTO: RentalOrderDTO) {
            val intent = Intent(context, CommentActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("order", GsonHelper.toJson(rentalOrderDTO))
            context.startActivity(intent)
        }
    }
}
