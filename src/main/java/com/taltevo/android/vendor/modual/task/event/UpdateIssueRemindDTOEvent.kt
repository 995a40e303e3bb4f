package com.taltevo.android.vendor.modual.task.event

import com.taltevo.android.vendor.modual.task.TaskRemindUtils

/** The reminder time panel's choice: the reminder as JSON and its direction. */
class UpdateIssueRemindDTOEvent(val issueRemind: String, val offsetTimeType: TaskRemindUtils.OffsetTimeType)
