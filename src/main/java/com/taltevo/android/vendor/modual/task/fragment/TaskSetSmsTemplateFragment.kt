/*
 * newBuilder stores the current template code and the template list as JSON in the arguments, and
 * onCreate parses them back. initViews shows each template as its description over its text, with
 * stored {{key}} fields turned into their screen names. It checks the template whose code equals
 * the current one, and a tap posts that template's code and closes the panel.
 */
package com.taltevo.android.vendor.modual.task.fragment

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.vendor.modual.task.TaskRemindUtils
import com.taltevo.android.vendor.modual.task.event.UpdateSmsTemplateEvent
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.flow.FlowSMSTemplateDTO
import org.greenrobot.eventbus.EventBus

/**
 * Panel that picks a reminder's SMS template among the loaded ones. The choice goes out as
 * UpdateSmsTemplateEvent and the panel closes.
 */
class TaskSetSmsTemplateFragment : BasePanelHalfFragment() {

    /**
     * 0 when the argument is missing, which checks nothing unless a template's code is 0.
     */
    private var currentId = 0
    private var templates: List<FlowSMSTemplateDTO> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            currentId = it.getInt("currentId")
            // The TypeToken keeps the list's element type for Gson; a null parse leaves an empty
            // list.
            templates = GsonHelper.fromJson(it.getString("templates"),
                object : TypeToken<List<FlowSMSTemplateDTO>>() {}.type) as List<FlowSMSTemplateDTO>? ?: emptyList()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_task_panel_list

    override fun createTitleView(): PanelTitleView = PanelTitleView.Builder(activity)
        .setTitle(getStaticString(R.string.task_reminder_sms_template))
        .setNavigatorType(0)
        .setShowDivider(true)
        .createTitleView()

    override fun initListener() {}

    override fun initData() {}

    override fun initViews() {
        val listView = findViewById(R.id.list_view) as ListView
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice,
            templates.map { "${it.description}\n${TaskRemindUtils.transformName(it.text)}" })
        // -1 when no code matches, and then no row is checked.
        val current = templates.indexOfFirst { it.code == currentId }
        if (current >= 0) {
            listView.setItemChecked(current, true)
        }
        // position indexes templates directly, because the adapter rows were built from the same
        // list in order.
        listView.setOnItemClickListener { _, _, position, _ ->
            EventBus.getDefault().post(UpdateSmsTemplateEvent(templates[position].code))
            closeDialog()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(currentId: Int, templates: ArrayList<FlowSMSTemplateDTO>): BasePanelHalfFragment.Builder {
            return BasePanelHalfFragment.Builder()
                .setPanelClassName(TaskSetSmsTemplateFragment::class.java.name)
                .setPanelArguments(Bundle().apply {
                    putInt("currentId", currentId)
                    // The list travels as a JSON string and is parsed back with a TypeToken in
                    // onCreate.
                    putString("templates", GsonHelper.toJson(templates))
                })
        }
    }
}
