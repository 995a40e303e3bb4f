/*
 * Lets a user build or edit one task reminder and returns it to the caller as JSON under
 * KEY_REMIND in the result intent. onCreate reads an optional IssueRemindDTO from the launch
 * intent and fills in defaults. It then builds a recipient list of three fixed variable entries,
 * any chosen people and a trailing add button, wires a header of switches, time rows and a message
 * editor above a grid of recipients, and requests SMS templates. Time, template and contact
 * choices come back through EventBus subscribers and onActivityResult, and are held in remindDTO,
 * smsTemplateId and entities until the Done button copies the header state into remindDTO and
 * finishes. Keyboard height callbacks and touch dispatch show or hide the variable-field bar and
 * keep the message cursor on screen.
 */
package com.taltevo.android.vendor.modual.task.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ActivityAddTaskReminderLayoutBinding
import com.taltevo.android.databinding.CheckErrorTextViewBinding
import com.taltevo.android.databinding.LayoutHeaderAddTaskReminderBinding
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.activity.OAContactsSelectActivity
import com.taltevo.android.oa.contacts.bean.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.bean.OAContactsSelected
import com.taltevo.android.oa.contacts.utils.ListUtils
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.sdk.widget.expression.SmileyUtils
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.sdk.widget.panel.base.KeyboardHeightObserver
import com.taltevo.android.sdk.widget.panel.base.KeyboardHeightProvider
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog
import com.taltevo.android.utils.TintUtils
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.android.vendor.modual.task.TaskRemindUtils
import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent
import com.taltevo.android.vendor.modual.task.event.UpdateSmsTemplateEvent
import com.taltevo.android.vendor.modual.task.fragment.TaskSetReminderTimeFragment
import com.taltevo.android.vendor.modual.task.fragment.TaskSetSmsTemplateFragment
import com.taltevo.android.vendor.modual.task.rest.GetSMSTemplatesRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.corebase.rest.issues.IssueGetSMSTemplatesRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowActionDTO
import com.taltevo.rest.flow.FlowActionStatus
import com.taltevo.rest.flow.FlowSMSTemplateDTO
import com.taltevo.rest.issues.IssueRemindDTO
import com.taltevo.rest.organization_v6.ContactInfoDTO
import com.taltevo.rest.organization_v6.UserSelectionDTO
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomAreaBehavior
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomRecyclerView
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopLinearLayout
import org.greenrobot.eventbus.Subscribe

class AddTaskReminderActivity : BaseFragmentActivity(), RestCallback, KeyboardHeightObserver {

    companion object {
        /**
         * Names the extra for both the incoming reminder and the returned result.
         */
        const val KEY_REMIND = "keyRemind"

        @JvmStatic
        fun getIntent(context: Context, organizationId: Long?, issueRemind: IssueRemindDTO?): Intent {
            return Intent(context, AddTaskReminderActivity::class.java).apply {
                organizationId?.let {
                    putExtra("organizationId", it)
                }
                issueRemind?.let {
                    putExtra(KEY_REMIND, GsonHelper.toJson(it))
                }
            }
        }
    }

    private lateinit var binding: ActivityAddTaskReminderLayoutBinding

    /**
     * Reports soft keyboard height to onKeyboardHeightChanged. It is created in onCreate, observed
     * only between onResume and onPause, and closed and cleared in onDestroy.
     */
    private var keyboardHeightProvider: KeyboardHeightProvider? = null

    /**
     * Added to the navigation bar by onNavigationBarCreated, so it must be inflated before
     * setNavigationBar runs.
     */
    private lateinit var btnDone: SubmitMaterialButton

    /**
     * Assigned partway through onCreate, after the navigation bar is set, which is why the touch,
     * layout and keyboard code checks ::headerBinding.isInitialized before using it.
     */
    lateinit var headerBinding: LayoutHeaderAddTaskReminderBinding
    /**
     * Footer row of the recipient grid, made visible by updateFooterVisibility only while no
     * recipient is selected.
     */
    private lateinit var footerBinding: CheckErrorTextViewBinding
    private lateinit var personAdapter: PersonAdapter
    /**
     * Code of the chosen SMS template, compared against FlowSMSTemplateDTO.code. It stays null
     * until the saved reminder supplies one or onRestComplete falls back to the first template.
     */
    private var smsTemplateId: Int? = null

    /**
     * Working copy of the reminder. It is replaced from the intent or an
     * UpdateIssueRemindDTOEvent, and Done overwrites it field by field.
     */
    private var remindDTO = IssueRemindDTO()

    /**
     * Grid data kept in the order executor, CC, supervisor, picked people, then the single add
     * button last. Code inserts people at size - 1 and relies on that last slot.
     */
    private val entities = ArrayList<Entity>()
    /**
     * Templates from the last successful request; while this is empty the SMS switch is kept
     * disabled.
     */
    private val smsTemplates = ArrayList<FlowSMSTemplateDTO>()

    /**
     * Defaults to the workbench org id and may be overridden by the intent. A value of 0 blocks
     * opening the contact picker.
     */
    private var organizationId = WorkbenchHelper.getOrgId().toLong()

    /**
     * Whether the reminder fires before or after the deadline. onCreate derives it from the sign
     * of offsetMinutes, and the time event replaces it.
     */
    private var offsetTimeType = TaskRemindUtils.OffsetTimeType.BEFORE
    /**
     * Holds one in-app message draft per offset type: index 0 for BEFORE and 1 for AFTER.
     * Switching type therefore restores that type's own text. Both drafts start as the default tip
     * strings.
     */
    private val reminderMessages = mutableListOf<String?>(
        ModuleApplication.getString(R.string.task_reminder_before_deadline_msg_tip),
        ModuleApplication.getString(R.string.task_reminder_after_deadline_msg_tip),
    )

