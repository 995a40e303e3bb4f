package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.provider.ContactsContract
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.bridetia.callbacks.BridetiaCallbackRouter
import com.taltevo.bridetia.rest.bridetia.CreateDoorVisitorCommand
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.countdownview.CustomCountDownTimer
import com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialog
import com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialogCallback
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.text.SpanUtils
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardTempAuthBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.TempAuthViewModel
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.android.vendor.module.bridetia.util.event.EventObserver
import com.taltevo.rest.common.TrueOrFalseFlag
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.apache.commons.collections4.CollectionUtils
import timber.log.Timber

class TempAuthActivity : BaseFragmentActivity(), PermissionUtils.PermissionListener, UiProgress.Callback {

    var doorGroup: Byte = 0
    var doorId: Long = 0L
    private var passwordMode: Boolean = false
    lateinit var binding: BridetiaActivityEcardTempAuthBinding
    private lateinit var uiProgress: UiProgress
    /**
     * One formatter both writes the start and end labels and parses them back on confirm, so the
     * labels must keep this exact minute-precision pattern. Seconds are dropped, so a time picked
     * at 10:30:45 is sent as 10:30:00.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
    /**
     * Supplies the list of keys that support temporary authorisation. An empty list puts the
     * screen into its empty state instead of showing the form.
     */
    private val ecardViewModel by viewModels<EcardViewModel>()
    val tempAuthViewModel by viewModels<TempAuthViewModel>()
    val verifyCodeViewModel by viewModels<VerifyCodeViewModel>()
    /**
     * Assigned only when the user's first phone has at least 11 characters. Readers check
     * isInitialized before use, because reading it unassigned throws.
     */
    private lateinit var sendCodeTip: String
    /**
     * Masked form of the user's phone: the first three characters, four asterisks, then everything
     * from index 7. For example, ABCDEFGHIJK becomes ABC****HIJK.
     */
    private lateinit var secretPhone: String
    private var unreceivedCodeTip: String? = null
    var verifyCodeDialog: VerifyCodeInputNumberDialog? = null
    /**
     * At most one countdown runs at a time: a new retry stops the old timer first, and onDestroy
     * stops it.
     */
    private var retryTimer: CustomCountDownTimer? = null
    private var startTimePickerDialog: TimePickerDialog? = null
    private var endTimePickerDialog: TimePickerDialog? = null
    /**
     * Named store that holds the "verified" flag checked before a password-mode door is sent.
     */
    val mmkv: MMKV? = MMKV.mmkvWithID("bridetia")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityEcardTempAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .keyboardEnable(true, 20)
            .init()

        navigationBar?.setShowDivider(false)

        // The form container stays hidden behind the loading view until the key list arrives. The
        // observer below then switches it to success or empty.
        uiProgress = UiProgress(this, this).attach(binding.contentContainer, binding.formContainer)
        uiProgress.setImageSize(
            DensityUtils.dp2px(this, 230.0f),
            DensityUtils.dp2px(this, 60.0f),
            DensityUtils.dp2px(this, 20.0f)
        )
        uiProgress.setDescMargin(
            0,
            0,
            0,
            DensityUtils.dp2px(this, 16.0f)
        )
        uiProgress.setTitleTextColor(ContextCompat.getColor(this, R.color.sdk_color_black_light))
        uiProgress.setTitleTextSize(17.0f)
        uiProgress.setTitleTypeface(Typeface.DEFAULT)
        uiProgress.setDescTextColor(ContextCompat.getColor(this, R.color.sdk_color_gray_dark))
        uiProgress.setDescTextSize(13.0f)
        uiProgress.loading()

        // Requests the user's keys with no page anchor and the temp-auth flag set. The request is
        // handed to the view model, and the keys observer below receives the result.
        val command = ListUserKeysCommand()
        command.pageAnchor = null
        command.supportTempAuth = TrueOrFalseFlag.TRUE.code
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        ecardViewModel.setCommand(command)

