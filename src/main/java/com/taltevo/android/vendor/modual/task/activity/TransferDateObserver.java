/*
 * Acts as one of eight LiveData observers for the add-auto-transfer fragment, picked by type.
 * Cases 0 and 1 show the chosen start or end time. Cases 2, 4 and 6 toggle progress from a request
 * state, cases 3 and 5 forward a save result, and any other value handles a contact lookup result.
 * Each case casts the emitted value to the type that observer expects, so an instance must be
 * attached to LiveData of the matching type or the cast throws ClassCastException. The date cases
 * need the fragment's hint, date and time views set first; each is read afresh, and a null view
 * throws UninitializedPropertyAccessException.
 */
package com.taltevo.android.vendor.modual.task.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.archives.ArchivesContactDTO;

import kotlin.jvm.internal.Intrinsics;

import stdlib.Result;

public final class TransferDateObserver implements Observer {
    // Selects which of the fragment's observers this instance acts as.
    public final int type;
    public final TaskAddAutoTransferFragment fragment;

    public TransferDateObserver(TaskAddAutoTransferFragment taskAddAutoTransferFragment, int i) {
        this.type = i;
        this.fragment = taskAddAutoTransferFragment;
    }

    @Override
    public final void onChanged(Object t) {
        // Used only by the request-state cases: it stays -1 for a null state, becomes 1 for
        // RUNNING and 0 for any other state, and only 1 shows progress.
        int stateIndex = -1;
        switch (this.type) {
            case 0:
                TaskAddAutoTransferFragment taskAddAutoTransferFragment = this.fragment;
                // A null time fails the not-null check with a NullPointerException before any view
                // changes.
                Long time = (Long) t;
                Intrinsics.checkNotNullParameter(taskAddAutoTransferFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(time, "it");
                // Any positive time counts as set, while 0 or a negative value restores the empty
                // hint. For a set time the hint is hidden, and the same millisecond value is
                // formatted twice: once as a date string and once as hour and minute.
                if (time.longValue() > 0) {
                    View view = taskAddAutoTransferFragment.startHint;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvStartHint");
                        throw null;
                    }
                    view.setVisibility(View.GONE);
                    TextView textView = taskAddAutoTransferFragment.startDate;
                    if (textView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvStartDate");
                        throw null;
                    }
                    textView.setVisibility(View.VISIBLE);
                    TextView textView2 = taskAddAutoTransferFragment.startDate;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvStartDate");
                        throw null;
                    }
                    textView2.setText(DateUtils.changeDateStringCN(time.longValue()));
                    TextView textView3 = taskAddAutoTransferFragment.startTime;
                    if (textView3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvStartTime");
                        throw null;
                    }
                    textView3.setVisibility(View.VISIBLE);
                    TextView textView4 = taskAddAutoTransferFragment.startTime;
                    if (textView4 != null) {
                        textView4.setText(DateUtils.getHourAndMinTime(time.longValue()));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tvStartTime");
                        throw null;
                    }
                }
                // For an unset time the hint is shown and the date and time views are hidden, so
                // an earlier value does not stay on screen after the time is cleared.
                View view2 = taskAddAutoTransferFragment.startHint;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvStartHint");
                    throw null;
                }
                view2.setVisibility(View.VISIBLE);
                TextView textView5 = taskAddAutoTransferFragment.startDate;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvStartDate");
                    throw null;
                }
                textView5.setVisibility(View.GONE);
                TextView textView6 = taskAddAutoTransferFragment.startTime;
                if (textView6 != null) {
                    textView6.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvStartTime");
                    throw null;
                }
            case 1:
                TaskAddAutoTransferFragment taskAddAutoTransferFragment2 = this.fragment;
                Long endTimeValue = (Long) t;
                Intrinsics.checkNotNullParameter(taskAddAutoTransferFragment2, "this$0");
                Intrinsics.checkNotNullExpressionValue(endTimeValue, "it");
                // Same rule as the start time, applied to the end hint, end date and end time
                // views.
                if (endTimeValue.longValue() > 0) {
                    View view3 = taskAddAutoTransferFragment2.endHint;
                    if (view3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvEndHint");
                        throw null;
                    }
                    view3.setVisibility(View.GONE);
                    TextView textView7 = taskAddAutoTransferFragment2.endDate;
                    if (textView7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvEndDate");
                        throw null;
                    }
                    textView7.setVisibility(View.VISIBLE);
                    TextView textView8 = taskAddAutoTransferFragment2.endDate;
                    if (textView8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvEndDate");
                        throw null;
                    }
                    textView8.setText(DateUtils.changeDateStringCN(endTimeValue.longValue()));
                    TextView textView9 = taskAddAutoTransferFragment2.endTime;
                    if (textView9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvEndTime");
                        throw null;
                    }
                    textView9.setVisibility(View.VISIBLE);
                    TextView textView10 = taskAddAutoTransferFragment2.endTime;
                    if (textView10 != null) {
                        textView10.setText(DateUtils.getHourAndMinTime(endTimeValue.longValue()));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("tvEndTime");
                        throw null;
                    }
                }
                View view4 = taskAddAutoTransferFragment2.endHint;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvEndHint");
                    throw null;
                }
                view4.setVisibility(View.VISIBLE);
                TextView textView11 = taskAddAutoTransferFragment2.endDate;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tvEndDate");
                    throw null;
                }
                textView11.setVisibility(View.GONE);
                TextView textView12 = taskAddAutoTransferFragment2.endTime;
                if (textView12 != null) {
                    textView12.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvEndTime");
                    throw null;
                }
            // e.g. RUNNING gives stateIndex 1 and calls showProgress, while a null or any other
            // state gives -1 or 0 and calls hideProgress, so progress stays visible only while
            // running.
            case 2:
                BaseFragment baseFragment = this.fragment;
                RestRequestBase.RestState restState2 = (RestRequestBase.RestState) t;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                if (restState2 != null) {
                    stateIndex = restState2 == RestRequestBase.RestState.RUNNING ? 1 : 0;
                }
                if (stateIndex == 1) {
                    baseFragment.showProgress();
                    return;
                } else {
                    baseFragment.hideProgress();
                    return;
                }
            // Cases 3 and 5 both pass the result, which may hold a Result.Failure, to
            // handleSaveResult.
            case 3:
                TaskAddAutoTransferFragment taskAddAutoTransferFragment3 = this.fragment;
                Result result = (Result) t;
                Intrinsics.checkNotNullParameter(taskAddAutoTransferFragment3, "this$0");
                Intrinsics.checkNotNullExpressionValue(result, "it");
                taskAddAutoTransferFragment3.handleSaveResult(result);
                return;
            // Same RUNNING rule as case 2, for the state LiveData this instance is attached to.
            case 4:
                BaseFragment baseFragment2 = this.fragment;
                RestRequestBase.RestState restState3 = (RestRequestBase.RestState) t;
                Intrinsics.checkNotNullParameter(baseFragment2, "this$0");
                if (restState3 != null) {
                    stateIndex = restState3 == RestRequestBase.RestState.RUNNING ? 1 : 0;
                }
                if (stateIndex == 1) {
                    baseFragment2.showProgress();
                    return;
                } else {
                    baseFragment2.hideProgress();
                    return;
                }
            case 5:
                TaskAddAutoTransferFragment taskAddAutoTransferFragment4 = this.fragment;
                Result result2 = (Result) t;
                Intrinsics.checkNotNullParameter(taskAddAutoTransferFragment4, "this$0");
                Intrinsics.checkNotNullExpressionValue(result2, "it");
                taskAddAutoTransferFragment4.handleSaveResult(result2);
                return;
            // Same RUNNING rule again, with showProgress only for RUNNING.
            case 6:
                BaseFragment baseFragment3 = this.fragment;
                RestRequestBase.RestState restState4 = (RestRequestBase.RestState) t;
                Intrinsics.checkNotNullParameter(baseFragment3, "this$0");
                if (restState4 != null) {
                    stateIndex = restState4 == RestRequestBase.RestState.RUNNING ? 1 : 0;
                }
                if (stateIndex == 1) {
                    baseFragment3.showProgress();
                    return;
                } else {
                    baseFragment3.hideProgress();
                    return;
                }
            // Progress is hidden first, whether the result is a success or a failure. Only a
            // non-failure value is cast to ArchivesContactDTO and stored on the fragment, and only
            // then is openContactSelect called, so the field already holds the new contact when
            // the picker opens. A failure leaves archivesContact unchanged.
            default:
                TaskAddAutoTransferFragment taskAddAutoTransferFragment5 = this.fragment;
                Result result3 = (Result) t;
                Intrinsics.checkNotNullParameter(taskAddAutoTransferFragment5, "this$0");
                taskAddAutoTransferFragment5.hideProgress();
                Intrinsics.checkNotNullExpressionValue(result3, "it");
                Object contact = result3.value;
                if (!(contact instanceof Result.Failure)) {
                    if (contact instanceof Result.Failure) {
                        contact = null;
                    }
                    // A success whose value is null stores null and still opens the contact
                    // picker.
                    taskAddAutoTransferFragment5.archivesContact = (ArchivesContactDTO) contact;
                    taskAddAutoTransferFragment5.openContactSelect();
                    return;
                }
                return;
        }
    }
}