    /**
     * System touch slop in pixels, read in onCreate. A move at least this far from the down point
     * hides the keyboard.
     */
    private var touchSlop = 0

    /**
     * Down position of the current gesture, used as the origin for the slop check on ACTION_MOVE.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Scratch rectangle reused by the hit tests and visibility checks, so no rectangle is
     * allocated per touch event.
     */
    private val visibleRect = Rect()


    /**
     * Gate for the Done button; it only returns false and shows nothing itself. Variable
     * recipients also have type ITEM_TYPE_PERSON, so selecting only the executor passes the
     * recipient check.
     */
    private fun checkSubmit(): Boolean {
        // 前置条件：选择一种提醒方式
        if (!headerBinding.switchCompatMessageInApp.isChecked && !headerBinding.switchCompatMessageToMobile.isChecked) {
            // 未选择提醒方式时不可提交
            return false
        }
        // 前置条件：选择了应用内消息必须要输入消息总不能为空
        if (headerBinding.switchCompatMessageInApp.isChecked && headerBinding.editMessageInApp.text.isNullOrBlank()) {
            return false
        }
        // 选择了选择提醒的人
        if (entities.none { it.itemType == Entity.ITEM_TYPE_PERSON && it.isSelected }) {
            return false
        }
        return true
    }

    private fun showSetRemindTime(type: Int) {
        // Opens the time panel with the current remindDTO and offset type. Type 0 comes from the
        // before/after row, 1 from the amount and 2 from the unit. Neither dragging nor an outside
        // tap closes the panel.
        PanelHalfDialog.Builder(this)
            .setDraggable(false)
            .setOutsideTouchable(false)
            .setPanelFragmentBuilder(
                TaskSetReminderTimeFragment.newBuilder(
                    type,
                    remindDTO,
                    offsetTimeType
                )
            )
            .show()
    }

    override fun onNavigationBarCreated(navigationBar: ZlNavigationBar) {
        navigationBar.addCustomMenuView(btnDone)
    }

    /**
     * Hides the keyboard on gestures away from the message editor. A down outside both the edit
     * area and the variable bar clears focus at once. A move outside the bar clears it once the
     * finger has travelled touchSlop on either axis from the down point; for example, with a slop
     * of 8, a move from y 100 to 109 qualifies. The event always goes on to super, so child views
     * still receive it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (null == ev) {
            return super.dispatchTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录手指按下时的位置
                touchDownX = ev.x
                touchDownY = ev.y
                if (::headerBinding.isInitialized) {
                    // 存储第一个 view 的位置和尺寸信息到 Rect 对象中
                    headerBinding.layoutEditMessage.getGlobalVisibleRect(visibleRect)
                    // 判断手指按下时的位置是否在第一个 view 内部
                    val isInsideView1 = visibleRect.contains(ev.x.toInt(), ev.y.toInt())
                    if (!isInsideView1) {
                        // 存储第二个 view 的位置和尺寸信息到 Rect 对象中
                        binding.bottomRecyclerView.getGlobalVisibleRect(visibleRect)
                        // 判断手指按下时的位置是否在第二个 view 内部
                        val isInsideView2 = visibleRect.contains(ev.x.toInt(), ev.y.toInt())
                        if (!isInsideView2) {
                            // 手指按下位置不在这两个 view 内部，因此需要收起键盘
                            headerBinding.editMessageInApp.clearFocus()
                            SmileyUtils.hideSoftInput(
                                this@AddTaskReminderActivity,
                                headerBinding.editMessageInApp
                            )
                        }
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // 手指滑动距离超过 touchSlop 时收起键盘
                if (::headerBinding.isInitialized) {
                    binding.bottomRecyclerView.getGlobalVisibleRect(visibleRect)
                    // 判断手指当前位置是否在view内部
                    val isInsideView2 = visibleRect.contains(ev.x.toInt(), ev.y.toInt())
                    if (!isInsideView2) { // 在底栏内滑动不收起键盘
                        val deltaX = Math.abs(ev.x - touchDownX)
                        val deltaY = Math.abs(ev.y - touchDownY)
                        if (deltaX >= touchSlop || deltaY >= touchSlop) {
                            headerBinding.editMessageInApp.clearFocus()
                            SmileyUtils.hideSoftInput(
                                this@AddTaskReminderActivity,
                                headerBinding.editMessageInApp
                            )
                        }
                    }
                }
            }

            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Scrolls the nested coordinator so the cursor line of the message editor is visible. Adding
     * the ascent, which Layout reports as negative, turns the baseline into the top of the line.
     * If that top is at or above the visible top, the negative difference scrolls up; for example,
     * a visible top of 120 and a line top of 80 give scrollBy(-40). Otherwise, if the line top
     * plus the bar height and the edit area's top padding reaches the visible bottom, it scrolls
     * down by that overshoot.
     */
    private fun scrollToEditCursor() {
        val offset = headerBinding.editMessageInApp.selectionStart
        val layout = headerBinding.editMessageInApp.layout
        val line = layout.getLineForOffset(offset)
        var baseline = layout.getLineBaseline(line)
        val ascent = layout.getLineAscent(line)
        val x = layout.getPrimaryHorizontal(offset)
        baseline += ascent
        // 内部不可见向下滚动
        headerBinding.layoutEditMessage.getLocalVisibleRect(visibleRect)
        if (baseline <= visibleRect.top) {
            val distance = baseline - visibleRect.top
            // 1. editText不可见
            binding.coordinator.scrollBy(distance)
        } else if (baseline + binding.layoutBottom.height + headerBinding.layoutEditMessage.paddingTop >= visibleRect.bottom) {
            // 2. editText基线以下不可见
            val distance =
                baseline + binding.layoutBottom.height + headerBinding.layoutEditMessage.paddingTop - visibleRect.bottom
            binding.coordinator.scrollBy(distance)
        }
    }

