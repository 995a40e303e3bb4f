/*
 * Shows a full-screen panel for creating a new automatic task-transfer rule or editing an existing
 * one, chosen by whether a "rule" JSON argument parses in onCreate. The begin and end times sit in
 * two LiveData fields that the pickers write and observers display, and the chosen person sits in
 * toUid and toUserName. The done button checks all fields in a fixed order, then asks the view
 * model to create or update the rule. Save results come back through handleSaveResult, which
 * reports the outcome and, on success, posts a reload event and closes the panel.
 */
package com.taltevo.android.vendor.modual.task.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.activity.OAContactsSelectActivity
import com.taltevo.android.oa.contacts.bean.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.bean.OAContactsSelected
import com.taltevo.android.oa.contacts.utils.ListUtils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialog
import com.taltevo.android.sdk.widget.panel.base.BasePanelFullFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.vendor.modual.task.event.ReloadAutoTransferSettingEvent
import com.taltevo.android.vendor.modual.task.viewmodel.TaskAutoTransferSettingViewModel
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.officeauto.rest.archives.ArchivesContactDTO
import com.taltevo.rest.generaltask.TaskTransferRuleDTO
import com.taltevo.rest.organization_v6.ContactInfoDTO
import org.greenrobot.eventbus.EventBus
import stdlib.Result

class TaskAddAutoTransferFragment : BasePanelFullFragment() {


    /**
     * Stays null when the arguments lack the key; openContactSelect then falls back to
     * WorkbenchHelper's organization.
     */
    private var organizationId: Long? = null
    /**
     * Non-null means edit mode, which makes closing ask for confirmation and makes the done button
     * update this object instead of creating a rule.
     */
    private var transferRule: TaskTransferRuleDTO? = null


    /**
     * Epoch milliseconds, compared against System.currentTimeMillis(); 0 means no time chosen, and
     * the pickers' clear action writes 0 back.
     */
    private val beginTimeData: MutableLiveData<Long> = MutableLiveData(0L)
    private val endTimeData: MutableLiveData<Long> = MutableLiveData(0L)
    /**
     * 0 means nobody is chosen yet, and the done button rejects any value of 0 or below.
     */
    private var toUid: Long = 0
    private var toUserName: String = ""
    @JvmField
    var archivesContact: ArchivesContactDTO? = null
    /**
     * initViews observes this view model's LiveData, so onViewCreated must assign it before
     * calling super.onViewCreated.
     */
    private lateinit var viewModel: TaskAutoTransferSettingViewModel

    private lateinit var startTimeLayout: View
    private lateinit var startTimeTitle: TextView
    lateinit var startDate: TextView
    lateinit var startTime: TextView
    lateinit var startHint: View

    private lateinit var endTimeLayout: View
    private lateinit var endTimeTitle: TextView
    lateinit var endDate: TextView
    lateinit var endTime: TextView
    lateinit var endHint: View

    private lateinit var selectTransferToLayout: View
    private lateinit var selectTransferToTitle: TextView
    private lateinit var transferToText: TextView


    override fun onPanelEnter() {
    }

    override fun onPanelExit() {
    }

