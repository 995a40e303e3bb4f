/*
 * Acts as one of four observers for the auto-transfer setting activity, picked by type. Case 0
 * fills the screen from a loaded transfer rule, and case 1 drives the page loading state. Case 2
 * shows the empty view after a successful result, and any other value calls showProgress or
 * hideProgress from a request state. Results arrive as Result objects whose value is either the
 * data or a Result.Failure: in case 0 a failure marks the page as errored, while case 2 ignores
 * it. uiProgress and viewBinding must be initialized before the observed data first changes.
 */
package com.taltevo.android.vendor.modual.task.activity;

import androidx.lifecycle.Observer;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityTaskAutoTransferSettingBinding;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;

import kotlin.jvm.internal.Intrinsics;

import stdlib.Result;

public final class TransferStateObserver implements Observer {
    // Selects which of the activity's observers this instance acts as.
    public final int type;
    public final TaskAutoTransferSettingActivity activity;

    public TransferStateObserver(TaskAutoTransferSettingActivity taskAutoTransferSettingActivity, int i) {
        this.type = i;
        this.activity = taskAutoTransferSettingActivity;
    }

    @Override
    public final void onChanged(Object t) {
        // Reused by several cases: it marks a non-failure Result in cases 0 and 2, and mapping
        // index 1 in the default case.
        boolean matched = false;
        switch (this.type) {
            case 0:
                TaskAutoTransferSettingActivity taskAutoTransferSettingActivity = this.activity;
                Result result = (Result) t;
                Intrinsics.checkNotNullParameter(taskAutoTransferSettingActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(result, "it");
                if (!(result.value instanceof Result.Failure)) {
                    matched = true;
                }
                if (matched) {
                    Object obj = result.value;
                    Object rule = null;
                    if (!(obj instanceof Result.Failure)) {
                        rule = obj;
                    }
                    TaskTransferRuleDTO taskTransferRuleDTO = (TaskTransferRuleDTO) rule;
                    // A successful result holding a null rule shows the empty view instead of the
                    // rule details and leaves uiProgress untouched.
                    if (taskTransferRuleDTO == null) {
                        taskAutoTransferSettingActivity.showEmptyView();
                        return;
                    }
                    UiProgress uiProgress = taskAutoTransferSettingActivity.uiProgress;
                    if (uiProgress == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                    // loadingSuccess runs before any text is filled, and each time pair is filled
                    // only when present; e.g. a rule with a begin time but no end time fills the
                    // start date and time and leaves the end views with their previous text.
                    uiProgress.loadingSuccess();
                    ActivityTaskAutoTransferSettingBinding activityTaskAutoTransferSettingBinding = taskAutoTransferSettingActivity.viewBinding;
                    if (activityTaskAutoTransferSettingBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    // The target user name is the only argument to the task_transfer_to format
                    // string.
                    activityTaskAutoTransferSettingBinding.tvTransferTo.setText(taskAutoTransferSettingActivity.getString(R.string.task_transfer_to, new Object[]{taskTransferRuleDTO.getToUserName()}));
                    Number beginTime = taskTransferRuleDTO.getBeginTime();
                    if (beginTime != null) {
                        long longValue = beginTime.longValue();
                        activityTaskAutoTransferSettingBinding.tvStartDate.setText(DateUtils.getYearMonthDay(longValue));
                        activityTaskAutoTransferSettingBinding.tvStartTime.setText(DateUtils.getHourAndMinTime(longValue));
                    }
                    Number endTime = taskTransferRuleDTO.getEndTime();
                    if (endTime != null) {
                        long longValue2 = endTime.longValue();
                        activityTaskAutoTransferSettingBinding.tvEndDate.setText(DateUtils.getYearMonthDay(longValue2));
                        activityTaskAutoTransferSettingBinding.tvEndTime.setText(DateUtils.getHourAndMinTime(longValue2));
                        return;
                    }
                    return;
                } else if (matched) {
                    return;
                } else {
                    // A Result.Failure puts the page into its error state.
                    UiProgress uiProgress2 = taskAutoTransferSettingActivity.uiProgress;
                    if (uiProgress2 != null) {
                        uiProgress2.error();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                        throw null;
                    }
                }
            case 1:
                TaskAutoTransferSettingActivity taskAutoTransferSettingActivity2 = this.activity;
                RestRequestBase.RestState restState = (RestRequestBase.RestState) t;
                Intrinsics.checkNotNullParameter(taskAutoTransferSettingActivity2, "this$0");
                // i is the case index that the activity's enum mapping gives for the state's
                // ordinal, or -1 for a null state; 1 starts loading, 2 shows the network-blocked
                // state, and any other index leaves uiProgress as it is.
                int i = restState == null ? -1 : TaskAutoTransferSettingActivity.WhenMappings.$EnumSwitchMapping$0[restState.ordinal()];
                if (i != 1) {
                    if (i == 2) {
                        UiProgress uiProgress3 = taskAutoTransferSettingActivity2.uiProgress;
                        if (uiProgress3 != null) {
                            uiProgress3.networkblocked();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                            throw null;
                        }
                    }
                    return;
                }
                UiProgress uiProgress4 = taskAutoTransferSettingActivity2.uiProgress;
                if (uiProgress4 != null) {
                    uiProgress4.loading();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("uiProgress");
                    throw null;
                }
            case 2:
                TaskAutoTransferSettingActivity taskAutoTransferSettingActivity3 = this.activity;
                Result result2 = (Result) t;
                Intrinsics.checkNotNullParameter(taskAutoTransferSettingActivity3, "this$0");
                Intrinsics.checkNotNullExpressionValue(result2, "it");
                if (!(result2.value instanceof Result.Failure)) {
                    matched = true;
                }
                if (matched) {
                    // Any successful result switches to the empty view whatever its value, and a
                    // failure does nothing here.
                    taskAutoTransferSettingActivity3.showEmptyView();
                    return;
                }
                return;
            default:
                BaseFragmentActivity baseFragmentActivity = this.activity;
                RestRequestBase.RestState restState2 = (RestRequestBase.RestState) t;
                Intrinsics.checkNotNullParameter(baseFragmentActivity, "this$0");
                // Only mapping index 1 calls showProgress; a null state and every other index call
                // hideProgress.
                if ((restState2 == null ? -1 : TaskAutoTransferSettingActivity.WhenMappings.$EnumSwitchMapping$0[restState2.ordinal()]) == 1) {
                    matched = true;
                }
                if (matched) {
                    baseFragmentActivity.showProgress();
                    return;
                } else {
                    baseFragmentActivity.hideProgress();
                    return;
                }
        }
    }
}
