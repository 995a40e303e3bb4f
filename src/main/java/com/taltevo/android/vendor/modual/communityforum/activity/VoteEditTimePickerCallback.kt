/*
 * Handles confirmation of the end-time picker. The picked time always goes into endTimeCalendar.
 * Only a time later than now is copied to endTime and shown formatted; a past or current time
 * shows a toast instead. Both branches return true.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import com.taltevo.android.R
import com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialogCallback
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.utils.manager.ToastManager

class VoteEditTimePickerCallback(private val activity: VoteEditActivity) :TimePickerDialogCallback {

    override fun onConfirm(date: String, timeMillis: Long): Boolean {
        activity.endTimeCalendar.timeInMillis = timeMillis
        return if (System.currentTimeMillis() >= activity.endTimeCalendar.timeInMillis) {
            ToastManager.show(activity, activity.getString(R.string.post_deadline_must_later_current))
            true
        } else {
            activity.endTime = activity.endTimeCalendar.time
            activity.binding.llDatePicker.tvContent.text = DateUtils.changeDate2String5(activity.endTime)
            true
        }
    }

    override fun onClear() {

    }

}