        // An empty list shows an illustration, two texts and one button. Any non-empty list simply
        // reveals the form; the keys themselves are not read here.
        ecardViewModel.keys.observe(this, EventObserver {
            if (it.isEmpty()) {
                uiProgress.loadingSuccessButEmpty(
                    R.drawable.entrance_guard_authorize_empty_img,
                    "暂无可以临时授权的门禁",
                    "如需开通临时授权权限，请联系相关管理人员。",
                    "返回"
                )
            } else {
                uiProgress.loadingSuccess()
            }
        })

        binding.addContact.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // Without contacts permission, the picker is deferred. onPermissionGranted opens
                // the same picker once the request under code 5 succeeds.
                if (!PermissionUtils.hasPermissionForContacts(this@TempAuthActivity)) {
                    PermissionUtils.requestPermissions(
                        this@TempAuthActivity,
                        PermissionUtils.PERMISSION_CONTACTS,
                        5
                    )
                } else {
                    try {
                        val intent = Intent(
                            Intent.ACTION_PICK,
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                        )
                        // Request code 3 routes the picked phone row to the contact branch of
                        // onActivityResult.
                        startActivityForResult(intent, 3)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })


        binding.tvRecords.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                TempAuthLogsActivity.actionActivity(this@TempAuthActivity)
            }
        })

        binding.doorContainer.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
              // Passes the current doorId so the chooser can show the present selection. The
              // answer returns under request code 100.
              ChooseDoorsActivity.actionActivity(this@TempAuthActivity, doorId)
            }
        })

        val userInfo = UserInfoCache.getUserInfo()

        if (userInfo != null) {
            // Only the first phone is used. Numbers shorter than 11 characters leave the masked
            // phone and the send-code tip unassigned.
            if (CollectionUtils.isNotEmpty(userInfo.phones)) {
                val phoneTmp = userInfo.phones[0]
                if (!TextUtils.isEmpty(phoneTmp)) {
                    if (phoneTmp.length >= 11) {
                        val start = phoneTmp.substring(0, 3)
                        val end = phoneTmp.substring(7)
                        secretPhone = java.lang.String.format("%1\$s****%2\$s", start, end)
                        sendCodeTip = getString(R.string.bridetia_password_sms_sent_to, secretPhone)
                    }

                }
            }
        }

        // Defaults: the start label shows the current minute and the end label shows the same time
        // one day later. This one-day span passes verifyTime's positive and seven-day checks.
        var calendar = Calendar.getInstance()
        var date = calendar.time
        val startSb = dateFormat.format(date)
        binding.showStartTime.text = startSb


        calendar.add(Calendar.DATE, 1)
        date = calendar.time
        val endSb = dateFormat.format(date)
        binding.showEndTime.text = endSb

        binding.starttimeLinear.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                showStartTimePicker()
            }

        })

        binding.endtimeLinear.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View) {
                showEndTimePicker()
            }

        })


        binding.btnConfirm.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                try {
                    val name = binding.etName.text.toString().trim()
                    val phone = binding.etPhone.text.toString().trim()
                    val note = binding.etNote.text.toString().trim()

                    val dateList: ArrayList<Long> = arrayListOf()
                    val startTimestr = binding.showStartTime.text.toString()
                    val endTimestr = binding.showEndTime.text.toString();
                    // Checks run in order: name, phone, door, then times. Each check stops at its
                    // first failure; a missing door reopens the chooser instead of showing a tip.
                    if (Utils.isNullString(name)) {
                        showWarningTopTip(R.string.bridetia_name_hint)
                        return
                    }
                    if (Utils.isNullString(phone)) {
                        showWarningTopTip(R.string.bridetia_phone_hint)
                        return
                    }
                    if (doorId == 0L) {
                        ChooseDoorsActivity.actionActivity(this@TempAuthActivity, doorId)
                        return
                    }


                    // The labels are parsed before verifyTime runs. An unparsable label throws
                    // here and is only logged by the outer catch.
                    val calendar = Calendar.getInstance();
                    calendar.time = dateFormat.parse(startTimestr) as Date;
                    val validstartTime = calendar.timeInMillis;
                    calendar.time = dateFormat.parse(endTimestr) as Date;
                    val validendTime = calendar.timeInMillis;
                    if (!verifyTime(startTimestr, endTimestr)) {
                        return
                    }

                    // The button moves to state 2 here. The verify dialog's back and close
                    // handlers put it back to state 1.
                    binding.btnConfirm.updateState(2);
                    hideSoftInputFromWindow();
                    Timber.i(passwordMode.toString())
                    // passwordMode comes from the "isPwd" extra of the last door choice and
                    // defaults to false.
                    if (passwordMode) {
                        // Doors chosen in password mode need the "verified" flag in the "bridetia"
                        // MMKV store. Without it, the verify-code dialog is shown instead of
                        // sending the command.
                        if (mmkv?.decodeBool("verified", false) == true) {
                            // Groups the chosen door's group, the visitor's phone, name and note,
                            // and the millisecond validity window. Handing it to tempAuthViewModel
                            // starts the request, whose outcome reaches the doorAuth observer.
                            val cmd = CreateDoorVisitorCommand();
                            cmd.setGroupType(doorGroup);
                            cmd.setPhone(phone);
                            cmd.setDoorId(doorId);
                            cmd.setNamespaceId(TaltevoApp.getBaseConfig().namespace);
                            cmd.setUserName(name);
                            cmd.setValidFromMs(validstartTime);
                            cmd.setValidEndMs(validendTime);
                            cmd.setOrganization("");
                            cmd.setDescription(note);
                            tempAuthViewModel.setCommand(cmd)
                        } else {
                            showVerifyCodeDialog();
                        }
                    } else {
                        val cmd = CreateDoorVisitorCommand();
                        cmd.setGroupType(doorGroup);
                        cmd.setPhone(phone);
                        cmd.setDoorId(doorId);
                        cmd.setNamespaceId(TaltevoApp.getBaseConfig().namespace);
                        cmd.setUserName(name);
                        cmd.setValidFromMs(validstartTime);
                        cmd.setValidEndMs(validendTime);
                        cmd.setOrganization("");
                        cmd.setDescription(note);
                        Timber.i(cmd.toString())
                        tempAuthViewModel.setCommand(cmd)
                    }
                    // The result observers are attached on each confirm click, after the command
                    // or dialog has been started, in place of the last click's. The check-result
                    // observer receives this click's form values.
                    verifyCodeViewModel.result.removeObservers(this@TempAuthActivity)
                    verifyCodeViewModel.checkResult.removeObservers(this@TempAuthActivity)
                    verifyCodeViewModel.result.observe(this@TempAuthActivity, ActivityObserver(this@TempAuthActivity, 1))
                    verifyCodeViewModel.checkResult.observe(
                        this@TempAuthActivity,
                        CheckResultObserver(
                            this@TempAuthActivity,
                            phone,
                            name,
                            validstartTime,
                            validendTime,
                            note
                        )
                    )
                } catch (e: Exception) {
                    Timber.i("confirmBtn...click...%s", e.toString())
                }
            }
        })
        // Registered once for the activity's lifetime. The verify-code observers use the same
        // observer class with the second argument 1 instead of 0.
        tempAuthViewModel.doorAuth.observe(this, ActivityObserver(this, 0))

    }

    /**
     * The dialog is built on first use and reused afterwards. Its initial time is reset on every
     * opening to now plus one day, whatever the end label currently shows.
     */
    private fun showEndTimePicker() {
        if (null == endTimePickerDialog) {
            endTimePickerDialog = TimePickerDialog(
                this,
                TimePickerDialog.PickerType.YYYY_MM_DD_HH_MM
            )
            endTimePickerDialog?.setTimePickerDialogCallback(object : TimePickerDialogCallback {
                override fun onConfirm(date: String, timestamp: Long): Boolean {
                    // Only the timestamp is used; it is reformatted with this screen's own
                    // pattern, so the label stays parseable on confirm.
                    val sb = dateFormat.format(Date(timestamp))
                    binding.showEndTime.text = sb
                    return true
                }

                override fun onClear() {

                }

            })
        }
        val calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1)
        endTimePickerDialog?.setInitialPickerTime(calendar.timeInMillis);
        endTimePickerDialog?.show(this)

    }

    /**
     * Mirrors showEndTimePicker. Here the initial time is always the current moment rather than
     * the start label's value.
     */
    private fun showStartTimePicker() {
        if (null == startTimePickerDialog) {
            startTimePickerDialog = TimePickerDialog(
                this,
                TimePickerDialog.PickerType.YYYY_MM_DD_HH_MM
            )
            startTimePickerDialog?.setTimePickerDialogCallback(object : TimePickerDialogCallback {
                override fun onConfirm(date: String, timestamp: Long): Boolean {
                    val sb = dateFormat.format(Date(timestamp))
                    binding.showStartTime.text = sb
                    return true
                }

                override fun onClear() {

                }

            })
        }
        val calendar = Calendar.getInstance();
        startTimePickerDialog?.setInitialPickerTime(calendar.timeInMillis);
        startTimePickerDialog?.show(this)

    }


    /**
     * Shows the permission dialog with the same request code, so a later grant can come back
     * through the same path.
     */
    override fun onPermissionDenied(requestCode: Int) {
        PermissionUtils.showPermissionDialog(
            R.string.flavor_app_name,
            this,
            requestCode
        );
    }

    /**
     * Only the contacts request leads here, so the picker is opened without checking requestCode.
     */
    override fun onPermissionGranted(requestCode: Int) {
        try {
            val intent = Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            )
            startActivityForResult(intent, 3)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


    /**
     * 对返回的数据进行处理
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results change nothing, for both the contact and the door-choice
        // branches.
        if (resultCode == RESULT_OK) {


            when (requestCode) {
                3 -> {
                    // A result without a URI returns early and leaves the name and phone fields
                    // untouched.
                    val uri = data?.data ?: return
                    Timber.i(uri.toString())

                    val contact = arrayOfNulls<String>(2)
                    //得到ContentResolver对象
                    val cr = contentResolver
                    //取得电话本中开始一项的光标
                    val cursor = cr.query(uri, null, null, null, null)
                    // A null cursor or an empty row leaves both entries null. They then become
                    // empty strings, which clears both fields.
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                //取得联系人姓名
                                val nameFieldColumnIndex =
                                    cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)
                                contact[0] = cursor.getString(nameFieldColumnIndex)
                                val phoneFieldColumnIndex = cursor.getColumnIndex(
                                    ContactsContract.CommonDataKinds.Phone.NUMBER
                                )
                                contact[1] = cursor.getString(phoneFieldColumnIndex)
                                Timber.i(contact[0])
                                Timber.i(contact[1])
                            }
                        } finally {
                            cursor.close()
                        }
                    }

                    val name = contact[0] ?: ""

                    val phone = contact[1] ?: ""
                    binding.etName.setText(name)
                    // Spaces are stripped from the phone so a formatted number such as "123 4567"
                    // becomes "1234567".
                    binding.etPhone.setText(phone.replace(" ", ""))
                }
                // Missing extras fall back to group 0, an empty name, id 0 and non-password mode.
                // An id of 0 counts as "no door chosen" on confirm.
                100 -> {
                    doorGroup = data?.getByteExtra("doorGroup", 0) ?: 0
                    binding.tvDoorName.text = data?.getStringExtra("name") ?: ""
                    doorId = data?.getLongExtra("id", 0) ?: 0
                    passwordMode = data?.getBooleanExtra("isPwd", false) ?: false
                }
            }
        }
    }

    /**
     * Public so code outside this activity can close the verify-code dialog. It does nothing when
     * no dialog has been created.
     */
    fun dismissMsgDialog() {
        if (verifyCodeDialog != null) {
            verifyCodeDialog!!.dismiss()
        }
    }


    private fun showUnreceiveCodeDialog() {
        val spanUtils = SpanUtils()
        // Rebuilt on each opening from five tip strings, one per line. The first tip gets the
        // masked phone, or an empty string when none was derived.
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip1, if (::secretPhone.isInitialized) secretPhone else ""))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip2))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip3))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip4))
        spanUtils.appendLine(getString(R.string.bridetia_password_verification_code_unreceived_tip5))
        unreceivedCodeTip = spanUtils.create().toString()
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.bridetia_password_verification_code_unreceived_hint)
            .setMessage(unreceivedCodeTip).setCancelable(true)
            .setNegativeButton(R.string.bridetia_known, null)
        builder.show()
    }

    private fun showVerifyCodeDialog() {
        // A new dialog is built on every call, replacing the previous reference. The send-code tip
        // is shown only when a masked phone was derived.
        verifyCodeDialog = VerifyCodeInputNumberDialog(this)
        verifyCodeDialog?.setTitle(R.string.bridetia_password_verification_code_hint)
        verifyCodeDialog?.showTip(::sendCodeTip.isInitialized)
        if (::sendCodeTip.isInitialized) verifyCodeDialog?.setTip(sendCodeTip)
        verifyCodeDialog?.setRetryBtnText(R.string.bridetia_password_get_verification_code)
        verifyCodeDialog?.setPlaintext(true)
        verifyCodeDialog?.updateState(0)
        verifyCodeDialog?.setShowUnreceivedCode(true)
        verifyCodeDialog?.setOnUnreceivedCodeClickListener { showUnreceiveCodeDialog() }
        // The retry listener receives this activity, and toClickRetry is public. Confirmation is
        // passed to BridetiaCallbackRouter with this activity.
        verifyCodeDialog?.setOnClickRetryListener(RetryClickListener(this))
        verifyCodeDialog?.setOnConfirmListener(BridetiaCallbackRouter(this))
        verifyCodeDialog?.setOnBackListener(object : OnBackListener {
            // Back and close behave alike: the confirm button returns to state 1 and the dialog is
            // dismissed.
            override fun onBack() {
                binding.btnConfirm.updateState(1)
                verifyCodeDialog?.dismiss();
            }

            override fun onClose() {
                binding.btnConfirm.updateState(1)
                verifyCodeDialog?.dismiss();
            }
        })

        verifyCodeDialog?.show()
    }

    fun toClickRetry() {
        // Asks the view model for a new code and disables retry. A 60-second countdown then
        // replaces any countdown already running.
        verifyCodeViewModel.refresh(true)
        verifyCodeDialog?.setRetryEnabled(false)
        // No timer is started while the activity is finishing, because onDestroy would not see it.
        if (!isFinishing) {
            if (retryTimer != null) {
                retryTimer?.stop()
                retryTimer = null
            }
            retryTimer = RetryCountDownTimer(this, 60 * 1000)
            retryTimer?.start()
        }
    }

    /**
     * Stopping the timer before destruction keeps its callbacks from acting on a destroyed
     * activity.
     */
    override fun onDestroy() {
        retryTimer?.stop()
        retryTimer = null
        super.onDestroy()
    }


    /**
     * UiProgress calls this back; here it closes the screen. The empty state, whose button reads
     * as a return, leads to it.
     */
    override fun todoAfterEmpty() {
        finish()
    }

    override fun todoAfterError() {

    }

    override fun todoAfterNetworkBlocked() {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // PermissionUtils consumes results it recognises and returns true. Any other result goes
        // on to the framework's default handling.
        if (PermissionUtils.onRequestPermissionResult(
                requestCode, permissions, grantResults,
                this
            )
        ) {

            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            val intent = Intent(context, TempAuthActivity::class.java)
            context.startActivity(intent)
        }
    }

    //防呆
    private fun verifyTime(time1: String, time2: String): Boolean {
        // Empty labels fail silently without a tip. Parse errors also return false without a tip.
        if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) return false;
        try {
            val start = dateFormat.parse(time1).time;
            val end = dateFormat.parse(time2).time;
            Timber.i("%d", 7 * 24);
            // A window must be strictly positive and at most seven days long. Seven days is 7 × 24
            // × 60 × 60 × 1000 = 604,800,000 ms, which still fits in Int. A 1-day span passes, an
            // 8-day span shows the seven-day limit tip, and an equal or earlier end shows the
            // start/end tip.
            if (end - start > 0) {
                if (end - start > (7 * 24 * 60 * 60) * 1000) {
                    showWarningTopTip(getString(R.string.bridetia_auth_time_limit_day, 7));
                    return false;
                }
            } else {
                showWarningTopTip(R.string.bridetia_start_end_time_limit);
                return false;
            }
        } catch (e: Exception) {
            return false;
        }
        return true;
    }


}
