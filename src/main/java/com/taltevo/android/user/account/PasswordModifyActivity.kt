/*
 * Runs a password change screen in one or two steps, driven by a chain of REST calls whose replies
 * all come back to this activity and are told apart by request id. On creation it asks whether a
 * double check is required, and the answer decides whether the user first enters a phone number
 * and SMS code or goes straight to the old and new password form. The double check reply triggers
 * the password difference setting request. That request's reply, failure or quit triggers the
 * register setting request, which supplies the optional password regex and notice text. Fields
 * filled by these replies are read later by the done button's validation, and a successful change
 * logs the user off and opens the logon screen.
 */
package com.taltevo.android.user.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.addTextChangedListener

import com.taltevo.aggregation.rest.SendVerificationCodeCommand
import com.taltevo.aggregation.rest.VerifyCodeCommand
import com.taltevo.aggregation.rest.aggregation.PersonGetUserRegisterSettingRestResponse
import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.LogonHelper
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivityPasswordModifyBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.push.PushNotification
import com.taltevo.android.rest.user.CheckVerifyCodeRequest
import com.taltevo.android.rest.user.SetPasswordRequest
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.expression.SmileyUtils
import com.taltevo.android.tools.NotificationUtils
import com.taltevo.android.tools.SmsContentHelper
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.user.account.rest.GetDoubleCheckSettingRequest
import com.taltevo.android.user.account.rest.GetPasswordDiffSettingRequest
import com.taltevo.android.user.account.rest.GetUserRegisterSettingRequest
import com.taltevo.android.user.account.rest.SendVerificationCodeRequest
import com.taltevo.android.utils.EncryptUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.utils.shortcutbadger.ShortcutBadger
import com.taltevo.android.vendor.saas.rest.SaasCheckVerifyCodeRequest
import com.taltevo.android.vendor.saas.rest.SaasGetUserRegisterSettingRequest
import com.taltevo.android.vendor.saas.rest.SaasSendVerificationCodeRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.region.RegionCodeDTO
import com.taltevo.rest.user.CheckVerifyCodeCommand
import com.taltevo.rest.user.DeviceIdentifierType
import com.taltevo.rest.user.GetUserRegisterSettingCommand
import com.taltevo.rest.user.SetPasswordCommand
import com.taltevo.rest.user.user.VerificationCodeOperationType
import com.taltevo.user.rest.user.GetUserRegisterSettingRestResponse
import com.taltevo.user.rest.user.SafetyGetDoubleCheckSettingRestResponse
import com.taltevo.user.rest.user.SafetyGetPasswordDiffSettingRestResponse
import com.gyf.immersionbar.ImmersionBar

import java.util.regex.Pattern

/**
 * Request ids: 1 send verification code, 2 set password, 3 double check setting,
 * 4 check verification code, 5 password diff setting, 6 saas register setting,
 * 7 register setting.
 * Button states: 0 disabled, 1 enabled, 2 in progress.
 */
class PasswordModifyActivity : BaseFragmentActivity(), RestCallback, SmsContentHelper.OnSmsReceived {

    /**
     * Time in milliseconds of the last successful code send. The 60-second countdown is measured
     * from it, so setting it to 0, or moving it back by 60 seconds, ends the countdown at once.
     */
    private var vcodeSendTime = 0L
    /**
     * Selected region, null until the picker returns or a logged-in user's cached region is
     * loaded. Its code goes through LoginUtils.getRegionCode wherever a region code is sent.
     */
    private var region: RegionCodeDTO? = null
    /**
     * Picks between the retry label and the get label when the countdown ends; set true on a
     * successful send and cleared by the edit-phone icon.
     */
    @Volatile
    private var vcodeSent = false
    /**
     * Pattern for new passwords supplied by request 6 or 7. When null or empty, the done button
     * uses LoginUtils.checkPassword instead.
     */
    private var passwordRegex: String? = null
    private var passwordNoticeMsg: String? = null
    /**
     * Created on the first tap of the code button and reused for later taps.
     */
    private var pictureCodeVerifyHelper: PictureCodeVerifyHelper? = null
    /**
     * True when the double check setting asks for a code step; it also decides whether the back
     * button returns to that step.
     */
    private var needVerificationCode: Boolean = false
    /**
     * Together with diffCharsNum, turns on the check that the new password has enough characters
     * absent from the old one; a count of 0 or less leaves the check off.
     */
    private var passwordDiffRequired: Boolean = false
    private var diffCharsNum: Int = 0

