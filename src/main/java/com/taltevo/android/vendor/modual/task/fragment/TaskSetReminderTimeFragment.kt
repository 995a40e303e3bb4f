/*
 * newBuilder packs the panel type, the reminder as JSON and the direction's enum name into the
 * arguments, and onCreate reads them back. initViews works out the current amount from the stored
 * minutes and unit, lists the options for the type and checks the current one. A tap updates the
 * direction or the unit, recomputes offsetMinutes through TaskRemindUtils and posts the whole
 * reminder.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.vendor.modual.task.TaskRemindUtils
import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.issues.IssueRemindDTO
import org.greenrobot.eventbus.EventBus

/**
 * Panel that sets one part of a reminder's time: type 0 the direction (before or after the
 * deadline), 1 the amount, 2 the unit (the amount stays). The choice goes out as
 * UpdateIssueRemindDTOEvent and the panel closes.
 */
class TaskSetReminderTimeFragment : BasePanelHalfFragment() {

    /**
     * Indexes TITLES and picks the options: 0 direction, 1 amount, any other value unit.
     */
    private var type = 0
    private var remindDTO = IssueRemindDTO()
    private var offsetTimeType = TaskRemindUtils.OffsetTimeType.BEFORE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getInt("type")
            // When parsing gives null, the empty reminder stays.
            GsonHelper.fromJson(it.getString("issueRemind"), IssueRemindDTO::class.java)?.let { dto -> remindDTO = dto }
            // valueOf throws for a name that is no enum constant; newBuilder writes the constant's
            // own name.
            offsetTimeType = TaskRemindUtils.OffsetTimeType.valueOf(it.getString("offsetTimeType", offsetTimeType.name))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_task_panel_list

    override fun createTitleView(): PanelTitleView = PanelTitleView.Builder(activity)
        .setTitle(getStaticString(TITLES[type]))
        .setNavigatorType(0)
        .setShowDivider(true)
        .createTitleView()

    override fun initListener() {}

    override fun initData() {}

    override fun initViews() {
        val listView = findViewById(R.id.list_view) as ListView
        val unit = remindDTO.showUnit
        // Amount in the stored unit: offsetMinutes -120 with the hour unit (60 minutes) gives 2;
        // an unknown unit divides by 1.
        val amount = Math.abs(remindDTO.offsetMinutes ?: 0) / TaskRemindUtils.getUnitDivisor(unit)
        val options = when (type) {
            0 -> listOf(getStaticString(R.string.task_reminder_before_deadline), getStaticString(R.string.task_reminder_after_deadline))
            // Amounts run from 1 to 99, so amount n sits at index n - 1.
            1 -> (1..99).map { it.toString() }
            else -> TaskRemindUtils.getUnitNames()
        }
        val current = when (type) {
            0 -> offsetTimeType.ordinal
            // An amount of 0 gives -1, and so does a null or unlisted unit below; then nothing is
            // checked.
            1 -> amount - 1
            else -> options.indexOf(unit)
        }
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice, options)
        if (current >= 0) {
            listView.setItemChecked(current, true)
        }
        listView.setOnItemClickListener { _, _, position, _ ->
            when (type) {
                0 -> offsetTimeType = TaskRemindUtils.OffsetTimeType.values()[position]
                // Changing the unit keeps the number, so 2 hours becomes 2 days.
                2 -> remindDTO.showUnit = options[position]
            }
            val shownAmount = if (type == 1) options[position] else amount.toString()
            // For example BEFORE, "2" and the day unit give -(2 × 1440) = -2880 minutes.
            remindDTO.offsetMinutes = TaskRemindUtils.getOffsetMinutes(shownAmount, offsetTimeType, remindDTO.showUnit)
            // Listeners get the reminder in the same JSON form that newBuilder takes in.
            EventBus.getDefault().post(UpdateIssueRemindDTOEvent(GsonHelper.toJson(remindDTO), offsetTimeType))
            closeDialog()
        }
    }

    companion object {
        private val TITLES = intArrayOf(R.string.task_reminder_set_type, R.string.task_reminder_set_time, R.string.task_reminder_set_unit)

        @JvmStatic
        fun newBuilder(type: Int, issueRemind: IssueRemindDTO, offsetTimeType: TaskRemindUtils.OffsetTimeType): BasePanelHalfFragment.Builder {
            return BasePanelHalfFragment.Builder()
                .setPanelClassName(TaskSetReminderTimeFragment::class.java.name)
                .setPanelArguments(Bundle().apply {
                    putInt("type", type)
                    putString("issueRemind", GsonHelper.toJson(issueRemind))
                    putString("offsetTimeType", offsetTimeType.name)
                })
        }
    }
}