    private fun updateFooterVisibility() {
        // Type 0 covers both variables and people, so the tip shows only while nothing at all is
        // selected.
        val filterList = entities.filter { it.itemType == 0 && it.isSelected }
        footerBinding.root.visibility = if (filterList.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun refreshReminderViews() {
        // Redraws the type label and the editor text for offsetTimeType, and shows the amount in
        // the saved unit. Setting the editor text fires the TextWatcher, which writes the same
        // text back into reminderMessages.
        val tmpRemindDTO = remindDTO
        if (offsetTimeType == TaskRemindUtils.OffsetTimeType.BEFORE) {
            headerBinding.layoutReminderTime.tvReminderType.text =
                getString(R.string.task_reminder_before_deadline)
            headerBinding.editMessageInApp.setText(reminderMessages[0])
        } else {
            headerBinding.layoutReminderTime.tvReminderType.text =
                getString(R.string.task_reminder_after_deadline)
            headerBinding.editMessageInApp.setText(reminderMessages[1])
        }
        // 真实的 offsetMinutes 从服务端收到的实际结果是距离基线时间实际分钟数的负值，即比任务时间早用负值表示
        // 将负值转换成 offsetTimeType 控制与 btw 前后无关的正值 reminderTime
        val reminderTime =
            Math.abs(tmpRemindDTO.offsetMinutes) / TaskRemindUtils.getUnitDivisor(tmpRemindDTO.showUnit)
        headerBinding.layoutReminderTime.tvReminderTime.text = reminderTime.toString()
        headerBinding.layoutReminderTime.tvReminderTimeUnit.text = tmpRemindDTO.showUnit
    }

    /**
     * Finds the template whose code equals smsTemplateId and shows its description and its text
     * passed through transformName. With no templates or no match, the labels keep what they
     * showed before.
     */
    private fun refreshSmsTemplateContent() {
        if (smsTemplates.isNotEmpty()) {
            for (template in smsTemplates) {
                smsTemplateId?.let {
                    if (it == template.code) {
                        headerBinding.tvMessageTemplateType.text = template.description
                        headerBinding.tvMessageTemplateContent.text =
                            TaskRemindUtils.transformName(template.text)
                    }
                }
            }
        }
    }

    /**
     * Registered only while the keyboard is up. After each layout it treats the editor as hidden
     * when its screen top is above 0 or its bottom lies below the navigation bar's bottom edge,
     * and then calls scrollToEditCursor.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener g@{
        if (!::headerBinding.isInitialized) {
            return@g
        }
        // 获取 editText 的左上角和右下角坐标
        val location = IntArray(2)
        headerBinding.editMessageInApp.getLocationOnScreen(location)
        val leftTop = PointF(
            location[0].toFloat(),
            location[1].toFloat()
        )
        val rightBottom = PointF(
            (location[0] + headerBinding.editMessageInApp.width).toFloat(),
            (location[1] + headerBinding.editMessageInApp.height).toFloat()
        )

        // 判断 editText 是否完全可见
        val isVisible = leftTop.y >= 0 &&
                rightBottom.y <= binding.zlNavigationBar.bottom
        if (!isVisible) {
            scrollToEditCursor()
        }
    }

    /**
     * Handles clicks on the header views; the branch is chosen by view identity.
     */
    private val mildClickListener = object : MildClickListener() {

        override fun onMildClick(v: View) {
            when (v) {
                headerBinding.tvMessageLeftCount -> {
                    // Focuses the editor, opens the keyboard and moves the cursor to the end of
                    // the text.
                    headerBinding.editMessageInApp.let {
                        SmileyUtils.showKeyBoard(this@AddTaskReminderActivity, it)
                        it.setSelection(it.text.length)
                    }
                }

                headerBinding.layoutSwitchMessageTemplate -> {
                    // Passes the current template code, or 0 when none is set, together with the
                    // loaded list to the template panel.
                    val builder = PanelHalfDialog.Builder(this@AddTaskReminderActivity)
                        .setDraggable(false)
                        .setOutsideTouchable(false)
                    builder.setPanelFragmentBuilder(
                        TaskSetSmsTemplateFragment.newBuilder(
                            smsTemplateId ?: 0,
                            smsTemplates
                        )
                    )
                        .show()
                }

                headerBinding.layoutReminderTime.layoutReminderType -> {
                    showSetRemindTime(0)
                }

                headerBinding.layoutReminderTime.layoutReminderTime,
                headerBinding.layoutReminderTime.tvReminderTime -> {
                    showSetRemindTime(1)
                }

                headerBinding.layoutReminderTime.layoutReminderTimeUnit -> {
                    showSetRemindTime(2)
                }

                // This view becomes visible when templates are empty or failed to load; tapping it
                // shows a tip explaining that SMS is unavailable.
                headerBinding.viewDisableSms -> {
                    showTopTip(R.string.task_reminder_disable_sms_tip)
                }

                headerBinding.editMessageInApp -> {
                    scrollToEditCursor()
                }
            }
        }
    }

    /**
     * Handles the contact picker launched with requestCode 0, reading the picks from
     * ListUtils.selectedStaticList rather than from data. Each contact with a detailDTO becomes a
     * person entity. A person already in the grid keeps its selection state, matched by
     * orgMemberDetailId; new ones start selected. The grid is then rebuilt from the variable
     * entries and the add button, with the picks inserted before the button, so people left out in
     * the picker are dropped. A null or empty selection leaves the grid unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 0) {
            val addList = ListUtils.selectedStaticList
            val list = ArrayList<Entity>()
            if (!addList.isNullOrEmpty()) {
                for (contact in addList.toList()) {
                    val detailDTO = contact.detailDTO ?: continue
                    val dto = UserSelectionDTO().apply {
                        organizationId = this@AddTaskReminderActivity.organizationId
                        selectType = Entity.SELECT_TYPE_PERSON
                        sourceIdA = detailDTO.targetId
                        sourceTypeA = Entity.SOURCE_TYPE_PERSON
                        orgMemberDetailId = detailDTO.detailId
                        selectionName = detailDTO.name
                        userAvatar = detailDTO.avatar
                    }
                    // 保留已有人员的选中状态
                    var selected = true
                    for (entity in entities) {
                        if (entity.userSelectionDTO.orgMemberDetailId == dto.orgMemberDetailId) {
                            selected = entity.isSelected
                        }
                    }
                    list.add(Entity(Entity.ITEM_TYPE_PERSON, dto, selected))
                }
                // 只保留变量对象和添加按钮，再把选中的人员插入到添加按钮前
                val keepList = entities.filter {
                    it.itemType == Entity.ITEM_TYPE_ADD || listOf(
                        Entity.EXECUTOR,
                        Entity.CC,
                        Entity.SUPERVISOR,
                    ).contains(it.userSelectionDTO.sourceIdA)
                }
                entities.clear()
                entities.addAll(keepList)
                // keepList preserves the original order, so the add button is last and size - 1 is
                // its index.
                entities.addAll(entities.size - 1, list)
                personAdapter.notifyDataSetChanged()
                updateFooterVisibility()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddTaskReminderLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        touchSlop = ViewConfiguration.get(this).scaledTouchSlop

        // Stays true unless the intent carries a reminder that parses. It then controls the
        // defaults below and whether the executor starts selected.
        var isCreate = true
        intent?.run {
            organizationId = getLongExtra("organizationId", organizationId)
            GsonHelper.fromJson(getStringExtra(KEY_REMIND), IssueRemindDTO::class.java)?.let {
                remindDTO = it
                isCreate = false
            }
        }
        // 以下属性未定义的情况下使用默认值提供 UI 显示
        remindDTO.run {
            // The base line is set on every launch, overwriting it even for an existing reminder.
            baseLine = "TASK_DEADLINE"
            if (isCreate) {
                // 默认一小时前提醒
                offsetMinutes = -60
                showUnit = getString(R.string.unit_hour)
                // New reminders start with in-app messaging enabled, which later turns the in-app
                // switch on.
                msgRemind = FlowActionDTO().apply {
                    status = FlowActionStatus.ENABLED.code
                }
            }
        }
        // The template id is stored as a Long in FlowActionDTO and narrowed to Int to compare with
        // template codes.
        smsTemplateId = remindDTO.smsRemind?.templateId?.toInt()

        // The three variable entries sit at fixed indexes 0 executor, 1 CC and 2 supervisor, and
        // the target loop below writes to those indexes directly. Only the executor is
        // preselected, and only for a new reminder.
        entities.run {
            clear()
            add(
                Entity(
                    0,
                    UserSelectionDTO().apply {
                        organizationId = this@AddTaskReminderActivity.organizationId
                        selectType = Entity.SELECT_TYPE_VARIABLE
                        sourceTypeA = Entity.SOURCE_TYPE_VARIABLE
                        sourceIdA = Entity.EXECUTOR
                        selectionName =
                            ModuleApplication.getString(R.string.activity_create_task_layout_text_0)
                    },
                    isCreate,
                )
            )
            add(
                Entity(
                    0,
                    UserSelectionDTO().apply {
                        organizationId = this@AddTaskReminderActivity.organizationId
                        selectType = Entity.SELECT_TYPE_VARIABLE
                        sourceTypeA = Entity.SOURCE_TYPE_VARIABLE
                        sourceIdA = Entity.CC
                        selectionName =
                            ModuleApplication.getString(R.string.activity_create_task_layout_text_3)
                    },
                    false,
                )
            )
            add(
                Entity(
                    0,
                    UserSelectionDTO().apply {
                        organizationId = this@AddTaskReminderActivity.organizationId
                        selectType = Entity.SELECT_TYPE_VARIABLE
                        sourceTypeA = Entity.SOURCE_TYPE_VARIABLE
                        sourceIdA = Entity.SUPERVISOR
                        selectionName =
                            ModuleApplication.getString(R.string.task_supervisor)
                    },
                    false,
                )
            )
            add(
                Entity(
                    itemType = Entity.ITEM_TYPE_ADD,
                    userSelectionDTO = UserSelectionDTO()
                )
            )
            // 已有提醒对象：变量对象直接选中，其他人员插入到添加按钮前
            remindDTO.remindTargets?.forEach {
                when (it.sourceIdA) {
                    Entity.EXECUTOR -> {
                        // The saved target replaces the placeholder DTO, so its stored fields are
                        // sent back unchanged on Done.
                        this[0].userSelectionDTO = it
                        this[0].isSelected = true
                    }

                    Entity.CC -> {
                        this[1].userSelectionDTO = it
                        this[1].isSelected = true
                    }

                    Entity.SUPERVISOR -> {
                        this[2].userSelectionDTO = it
                        this[2].isSelected = true
                    }

                    else -> {
                        // Saved people use the default selected state and go before the add button
                        // at the end.
                        add(
                            size - 1,
                            Entity(
                                itemType = Entity.ITEM_TYPE_PERSON,
                                userSelectionDTO = it,
                            )
                        )
                    }
                }
            }
        }

        // A negative offset means before the deadline; zero and positive values count as after.
        // For example, -60 gives BEFORE and 30 gives AFTER.
        offsetTimeType = if (remindDTO.offsetMinutes < 0) {
            TaskRemindUtils.OffsetTimeType.BEFORE
        } else {
            TaskRemindUtils.OffsetTimeType.AFTER
        }

        // Constructed here; start is called later, from onWindowFocusChanged.
        keyboardHeightProvider = KeyboardHeightProvider(this)

        // Done button
        btnDone = LayoutInflater.from(this)
            .inflate(R.layout.menu_candy_submit_button_done, null) as SubmitMaterialButton
        // After btnDone is set: onNavigationBarCreated adds it to the bar.
        setNavigationBar(binding.zlNavigationBar)

        // Stops quietly when checkSubmit fails. Otherwise it rewrites remindDTO from the header
        // and the grid and returns the reminder as JSON with RESULT_OK.
        btnDone.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View) {
                if (!checkSubmit()) {
                    return
                }
                // 时间
                remindDTO.run {
                    baseLine = "TASK_DEADLINE"
                    showUnit =
                        headerBinding.layoutReminderTime.tvReminderTimeUnit.text?.toString()
                    // The offset is recomputed from the displayed amount and unit text together
                    // with offsetTimeType, rather than kept from the current remindDTO.
                    offsetMinutes = TaskRemindUtils.getOffsetMinutes(
                        headerBinding.layoutReminderTime.tvReminderTime.text?.toString(),
                        offsetTimeType,
                        showUnit
                    )
                    msgRemind = if (headerBinding.switchCompatMessageInApp.isChecked) {
                        (msgRemind ?: FlowActionDTO()).apply {
                            status = FlowActionStatus.ENABLED.code
                            var message =
                                headerBinding.editMessageInApp.text?.toString() ?: ""
                            renderText = TaskRemindUtils.transformValue(
                                message
                            )
                        }
                    } else {
                        null
                    }
                    smsRemind = if (headerBinding.switchCompatMessageToMobile.isChecked) {
                        (smsRemind ?: FlowActionDTO()).apply {
                            status = FlowActionStatus.ENABLED.code
                            templateId = smsTemplateId?.toLong()
                            for (template in smsTemplates) {
                                if (smsTemplateId != null && smsTemplateId == template.code) {
                                    renderText = template.text
                                }
                            }
                        }
                    } else {
                        null
                    }
                    // 选择联系人
                    remindTargets =
                        entities.filter { it.itemType == 0 && it.isSelected }
                            .map { it.userSelectionDTO }
                }
                val intent = Intent().apply {
                    putExtra(KEY_REMIND, GsonHelper.toJson(remindDTO))
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        })

        // Inflated only after the navigation bar is set; the handlers that may run earlier check
        // this binding first.
        headerBinding = LayoutHeaderAddTaskReminderBinding.inflate(layoutInflater)
        // Each switch expands or collapses its section; the hint shows while both are off.
        headerBinding.switchCompatMessageInApp.setOnCheckedChangeListener(ReminderSwitchListener(this, 0))
        headerBinding.viewDisableSms.setOnClickListener(mildClickListener)
        headerBinding.switchCompatMessageToMobile.setOnCheckedChangeListener(ReminderSwitchListener(this, 1))
        headerBinding.layoutReminderTime.run {
            // 时间输入框
            tvReminderTime.isFocusable = false
            tvReminderTime.isFocusableInTouchMode = false
            tvReminderTime.isCursorVisible = false
            headerBinding.layoutSwitchMessageTemplate.setOnClickListener(mildClickListener)
            layoutReminderType.setOnClickListener(mildClickListener)
            layoutReminderTime.setOnClickListener(mildClickListener)
            tvReminderTime.setOnClickListener(mildClickListener)
            layoutReminderTimeUnit.setOnClickListener(mildClickListener)
        }

        headerBinding.tvMessageLeftCount.setOnClickListener(mildClickListener)
        // 可输入应用内消息
        ValidatorUtil.lengthFilterIgnoreChineseOrEnglish(
            this,
            headerBinding.editMessageInApp,
            200,
            null
        )
        headerBinding.tvMessageLeftCount.text = "0/200"
        // Keeps the counter, its colour and the empty-message tip in step with the text, and saves
        // the text into the draft slot of the current offset type. For example, 200 characters
        // show "200/200" in the limit colour.
        headerBinding.editMessageInApp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val length = editable?.length ?: 0
                headerBinding.tvErrorEnterContent.visibility =
                    if (length == 0) View.VISIBLE else View.GONE
                if (length >= 200) {
                    headerBinding.tvMessageLeftCount.setTextColor(
                        ContextCompat.getColor(
                            this@AddTaskReminderActivity,
                            R.color.sdk_color_016
                        )
                    )
                } else {
                    headerBinding.tvMessageLeftCount.setTextColor(Color.parseColor("#BBBBBB"))
                }
                headerBinding.tvMessageLeftCount.text = "${length}/200"
                reminderMessages[if (offsetTimeType == TaskRemindUtils.OffsetTimeType.BEFORE) 0 else 1] = editable?.toString()
            }
        })
        headerBinding.editMessageInApp.setOnClickListener(mildClickListener)

        // 上方部分外层
        val topLayout = QMUIContinuousNestedTopLinearLayout(this)
        topLayout.setBackgroundColor(
            Color.WHITE
        )
        topLayout.orientation = LinearLayout.VERTICAL
        // 上方部分
        topLayout.addView(headerBinding.root)
        val layoutParamsTop = CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParamsTop.behavior = QMUIContinuousNestedTopAreaBehavior(this, null)
        binding.coordinator.setTopAreaView(topLayout, layoutParamsTop)

        // 联系人列表
        val recyclerView = QMUIContinuousNestedBottomRecyclerView(this)
        recyclerView.setBackgroundColor(Color.WHITE)
        recyclerView.resources.getDimensionPixelOffset(R.dimen.sdk_spacing_xl).let {
            recyclerView.setPadding(it, 0, it, 0)
        }
        // Four recipient cells per row.
        val personLayoutManager = GridLayoutManager(this, 4)
        recyclerView.layoutManager = personLayoutManager
        // Adds transparent spacing of sdk_spacing_xl height between cells.
        DividerItemDecoration(
            this,
            1,
            ContextCompat.getDrawable(this, R.drawable.shape_transparent),
            false,
        ).let {
            it.setHeight(
                recyclerView.resources.getDimensionPixelOffset(R.dimen.sdk_spacing_xl)
            )
            recyclerView.addItemDecoration(it)
        }
        personAdapter = PersonAdapter(entities)
        footerBinding = CheckErrorTextViewBinding.inflate(layoutInflater)
        // Starts hidden with its horizontal padding removed and its vertical padding kept;
        // updateFooterVisibility toggles it later.
        footerBinding.root.run {
            setText(R.string.task_reminder_select_reminder_msg_tip)
            visibility = View.GONE
            setPadding(
                0,
                paddingTop,
                0,
                paddingBottom
            )
        }
        personAdapter.addFooterView(footerBinding.tvError)
        // The add cell opens the contact picker; any other cell toggles its selection.
        personAdapter.setOnItemClickListener { _, _, position ->
            if (entities[position].itemType == Entity.ITEM_TYPE_ADD) {
                if (organizationId != 0L) {
                    // 选择联系人
                    val list = ArrayList<OAContactsSelected>()
                    // Only non-variable people are passed as the picker's preselection; entries
                    // whose sourceIdA is one of the three constants are left out.
                    entities.filter {
                        // 排除变量对象
                        it.itemType == Entity.ITEM_TYPE_PERSON && !listOf(
                            Entity.EXECUTOR,
                            Entity.CC,
                            Entity.SUPERVISOR,
                        ).contains(it.userSelectionDTO.sourceIdA)
                    }.forEachIndexed { index, entity ->
                        list.add(
                            OAContactsSelected(
                                ContactInfoDTO().apply {
                                    targetId = entity.userSelectionDTO.sourceIdA
                                    detailId = entity.userSelectionDTO.orgMemberDetailId
                                    name = entity.userSelectionDTO.selectionName
                                    organizationId = this@AddTaskReminderActivity.organizationId.toLong()
                                }
                            ).apply {
                                // Adding the index gives each preselected contact a distinct,
                                // increasing time in grid order.
                                createTimes = System.currentTimeMillis() + index
                                selectStatus = 1
                            }
                        )
                    }
                    OAContactsSelectActivity.actionActivityForResult(
                        this,
                        OAContactsSelectParameter().apply {
                            this.organizationId = this@AddTaskReminderActivity.organizationId.toLong()
                            this.selectType = 2
                            this.preprocessList = list
                            this.canChooseUnSignup = false
                            // This must match the requestCode check in onActivityResult.
                            this.requestCode = 0
                            this.title =
                                getString(R.string.choose_reminders)
                        }
                    )
                } else {
                    AlertDialog.Builder(recyclerView.context)
                        .setMessage(R.string.task_not_join_company_and_can_not_add_reminders)
                        .setPositiveButton(R.string.confirm, null)
                        .show()
                }
            } else {
                // Payload 100 lets the payload convert update only the check box. The click
                // position indexes entities, so 1 is added when a header layout exists to reach
                // the adapter position.
                entities[position].isSelected = !entities[position].isSelected
                personAdapter.run {
                    notifyItemChanged(
                        if (hasHeaderLayout()) position + 1 else position, 100
                    )
                }
                updateFooterVisibility()
            }
        }
        recyclerView.adapter = personAdapter

        val layoutParamsBottom = CoordinatorLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParamsBottom.behavior = QMUIContinuousNestedBottomAreaBehavior()
        binding.coordinator.setBottomAreaView(recyclerView, layoutParamsBottom)

        // 底部可选项底栏
        val recyclerView1 = binding.bottomRecyclerView
        recyclerView1.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        DividerItemDecoration(
            this,
            0,
            ContextCompat.getDrawable(this, R.drawable.shape_transparent),
        ).let {
            it.setWidth(
                recyclerView1.resources.getDimensionPixelOffset(R.dimen.sdk_spacing_small)
            )
            recyclerView1.addItemDecoration(it)
        }

        val list =
            TaskRemindUtils.getVariableFieldNameList().toList()

        val bottomAdapter = VariableFieldAdapter(list)
        // Replaces the current editor selection with the field name in double braces, or inserts
        // it at the cursor when start equals end. For example, a field X becomes {{X}}. The
        // TextWatcher then updates the counter and the draft.
        bottomAdapter.setOnItemClickListener { adapter, _, position ->
            val start = headerBinding.editMessageInApp.selectionStart
            val end = headerBinding.editMessageInApp.selectionEnd
            var editable = headerBinding.editMessageInApp.text
            editable.replace(
                start,
                end,
                "{{${adapter.data[position]}}}"
            )
        }
        recyclerView1.adapter = bottomAdapter

        // Setting isChecked here fires the switch listeners, so each section expands or collapses
        // to match the loaded reminder.
        if (!isFinishing) {
            headerBinding.switchCompatMessageInApp.isChecked = FlowActionStatus.fromCode(
                remindDTO.msgRemind?.status
            ) == FlowActionStatus.ENABLED
            if (headerBinding.switchCompatMessageInApp.isChecked) {
                // A saved non-blank in-app text replaces the default draft of the current type
                // only, after transformName.
                remindDTO.msgRemind?.renderText?.run {
                    if (isNotBlank()) {
                        reminderMessages[if (offsetTimeType == TaskRemindUtils.OffsetTimeType.BEFORE) 0 else 1] =
                            TaskRemindUtils.transformName(this)
                    }
                }
            }
            headerBinding.editMessageInApp.setText(reminderMessages[if (offsetTimeType == TaskRemindUtils.OffsetTimeType.BEFORE) 0 else 1])

            headerBinding.switchCompatMessageToMobile.isChecked = FlowActionStatus.fromCode(
                remindDTO.smsRemind?.status
            ) == FlowActionStatus.ENABLED
            // 短信提醒模板
            refreshSmsTemplateContent()

            refreshReminderViews()
        }

        // 获取短信模板
        val request = GetSMSTemplatesRequest(this)
        // Id 0 is how all three RestCallback methods recognise this request.
        request.id = 0
        request.setRestCallback(this)
        executeRequest(request.call())
    }

    /**
     * One grid cell. itemType selects the layout in PersonAdapter. Variables and people share
     * ITEM_TYPE_PERSON and are told apart by sourceIdA. isSelected defaults to true.
     */
    class Entity(
        override val itemType: Int,
        var userSelectionDTO: UserSelectionDTO,
        var isSelected: Boolean = true
    ) :
        MultiItemEntity {

        companion object {
            const val ITEM_TYPE_PERSON = 0
            const val ITEM_TYPE_ADD = 1
            const val SELECT_TYPE_VARIABLE = "variable"
            const val SELECT_TYPE_PERSON = "person"
            const val SOURCE_TYPE_VARIABLE = "source_variable"
            const val SOURCE_TYPE_PERSON = "source_user"

            /**
             * These sourceIdA values mark the three fixed variable recipients; any other sourceIdA
             * is rendered and sent as a person.
             */
            const val EXECUTOR = 5001L
            const val CC = 5002L
            const val SUPERVISOR = 5003L
        }
    }

    class PersonAdapter(list: MutableList<Entity>?) :
        BaseMultiItemQuickAdapter<Entity, BaseViewHolder>(list) {

        init {
            // Registers one layout per item type; an entity whose itemType is neither of these has
            // no layout.
            addItemType(
                Entity.ITEM_TYPE_ADD,
                R.layout.item_task_reminder_person_add
            )
            addItemType(
                Entity.ITEM_TYPE_PERSON,
                R.layout.item_task_reminder_person_choose
            )
        }

        /**
         * Add cells are bound only through their layout. Variable cells load an empty URL, so only
         * their fixed placeholder icon shows, beside a fixed name. People load their avatar with a
         * default placeholder and show selectionName. The check box gets a tinted state-list
         * background and the entity's selection.
         */
        override fun convert(holder: BaseViewHolder, item: Entity) {
            if (item.itemType == Entity.ITEM_TYPE_PERSON) {
                when (item.userSelectionDTO.sourceIdA) {
                    Entity.EXECUTOR -> {
                        ZLImageLoader.get()
                            .load("")
                            .placeholder(R.drawable.task_send_to_executor)
                            .into(holder.getView<ImageView>(R.id.iv_avatar))
                        holder.setText(
                            R.id.tv_name,
                            R.string.activity_create_task_layout_text_0
                        )
                    }

                    Entity.CC -> {
                        ZLImageLoader.get()
                            .load("")
                            .placeholder(R.drawable.task_send_to_cc)
                            .into(holder.getView<ImageView>(R.id.iv_avatar))
                        holder.setText(R.id.tv_name, R.string.activity_create_task_layout_text_3)
                    }

                    Entity.SUPERVISOR -> {
                        ZLImageLoader.get()
                            .load("")
                            .placeholder(R.drawable.task_send_to_supervisor)
                            .into(holder.getView<ImageView>(R.id.iv_avatar))
                        holder.setText(R.id.tv_name, R.string.task_supervisor)
                    }

                    else -> {
                        ZLImageLoader.get()
                            .load(item.userSelectionDTO.userAvatar)
                            .placeholder(R.drawable.user_avatar_icon)
                            .into(holder.getView<ImageView>(R.id.iv_avatar))
                        holder.setText(R.id.tv_name, item.userSelectionDTO.selectionName)
                    }
                }

                // The drawable and tint are rebuilt on every full bind, and both non-null
                // assertions require the resources to resolve.
                ContextCompat.getDrawable(context, R.drawable.checkbox_multi)!!
                    .run {
                        val stateList = ContextCompat.getColorStateList(context, R.color.checkbox_multi)
                        val drawable = TintUtils.tintDrawableStateList(this, stateList)!!
                        drawable.setBounds(
                            0, 0,
                            drawable.minimumWidth, drawable.minimumHeight
                        )
                        holder.getView<CheckBox>(R.id.check_box).background = drawable
                        holder.getView<CheckBox>(R.id.check_box).isChecked = item.isSelected
                    }
            }
        }

        /**
         * Partial bind: payload 100 from the item click refreshes only the check box, not the
         * whole cell.
         */
        override fun convert(holder: BaseViewHolder, item: Entity, payloads: List<Any>) {
            super.convert(holder, item, payloads)
            payloads.forEach {
                if (it is Int && it == 100) {
                    holder.getView<CheckBox>(R.id.check_box).isChecked = item.isSelected
                }
            }
        }

    }

    class VariableFieldAdapter(list: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_task_remind_variable_field,
        list.toMutableList()
    ) {
        /**
         * Each cell shows one field name as given by TaskRemindUtils.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_name, item)
        }
    }

    /**
     * A height of 0 or less counts as closed: the bar is hidden, focus is cleared, the bottom
     * margin is reset, the layout listener is removed, and a posted scrollToEditCursor runs after
     * the relayout. Otherwise the bar is shown and the coordinator's bottom margin becomes the
     * bar's height so the bar does not cover it. The listener is removed before being added, so it
     * is registered only once.
     */
    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
        // 键盘高度发生变化
        if (height <= 0) {
            binding.layoutBottom.visibility = View.GONE
            if (::headerBinding.isInitialized) {
                headerBinding.editMessageInApp.clearFocus()
            }
            binding.coordinator.run {
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = 0
                setLayoutParams(layoutParams)
            }
            headerBinding.editMessageInApp.viewTreeObserver.removeOnGlobalLayoutListener(
                globalLayoutListener
            )
            binding.coordinator.post {
                scrollToEditCursor()
            }
        } else {
            binding.layoutBottom.visibility = View.VISIBLE
            // 处理 coordinator 底栏遮挡
            binding.coordinator.run {
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = binding.bottomRecyclerView.height
                setLayoutParams(layoutParams)
            }
            headerBinding.editMessageInApp.viewTreeObserver.removeOnGlobalLayoutListener(
                globalLayoutListener
            )
            headerBinding.editMessageInApp.viewTreeObserver.addOnGlobalLayoutListener(
                globalLayoutListener
            )
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // start is called every time the window regains focus, not only the first time.
        if (hasFocus) {
            keyboardHeightProvider?.start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Attached in onResume and detached in onPause, so keyboard callbacks reach the activity
        // only while it is resumed.
        keyboardHeightProvider?.setKeyboardHeightObserver(this)
    }

    override fun onPause() {
        super.onPause()
        keyboardHeightProvider?.setKeyboardHeightObserver(null)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Closed and then cleared, so the nullable calls elsewhere become no-ops afterwards.
        if (null != keyboardHeightProvider) {
            keyboardHeightProvider!!.close()
        }
        keyboardHeightProvider = null
    }

    /**
     * For request 0, a null or empty template list clears smsRemind and turns the SMS switch off
     * and disables it. Otherwise the templates replace the list, and a smsTemplateId with no
     * matching code falls back to the first template's code. Both paths then refresh the template
     * labels.
     */
    override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
        if (request?.id == 0) {
            val templateList = (response as IssueGetSMSTemplatesRestResponse).response
            if (null == templateList || templateList.dtos.isNullOrEmpty()) {
                remindDTO.smsRemind = null
                headerBinding.switchCompatMessageToMobile.isChecked = false
                headerBinding.switchCompatMessageToMobile.isEnabled = false
                headerBinding.viewDisableSms.visibility = View.VISIBLE
            } else {
                // 处理数据
                smsTemplates.clear()
                smsTemplates.addAll(templateList.dtos)
                // 已获取到短信模板，可操作开关
                headerBinding.switchCompatMessageToMobile.isEnabled = true
                headerBinding.viewDisableSms.visibility = View.GONE

                // 校正短信模板
                var exists = false
                smsTemplates.forEach {
                    if (smsTemplateId != null && smsTemplateId == it.code) {
                        exists = true
                        // return@forEach ends only this lambda call, so the loop continues; exists
                        // stays true once it is set.
                        return@forEach
                    }
                }
                if (!exists) {
                    smsTemplateId = smsTemplates[0].code
                }
            }
            refreshSmsTemplateContent()
        }
        return true
    }

    override fun onRestError(request: RestRequestBase?, errorCode: Int, message: String?): Boolean {
        // A failed template request disables SMS the same way an empty response does, and drops
        // the saved smsRemind.
        if (request?.id == 0) {
            remindDTO.smsRemind = null
            headerBinding.switchCompatMessageToMobile.isChecked = false
            headerBinding.switchCompatMessageToMobile.isEnabled = false
            headerBinding.viewDisableSms.visibility = View.VISIBLE
        }
        return false
    }

    override fun onRestStateChanged(request: RestRequestBase?, state: RestState?) {
        if (request?.id == 0) {
            // A progress indicator shows while the request runs. DONE and QUIT both hide it and
            // enable the SMS switch only when templates were loaded.
            when (state) {
                RestState.RUNNING -> {
                    showProgress()
                }

                RestState.DONE -> {
                    hideProgress()
                    if (smsTemplates.isEmpty()) {
                        headerBinding.switchCompatMessageToMobile.isEnabled = false
                        headerBinding.viewDisableSms.visibility = View.VISIBLE
                    } else {
                        headerBinding.switchCompatMessageToMobile.isEnabled = true
                        headerBinding.viewDisableSms.visibility = View.GONE
                    }
                }

                RestState.QUIT -> {
                    hideProgress()
                    if (smsTemplates.isEmpty()) {
                        headerBinding.switchCompatMessageToMobile.isEnabled = false
                        headerBinding.viewDisableSms.visibility = View.VISIBLE
                    } else {
                        headerBinding.switchCompatMessageToMobile.isEnabled = true
                        headerBinding.viewDisableSms.visibility = View.GONE
                    }
                }

                else -> {
                    Unit
                }
            }
        }
    }

    /**
     * Replaces remindDTO with the event's JSON, including its targets and message actions, and
     * takes the event's offset type; refreshReminderViews then shows that type's draft. A null
     * event or a null parse result changes nothing.
     */
    @Subscribe
    fun onUpdateIssueRemindDTOEvent(event: UpdateIssueRemindDTOEvent?) {
        event?.let {
            GsonHelper.fromJson(
                it.issueRemind,
                IssueRemindDTO::class.java
            )?.let { data ->
                remindDTO = data
                offsetTimeType = it.offsetTimeType
                refreshReminderViews()
            }
        }
    }

    /**
     * Takes the picked template code and redraws the labels. The code reaches smsRemind only when
     * Done is pressed.
     */
    @Subscribe
    fun onUpdateSmsTemplateEvent(event: UpdateSmsTemplateEvent?) {
        event?.let {
            smsTemplateId = event.id
            refreshSmsTemplateContent()
        }
    }

}