    private lateinit var binding: ActivityPasswordModifyBinding
    private lateinit var uiProgress: UiProgress

    /**
     * One listener serves all five buttons. Each branch validates input locally and, where needed,
     * sends a request whose outcome arrives in the REST callbacks below.
     */
    private val clickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                R.id.layout_region_code -> {
                    // Request code 101 is matched in onActivityResult to read the chosen region.
                    ChoiceCountryAndRegionActivity.actionActivityForResult(this@PasswordModifyActivity, 101)
                }
                R.id.iv_edit_phone -> {
                    // Moves the send time back a full minute so the countdown ends now. Sent at T
                    // and tapped at T+10 s, the time becomes T−60 s and the remaining time is −10
                    // s, which unlocks the phone field and the code button.
                    vcodeSendTime = vcodeSendTime - 60 * 1000
                    vcodeSent = false
                    refreshVcodeCountdown()
                    binding.etPhone.requestFocus()
                    binding.etPhone.setSelection(binding.etPhone.text.length)
                }
                R.id.btn_vcode_triggle -> {
                    if (pictureCodeVerifyHelper == null) {
                        pictureCodeVerifyHelper = PictureCodeVerifyHelper(this@PasswordModifyActivity) { getVerificationCode() }
                    }
                    // The helper holds getVerificationCode as its callback and is given the
                    // current region code and phone.
                    pictureCodeVerifyHelper!!.verify(LoginUtils.getRegionCode(region?.code), binding.etPhone.text.toString())
                }
                R.id.btn_next_step -> {
                    val request: RestRequestBase

                    val activity: PasswordModifyActivity = this@PasswordModifyActivity
                    if (TextUtils.isEmpty(binding.etPhone.text)) {
                        ToastManager.showToastShort(activity, R.string.sign_up_no_phone)
                        return
                    }
                    // The phone format check runs only when the region label is a China region.
                    if (LoginUtils.isChinaRegion(binding.tvRegionCode.text.toString()) && !LoginUtils.checkPhone(binding.etPhone, activity)) {
                        return
                    }
                    if (TextUtils.isEmpty(binding.etVcode.text)) {
                        ToastManager.showToastShort(activity, R.string.sign_up_no_vcode)
                        return
                    }
                    // SaaS builds send phone, region code and device identity. The other path
                    // sends only the phone as identifier token plus the code, with no region.
                    if (TaltevoApp.getBaseConfig().isSaas) {
                        val saasCheckVerifyCodeCommand: VerifyCodeCommand = VerifyCodeCommand()
                        saasCheckVerifyCodeCommand.phone = binding.etPhone.text.toString()
                        saasCheckVerifyCodeCommand.regionCode = LoginUtils.getRegionCode(region?.code)
                        saasCheckVerifyCodeCommand.verificationCode = binding.etVcode.text.toString()
                        saasCheckVerifyCodeCommand.deviceIdentifier = StaticUtils.getDeviceId()
                        saasCheckVerifyCodeCommand.deviceIdentifierType = DeviceIdentifierType.DEVICE_LOGIN.name
                        request = SaasCheckVerifyCodeRequest(activity, saasCheckVerifyCodeCommand)
                    } else {
                        val command: CheckVerifyCodeCommand = CheckVerifyCodeCommand()
                        command.identifierToken = binding.etPhone.text.toString()
                        command.verifyCode = binding.etVcode.text.toString()
                        request = CheckVerifyCodeRequest(activity, command)
                    }
                    // Id 4 routes the reply to the branch that swaps to the password form.
                    request.id = 4
                    request.restCallback = activity
                    activity.executeRequest(request.call())
                }
                R.id.btn_done -> {
                    val activity: PasswordModifyActivity = this@PasswordModifyActivity
                    // A server regex replaces the local check entirely; the two are never both
                    // applied.
                    if (Utils.isNullString(activity.passwordRegex)) {
                        if (!LoginUtils.checkPassword(binding.etPassword, activity, 6, 20)) {
                            return
                        }
                    } else {
                        val regex: Pattern = Pattern.compile(activity.passwordRegex ?: "")
                        // matches() requires the whole password to fit the pattern, not just a
                        // part of it.
                        if (!regex.matcher(binding.etPassword.text.toString()).matches()) {
                            activity.showWarningTopTip(R.string.password_modify_password_format_error)
                            return
                        }
                    }

                    // The confirmation is compared only after the format check has passed.
                    val password: String = binding.etPassword.text.toString()
                    val passwordConfirm: String = binding.etPasswordConfirm.text.toString()
                    if (password != passwordConfirm) {
                        activity.showWarningTopTip(R.string.password_modify_two_new_password_error)
                        return
                    }

                    // Counts each character of the new password that appears nowhere in the old
                    // one, repeats included, and stops once enough are found. With old "abc123",
                    // new "abc999" and a required count of 2, the first '9' gives 1 and the second
                    // gives 2, so it passes. New "cba321" gives 0 and is rejected.
                    if (activity.passwordDiffRequired && activity.diffCharsNum > 0) {
                        val oldPassword: String = binding.etOldPassword.text.toString()
                        val newPassword: String = binding.etPassword.text.toString()
                        var diffCount = 0
                        for (ch in newPassword) {
                            val contains = oldPassword.contains(ch)
                            if (!contains) {
                                diffCount += 1
                            }
                            if (diffCount >= activity.diffCharsNum) {
                                break
                            }
                        }

                        if (diffCount < activity.diffCharsNum) {
                            activity.showWarningTopTip(activity.getString(R.string.password_modify_new_old_password_different_count_error, activity.diffCharsNum))
                            return
                        }
                    }

                    val command: SetPasswordCommand = SetPasswordCommand()
                    // Both passwords go through EncryptUtils.digestSHA256 before they are placed
                    // in the command, so the command never holds the typed text.
                    command.oldPassword = EncryptUtils.digestSHA256(binding.etOldPassword.text.toString())
                    command.newPassword = EncryptUtils.digestSHA256(binding.etPassword.text.toString())

                    val request: SetPasswordRequest = SetPasswordRequest(activity, command)
                    request.id = 2
                    request.restCallback = activity
                    activity.executeRequest(request.call())
                }
            }
        }
    }

    /**
     * Shared by the three password fields, so any edit re-evaluates the done button.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            updateDoneButtonState()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPasswordModifyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).supportActionBar(true).statusBarColor(R.color.sdk_color_status_bar).autoStatusBarDarkModeEnable(true).init()

        if (navigationBar != null) {
            navigationBar.setShowDivider(false);
        }

        // Both the error retry and the blocked-network retry resend request 3, which restarts the
        // whole settings chain.
        uiProgress = UiProgress(this, object : UiProgress.Callback {
            override fun todoAfterError() {
                val request = GetDoubleCheckSettingRequest(this@PasswordModifyActivity)
                request.restCallback = this@PasswordModifyActivity
                request.id = 3
                executeRequest(request.call())
            }

            override fun todoAfterNetworkBlocked() = todoAfterError()
        })
        uiProgress.attach(binding.flContainer, binding.flContent)

        // A logged-in user's phone and region come from the cache and are locked, so the code goes
        // to the account's own number.
        if (LogonHelper.isLoggedIn()) {
            binding.etPhone.isEnabled = false
            binding.etPhone.setText(UserInfoCache.getAccount())

            val region = RegionCodeDTO()
            region.code = UserInfoCache.getPhoneRegion()
            this.region = region

            binding.layoutRegionCode.isEnabled = false
            binding.tvRegionCode.text = LoginUtils.getRegionCode(this.region?.code).toString()
        }

        binding.seeOldPasswordToggleView.setEditText(binding.etOldPassword)
        binding.seePasswordToggleView.setEditText(binding.etPassword)
        binding.seePasswordToggleViewConfirm.setEditText(binding.etPasswordConfirm)
        // Whether the region picker is shown follows the isSupportForeignPhone config flag.
        LoginUtils.configRegionPickerVisible(binding.layoutRegionCode, binding.ivPhone, TaltevoApp.getBaseConfig().isSupportForeignPhone)
        // Sets the first button states before the text listeners are attached, since those
        // listeners only react to later edits, including the cached phone set above.
        updateVcodeButtonState()
        updateNextStepButtonState()
        updateDoneButtonState()

        binding.ivEditPhone.setOnClickListener(clickListener)
        binding.layoutRegionCode.setOnClickListener(clickListener)
        binding.btnVcodeTriggle.setOnClickListener(clickListener)
        binding.btnNextStep.setOnClickListener(clickListener)
        binding.btnDone.setOnClickListener(clickListener)
        // A phone edit can change both the code button and the next-step button, so it refreshes
        // both.
        binding.etPhone.addTextChangedListener(afterTextChanged = {
            updateVcodeButtonState()
            updateNextStepButtonState()
        })
        binding.etVcode.addTextChangedListener(afterTextChanged = {
            updateNextStepButtonState()
        })

        binding.etOldPassword.addTextChangedListener(textWatcher)
        binding.etPassword.addTextChangedListener(textWatcher)
        binding.etPasswordConfirm.addTextChangedListener(textWatcher)

        // Starts the settings chain. While it runs, the uiProgress loading state covers the
        // content.
        val request = GetDoubleCheckSettingRequest(this)
        request.restCallback = this
        request.id = 3
        executeRequest(request.call())
    }

    override fun onHomeBackClick(): Boolean {
        hideSoftInputFromWindow()
        // On the password form after a code step, back returns to the code form instead of closing
        // the screen.
        if (needVerificationCode && binding.layoutVerificationCode.visibility == View.GONE) {
            binding.layoutVerificationCode.visibility = View.VISIBLE
            binding.layoutVerificationPassword.visibility = View.GONE
            return true
        }
        finish()
        return true
    }

    private fun getVerificationCode() {
        val phone: String = binding.etPhone.text.toString()
        val regionCode = LoginUtils.getRegionCode(region?.code)
        // Repeats the next-step checks, so no code is requested for an empty or badly formatted
        // phone.
        if (TextUtils.isEmpty(phone)) {
            ToastManager.showToastShort(this, R.string.sign_up_no_phone)
            return
        }
        if (LoginUtils.isChinaRegion(binding.tvRegionCode.text.toString()) && !LoginUtils.checkPhone(binding.etPhone, this)) {
            return
        }
        val request: RestRequestBase
        if (TaltevoApp.getBaseConfig().isSaas) {
            val command = SendVerificationCodeCommand()
            command.phone = phone
            command.regionCode = regionCode
            request = SaasSendVerificationCodeRequest(this, command)
        } else {
            // Fully qualified because the SaaS SendVerificationCodeCommand imported above has the
            // same simple name. Only this path sends the namespace and the CHANGE_PASSWORD
            // operation type.
            val command = com.taltevo.rest.user.user.SendVerificationCodeCommand()
            command.phone = phone
            command.regionCode = regionCode
            command.namespaceId = TaltevoApp.getBaseConfig().getNamespace()
            command.operationType = VerificationCodeOperationType.CHANGE_PASSWORD.text
            request = SendVerificationCodeRequest(this, command)
        }
        request.id = 1
        request.restCallback = this
        executeRequest(request.call())
    }

    private fun updateDoneButtonState() {
        // State 1 needs all three password fields filled; whether they match is checked only on
        // tap.
        if (EditTextUtils.isEmpty(binding.etOldPassword)
                || EditTextUtils.isEmpty(binding.etPassword)
                || EditTextUtils.isEmpty(binding.etPasswordConfirm)) {
            binding.btnDone.updateState(0)
        } else {
            binding.btnDone.updateState(1)
        }
    }

    private fun updateNextStepButtonState() {
        // The next step needs both phone and code to be non-empty.
        if (EditTextUtils.isEmpty(binding.etPhone) || EditTextUtils.isEmpty(binding.etVcode)) {
            binding.btnNextStep.updateState(0)
        } else {
            binding.btnNextStep.updateState(1)
        }
    }

    private fun updateVcodeButtonState() {
        binding.btnVcodeTriggle.isEnabled = !EditTextUtils.isEmpty(binding.etPhone)
    }

    private fun refreshVcodeCountdown() {
        // Once the activity is finishing, nothing is rescheduled, which ends the tick chain.
        if (isFinishing) return

        // Remaining milliseconds of the 60-second window. A positive value locks the code button
        // and shows whole seconds: for example, 59,400 ms left shows "59s".
        val sub = vcodeSendTime + 60 * 1000 - System.currentTimeMillis()
        if (sub > 0) {
            binding.layoutRegionCode.isEnabled = false
            binding.etPhone.isEnabled = false
            binding.ivEditPhone.visibility = View.VISIBLE
            binding.btnVcodeTriggle.text = (sub / 1000).toString() + "s"
            binding.btnVcodeTriggle.isClickable = false
            binding.btnVcodeTriggle.isEnabled = false

            // Ticks every 500 ms, so the whole-second label lags the real time by at most half a
            // second.
            timeHandler.postDelayed(timeRunnable, 500)
        } else {
            // Countdown over: unlocks phone, region and the code button, and hides the edit icon.
            binding.layoutRegionCode.isEnabled = true
            binding.etPhone.isEnabled = true
            binding.ivEditPhone.visibility = View.GONE
            binding.btnVcodeTriggle.isClickable = true
            binding.btnVcodeTriggle.isEnabled = true
            binding.btnVcodeTriggle.setText(if (vcodeSent) R.string.vcode_retry else R.string.vcode_get)
        }
    }

    /**
     * Built during field initialisation on the thread that constructs the activity, which is the
     * main thread, so posted ticks run on the UI thread.
     */
    var timeHandler: Handler = Handler()
    var timeRunnable: Runnable = Runnable { refreshVcodeCountdown() }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result that is not OK returns early without reaching super, including results for
        // other request codes.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 101) {
            if (data != null) {
                // The picker returns the region as JSON under "region_json". The label shows its
                // regionCode, while sends use its code.
                region = GsonHelper.fromJson(data.getStringExtra("region_json"), RegionCodeDTO::class.java)
                binding.tvRegionCode.text = region?.regionCode
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onResume() {
        // Restarts ticking only while the countdown is still running; removing first keeps a
        // single chain of posts.
        val sub = vcodeSendTime + 60 * 1000 - System.currentTimeMillis()
        if (sub > 0) {
            timeHandler.removeCallbacks(timeRunnable)
            timeHandler.post(timeRunnable)
        }
        super.onResume()
    }

    override fun onPause() {
        //停止计时
        timeHandler.removeCallbacks(timeRunnable)
        super.onPause()
    }

    /**
     * Zeroing the send time ends the countdown, so the code button unlocks as soon as an SMS
     * arrives.
     */
    override fun onSmsReceived() {
        vcodeSendTime = 0
        refreshVcodeCountdown()
    }

    /**
     * Maps each request's lifecycle to its own indicator: 3 uses the full-screen uiProgress, 2 and
     * 4 put their button in state 2, and the others use the shared progress dialog.
     */
    override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
        when (state) {
            RestRequestBase.RestState.RUNNING -> when (request?.id) {
                3 -> uiProgress.loading()
                2 -> binding.btnDone.updateState(2)
                4 -> binding.btnNextStep.updateState(2)
                else -> showProgress()
            }
            RestRequestBase.RestState.DONE -> when (request?.id) {
                2 -> binding.btnDone.updateState(1)
                4 -> binding.btnNextStep.updateState(1)
                else -> hideProgress()
            }
            // A quit on request 5 still goes on to the register setting request, so the password
            // regex and notice are still fetched.
            RestRequestBase.RestState.QUIT -> when (request?.id) {
                2 -> binding.btnDone.updateState(1)
                4 -> binding.btnNextStep.updateState(1)
                3 -> uiProgress.networkNo()
                5 -> {
                    hideProgress()
                    requestUserRegisterSetting()
                }
                else -> hideProgress()
            }
            null -> {}
        }
    }

    /**
     * SaaS builds use id 6 and send no command; other builds send the namespace with id 7. Both
     * replies fill the same fields.
     */
    private fun requestUserRegisterSetting() {
        val request: RestRequestBase
        if (TaltevoApp.getBaseConfig().isSaas()) {
            request = SaasGetUserRegisterSettingRequest(this)
            request.id = 6
        } else {
            val command = GetUserRegisterSettingCommand()
            command.namespaceId = TaltevoApp.getBaseConfig().getNamespace()
            request = GetUserRegisterSettingRequest(this, command)
            request.id = 7
        }
        request.restCallback = this
        executeRequest(request.call())
    }

    override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
        when (request?.id) {
            3 -> {
                // Request 5 is sent before the layout switch, so the settings chain goes on
                // whatever the double check answer is.
                uiProgress.loadingSuccess()

                // 是否限制新旧密码相似word数量
                val getPasswordDiffSettingRequest = GetPasswordDiffSettingRequest(this)
                getPasswordDiffSettingRequest.id = 5
                getPasswordDiffSettingRequest.restCallback = this
                executeRequest(getPasswordDiffSettingRequest.call())

                // fromCode gives a nullable flag. Null is not TRUE, so an unknown status shows the
                // password form directly.
                val status: TrueOrFalseFlag? = TrueOrFalseFlag.fromCode((response as SafetyGetDoubleCheckSettingRestResponse).response?.status)
                needVerificationCode = TrueOrFalseFlag.TRUE == status
                if (needVerificationCode) {
                    binding.layoutVerificationCode.visibility = View.VISIBLE
                    binding.layoutVerificationPassword.visibility = View.GONE
                } else {
                    binding.layoutVerificationCode.visibility = View.GONE
                    binding.layoutVerificationPassword.visibility = View.VISIBLE
                }

                return true
            }

            5 -> {
                // Continues the chain. If the reply body is null, diffCharsNum and
                // passwordDiffRequired keep their defaults and the difference check stays off.
                requestUserRegisterSetting()
                (response as SafetyGetPasswordDiffSettingRestResponse).response?.also {
                    diffCharsNum = it.diffCharsNum.toInt()
                    passwordDiffRequired = TrueOrFalseFlag.TRUE == TrueOrFalseFlag.fromCode(it.status)
                }
                return true
            }

            // Ids 7 and 6 differ only in response type. A null body clears the regex and hides the
            // notice.
            7 -> {
                (response as GetUserRegisterSettingRestResponse).response.let { resp ->
                    passwordRegex = resp?.passwordRegex
                    passwordNoticeMsg = resp?.passwordNoticeMsg
                    binding.layoutPasswordNoticeMsg.visibility = if (Utils.isNullString(passwordNoticeMsg)) View.GONE else View.VISIBLE
                    binding.tvPasswordNoticeMsg.text = passwordNoticeMsg
                }
                return true
            }
            6 -> {
                (response as PersonGetUserRegisterSettingRestResponse).response.let { resp ->
                    passwordRegex = resp?.passwordRegex
                    passwordNoticeMsg = resp?.passwordNoticeMsg
                    binding.layoutPasswordNoticeMsg.visibility = if (Utils.isNullString(passwordNoticeMsg)) View.GONE else View.VISIBLE
                    binding.tvPasswordNoticeMsg.text = passwordNoticeMsg
                }
                return true
            }
            // Code accepted: switches to the password form, opens the keyboard on the old password
            // field and clears any earlier entries.
            4 -> {
                binding.layoutVerificationCode.visibility = View.GONE
                binding.layoutVerificationPassword.visibility = View.VISIBLE
                SmileyUtils.showKeyBoard(this, binding.etOldPassword)
                binding.etOldPassword.text = null
                binding.etPassword.text = null
                binding.etPasswordConfirm.text = null
                return true
            }
            // A successful change ends the session. Notifications and the badge are cleared, the
            // user is logged off, the client disconnects and the logon screen opens before this
            // screen finishes.
            2 -> {
                ToastManager.showToastLong(this, R.string.modify_password_success)
                NotificationUtils.cancelNotification(this, 1)
                PushNotification.getInstance(this).cancelNotification()
                ShortcutBadger.removeCount(this)
                LogonHelper.offLine(this)
                // 修改完密码后，不显示下线查询。
                setDisconnectMessageClientOnPause(false)
                TaltevoApp.getClientController().disconnect(true)
                LogonActivity.actionActivity(this)
                finish()
                return true
            }
            // Starts the countdown from now and clears the code field, so an earlier code is not
            // submitted with the new one.
            1 -> {
                vcodeSent = true
                binding.etVcode.setText("")
                vcodeSendTime = System.currentTimeMillis()
                refreshVcodeCountdown()
                ToastManager.showToastLong(this, R.string.vcode_has_sended)
                return true
            }
        }
        return true
    }

    override fun onRestError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
        // Ids 3 and 5 fall through to return false; 5 still continues the chain to the register
        // setting request.
        when (request?.id) {
            3 -> {
                uiProgress.apiError()
            }
            5 -> {
                requestUserRegisterSetting()
            }
            2 -> {
                binding.btnDone.updateState(1)
                showWarningTopTip(errorDescription)
                return true
            }
            4 -> {
                binding.btnNextStep.updateState(1)
                showWarningTopTip(errorDescription)
                return true
            }
            1 -> {
                // A zero send time unlocks the code button at once so the user can retry;
                // vcodeSent keeps its previous value.
                vcodeSendTime = 0
                refreshVcodeCountdown()
                showWarningTopTip(errorDescription)
                return true
            }
        }
        return false
    }

    /**
     * Starts the screen with no extras; all of its state comes from the cache and server replies.
     */
    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            val intent = Intent(context, PasswordModifyActivity::class.java)
            context.startActivity(intent)
        }
    }
}