    override fun closeDialog() {
        // A new rule closes at once; editing first shows a non-cancelable alert, and only its
        // positive button closes the panel.
        transferRule ?: return super.closeDialog()
        AlertDialog.Builder(context)
                .setTitle(R.string.dialog_title_hint)
                .setMessage(R.string.task_transfer_give_up_modify_alert_msg)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.task_transfer_give_up_modify) { di, i -> onGiveUpDialogClick(di, i) }
                .setCancelable(false)
                .create()
                .show()
    }

    /**
     * Goes through superCloseDialog so the close skips the override and the alert is not shown a
     * second time.
     */
    private fun onGiveUpDialogClick(di: DialogInterface, i: Int) {
        superCloseDialog()
    }

    /**
     * Closes through the base class, skipping the confirmation; it is also used for the delayed
     * close after a successful save.
     */
    private fun superCloseDialog() {
        super.closeDialog()
    }

    override fun createPanelTitleView(): PanelTitleView {
        val menuDoneView = LayoutInflater.from(context).inflate(R.layout.menu_candy_button_done, null)
        val titleView = PanelTitleView.Builder(activity)
                .setTitle(getStaticString(R.string.menu_settings))
                .setNavigatorType(1)
                .setShowDivider(true)
                .addMenuItem(menuDoneView, object : MildClickListener() {
                    override fun onMildClick(v: View) {
                        // The checks run in order and only the first failing one shows a tip. For
                        // example, if begin is 0, the begin-required tip shows even when end is
                        // also unset. Begin must still be in the future when done is tapped, and a
                        // begin equal to end is rejected.
                        val startTimeDate = beginTimeData.value ?: 0L
                        val endTimeDate = endTimeData.value ?: 0L
                        val currentTime = System.currentTimeMillis()
                        when {
                            startTimeDate == 0L -> {
                                showTip(getStaticString(R.string.task_transfer_begin_time_require_hint))
                            }
                            endTimeDate == 0L -> {
                                showTip(getStaticString(R.string.task_transfer_end_time_require_hint))
                            }
                            startTimeDate < currentTime -> {
                                showTip(getStaticString(R.string.task_transfer_begin_time_must_greater_than_current_time))
                            }
                            endTimeDate <= startTimeDate -> {
                                showTip(getStaticString(R.string.task_transfer_end_time_must_greater_than_begin_time))
                            }
                            toUid <= 0 -> {
                                showTip(getStaticString(R.string.task_transfer_person_require_hint))
                            }
                            else -> {
                                val rule = transferRule
                                // Edit mode changes the rule parsed from the arguments in place
                                // and sends that object, so fields not set here keep their parsed
                                // values.
                                if (rule != null) {
                                    rule.toUid = toUid
                                    rule.toUserName = toUserName
                                    rule.beginTime = startTimeDate
                                    rule.endTime = endTimeDate
                                    viewModel.updateTransferRule(rule)
                                } else {
                                    viewModel.createTransferRule(startTimeDate, endTimeDate, toUid, toUserName)
                                }
                            }
                        }

                    }

                })
                .createTitleView()

        return titleView
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_task_add_auto_transfer
    }

    override fun initViews() {
        startTimeLayout = findViewById(R.id.ll_start_time)
        startTimeTitle = findViewById(R.id.tv_start_time_title) as TextView
        startDate = findViewById(R.id.tv_start_date) as TextView
        startTime = findViewById(R.id.tv_start_time) as TextView
        startHint = findViewById(R.id.tv_start_hint)

        endTimeLayout = findViewById(R.id.ll_end_time)
        endTimeTitle = findViewById(R.id.tv_end_time_title) as TextView
        endDate = findViewById(R.id.tv_end_date) as TextView
        endTime = findViewById(R.id.tv_end_time) as TextView
        endHint = findViewById(R.id.tv_end_hint)

        selectTransferToLayout = findViewById(R.id.ll_select_transfer_to)
        selectTransferToTitle = findViewById(R.id.tv_select_transfer_to) as TextView
        transferToText = findViewById(R.id.tv_transfer_to) as TextView

        markRequired(startTimeTitle)
        markRequired(endTimeTitle)
        markRequired(selectTransferToTitle)

        // One shared listener serves all three rows and picks its branch by view id.
        startTimeLayout.setOnClickListener(onClickListener)

        endTimeLayout.setOnClickListener(onClickListener)

        selectTransferToLayout.setOnClickListener(onClickListener)

        // A time above 0 shows its date and time, else the hint. Create, update and contact
        // lookup share one progress indicator; the contact found opens the selector.
        beginTimeData.observe(this, TransferDateObserver(this, 0))
        endTimeData.observe(this, TransferDateObserver(this, 1))
        viewModel.createTransferRuleStateLiveData.observe(this, TransferDateObserver(this, 2))
        viewModel.createTransferRuleResultLiveData.observe(this, TransferDateObserver(this, 3))
        viewModel.updateTransferRuleStateLiveData.observe(this, TransferDateObserver(this, 4))
        viewModel.updateTransferRuleResultLiveData.observe(this, TransferDateObserver(this, 5))
        viewModel.findArchivesContactStateLiveData.observe(this, TransferDateObserver(this, 6))
        viewModel.findArchivesContactResultLiveData.observe(this, TransferDateObserver(this, 7))

        // Shows the name parsed from the rule in edit mode, and is blank for a new rule.
        transferToText.text = toUserName
    }

    // Appends a coloured " *" to mark the field as required
    private fun markRequired(view: TextView) {
        val ssb = SpannableStringBuilder()
        ssb.append(view.text)
        val color = ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_016)
        val startLen = ssb.length
        ssb.append(" *")
        // The span starts after the original text, so only the appended " *" is coloured.
        ssb.setSpan(ForegroundColorSpan(color), startLen, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        view.text = SpannedString(ssb)
    }

    private val onClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            // A null view is ignored.
            v ?: return
            when (v.id) {
                R.id.ll_start_time -> {
                    val dialog = TimePickerDialog(activity, TimePickerDialog.PickerType.MM_DD_E_HH_MM)
                    val startDate = beginTimeData.value ?: 0L
                    val callback = PickTimeCallback(true, this@TaskAddAutoTransferFragment)
                    dialog.setTimePickerDialogCallback(callback)
                    // The clear action lets the user unset the time, and PickTimeCallback.onClear
                    // writes 0.
                    dialog.showClear(true)
                    // An unset time (0) leaves the picker at its default instead of the epoch.
                    if (startDate > 0) {
                        dialog.setInitialPickerTime(startDate)
                    }
                    // The begin picker cannot go earlier than the moment it opens; the done button
                    // checks this again, because time passes before the save.
                    dialog.setStartLimitTime(System.currentTimeMillis())
                    dialog.show(activity)
                    dialog.setConfirmText(getString(R.string.button_done))
                }
                R.id.ll_end_time -> {
                    val dialog = TimePickerDialog(activity, TimePickerDialog.PickerType.MM_DD_E_HH_MM)
                    val endDate = endTimeData.value ?: 0L
                    val callback = PickTimeCallback(false, this@TaskAddAutoTransferFragment)
                    dialog.setTimePickerDialogCallback(callback)
                    dialog.showClear(true)
                    if (endDate > 0) {
                        dialog.setInitialPickerTime(endDate)
                    }
                    // The earliest allowed end is the later of now and the chosen begin. For
                    // example, if begin is tomorrow at 09:00, the picker opens no earlier than
                    // that. An end equal to begin can still be picked, but the done button rejects
                    // it.
                    var currentTime = System.currentTimeMillis()
                    val startTimeDate = beginTimeData.value ?: 0L
                    if (currentTime < startTimeDate) {
                        currentTime = startTimeDate
                    }
                    dialog.setStartLimitTime(currentTime)
                    dialog.show(activity)
                    dialog.setConfirmText(getString(R.string.button_done))
                }
                R.id.ll_select_transfer_to -> {
                    // The first tap without a contact only starts the lookup, so the selector
                    // opens on a later step.
                    val contact = this@TaskAddAutoTransferFragment.archivesContact
                    if (contact == null) {
                        viewModel.findArchivesContact()
                    } else {
                        openContactSelect()
                    }
                }
            }
        }
    }

    /**
     * Builds a single-choice contact selector. The archives contact, if present, is mapped to a
     * ContactInfoDTO and preselected with status 2. The result comes back in onActivityResult
     * under request code 16.
     */
    fun openContactSelect() {
        val selecteds = mutableListOf<OAContactsSelected>()
        this@TaskAddAutoTransferFragment.archivesContact?.let { archives ->
            val contact = ContactInfoDTO().apply {
                targetId = archives.targetId
                detailId = archives.detailId
                name = archives.contactName
                organizationId = archives.organizationId
            }
            val contactSelected = OAContactsSelected(contact).apply {
                this.createTimes = System.currentTimeMillis()
                selectStatus = 2
            }
            selecteds.add(contactSelected)
        }

        val parameter = OAContactsSelectParameter().apply {
            // The organization id passed in the arguments wins; the workbench organization is used
            // only when none was given.
            this.organizationId = this@TaskAddAutoTransferFragment.organizationId ?: WorkbenchHelper.getOrgId().toLong()
            this.selectType = 1
            this.mode = 1
            this.maxSelectNum = 1
            this.canChooseUnSignup = false
            this.setPreprocessList(selecteds)
            // Must match the code checked in onActivityResult, or the choice is never read.
            this.requestCode = 16
        }

        OAContactsSelectActivity.actionActivityForResult(this@TaskAddAutoTransferFragment, parameter)
    }

    /**
     * The choice is read from the static ListUtils.selectedStaticList, not from the intent, and
     * only its first item is used. An empty list keeps the earlier person. An item without details
     * sets toUid to 0, which the done button then rejects.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            val selectItems = ListUtils.selectedStaticList
            if (selectItems.isNotEmpty()) {
                val item = selectItems[0]
                val contactInfo = item?.detailDTO
                toUid = contactInfo?.targetId ?: 0
                toUserName = contactInfo?.name ?: ""
                transferToText.text = toUserName
            }
        }
    }


    /**
     * Parses the "rule" argument. If the result is null or parsing throws, the exception is
     * swallowed, transferRule stays null, and the panel works in create mode with every field
     * unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ruleStr = arguments?.getString("rule")
        // getLong is called only when the key exists, so a missing id stays null instead of
        // becoming 0.
        organizationId = arguments?.takeIf { it.containsKey("organizationId") }?.getLong("organizationId")
        try {
            val rule = GsonHelper.fromJson(ruleStr, TaskTransferRuleDTO::class.java)
            transferRule = rule
            if (rule != null) {
                // Null fields in the rule map to the same 0 and blank markers used for unset
                // values, so validation treats them as missing.
                beginTimeData.value = rule.beginTime ?: 0
                endTimeData.value = rule.endTime ?: 0
                toUid = rule.toUid ?: 0
                toUserName = rule.toUserName ?: ""
            }
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this).get(TaskAutoTransferSettingViewModel::class.java)
        viewModel.init(organizationId)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Hides the progress indicator shared by the requests. On success it shows a tip, posts
     * ReloadAutoTransferSettingEvent, and closes the panel after 1800 ms without the give-up
     * confirmation. On failure it shows an error tip and leaves the panel open so the user can try
     * again.
     */
    fun handleSaveResult(result: Result<*>) {
        hideProgress()
        if (result.isSuccess) {// 配置成功
            val param = TopTip.Param()
            param.message = getStaticString(R.string.setting_success)
            param.pin = false
            param.style = 0
            TopTip.show(activity, param)
            EventBus.getDefault().post(ReloadAutoTransferSettingEvent())
            Handler().postDelayed({ superCloseDialog() }, 1800)
        } else {// 请求失败
            val param = TopTip.Param()
            param.message = getStaticString(R.string.setting_failure)
            param.pin = false
            param.style = 1
            TopTip.show(activity, param)
        }
    }


    /**
     * Shows a short, unpinned tip in the same style 1 used for save failures.
     */
    private fun showTip(tip: String) {
        val param = TopTip.Param()
        param.message = tip
        param.pin = false
        param.style = 1
        TopTip.show(activity, param)
    }

    // Writes the picked or cleared time back to the begin or end time
    private class PickTimeCallback(
            private val isStart: Boolean,
            private val fragment: TaskAddAutoTransferFragment
    ) : TimePickerDialog.TimePickerDialogCallback {
        /**
         * Writing the LiveData lets the observers set up in initViews refresh the date and time
         * text.
         */
        override fun onPicked(time: Long) {
            if (isStart) {
                fragment.beginTimeData.value = time
            } else {
                fragment.endTimeData.value = time
            }
        }

        override fun onClear() {
            if (isStart) {
                fragment.beginTimeData.value = 0L
            } else {
                fragment.endTimeData.value = 0L
            }
        }
    }

    companion object {
        /**
         * The bundle may carry "rule" (a TaskTransferRuleDTO as JSON) and "organizationId". When
         * "organizationId" is absent, it is left unset.
         */
        @JvmStatic
        fun newBuilder(bundle: Bundle?): BasePanelFullFragment.Builder {
            // The panel class is given by name, together with the bundle that onCreate later reads
            // for "rule" and "organizationId".
            return BasePanelFullFragment.Builder()
                    .setPanelArguments(bundle)
                    .setPanelClassName(TaskAddAutoTransferFragment::class.java.name)
        }
    }
}
