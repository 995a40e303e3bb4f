/*
 * Feeds four streams of a payment-priority settings fragment into one observer class, with the
 * stream chosen by the type given at construction. Type 0 replaces the fragment's payment list and
 * redraws the adapter. Type 1 turns a load result into the progress view's success, empty or error
 * state, reading the list that type 0 fills. Type 2 posts the chosen primary payment on success
 * and closes the dialog. Any other type shows or hides progress from a rest state.
 */
package com.taltevo.android.vendor.modual.card;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import stdlib.Result;

public final class PayTypePanelObserver implements Observer {
    /**
     * Fixed at construction, so each instance handles exactly one of the four branches in
     * onChanged.
     */
    public final int type;
    public final SettingPriorityPayTypePanelFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                List list = (List) obj;
                // Clearing and then adding replaces the contents in place, so the fragment keeps
                // its own list instance rather than taking the caller's.
                fragment.paymentList.clear();
                fragment.paymentList.addAll(list);
                RecyclerView.Adapter adapter = fragment.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return;
            }
            case 1: {
                Result result = (Result) obj;
                List payments = fragment.paymentList;
                // A null list and an empty list both count as empty, so a success with zero
                // payments shows the empty state rather than plain success.
                boolean isEmpty = payments == null || payments.isEmpty();
                UiProgress uiProgress = fragment.uiProgress;
                // Result.Failure holds a failed result
                if (!(result.value instanceof Result.Failure)) {
                    if (isEmpty) {
                        if (uiProgress != null) {
                            uiProgress.loadingSuccessButEmpty();
                        }
                    } else {
                        if (uiProgress != null) {
                            uiProgress.loadingSuccess();
                        }
                    }
                } else if (isEmpty) {
                    if (uiProgress != null) {
                        uiProgress.error();
                    }
                }
                return;
            }
            case 2: {
                Result result = (Result) obj;
                if (!(result.value instanceof Result.Failure)) {
                    Object value = result.value;
                    // On failure nothing is posted and the dialog stays open.
                    EventBus.getDefault()
                            .post(new SetUserPrimaryPaymentEvent((CodePaymentDTO) (value instanceof Result.Failure ? null : value)));
                    fragment.closeDialog();
                }
                return;
            }
            default: {
                RestRequestBase.RestState state = (RestRequestBase.RestState) obj;
                // A null state maps to -1, which never equals 1, so it hides progress; only the
                // state mapped to 1 shows progress, and every other state hides it.
                if ((state == null ? -1
                        : SettingPriorityPayTypePanelFragment.WhenMappings.$EnumSwitchMapping$0[state.ordinal()])
                        == 1) {
                    fragment.showProgress(7);
                } else {
                    fragment.hideProgress();
                }
                return;
            }
        }
    }

    public PayTypePanelObserver(SettingPriorityPayTypePanelFragment settingPriorityPayTypePanelFragment, int i) {
        this.type = i;
        this.fragment = settingPriorityPayTypePanelFragment;
    }
}
