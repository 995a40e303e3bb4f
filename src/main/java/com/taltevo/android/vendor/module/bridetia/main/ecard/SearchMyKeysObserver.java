/*
 * Reacts to verification-code results on the key search screen, and the type given at construction
 * chooses the path: 0 handles the send-code response, any other value the check-code response.
 * Both paths log the response and treat a code byte of 1 as success. A failed send shows the
 * server message or a fallback warning. A successful check dismisses the dialog, stores "verified"
 * in MMKV and shows the password of the row whose position is in the recycler view tag. A failed
 * check shows a warning and resets the dialog to state 0.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.tencent.mmkv.MMKV;

import timber.log.Timber;

public final class SearchMyKeysObserver implements Observer {
    public final int type;
    public final SearchMyKeysActivity activity;

    public SearchMyKeysObserver(SearchMyKeysActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0:
                SearchMyKeysActivity activity = this.activity;
                SendVerifyCodeResponse response = (SendVerifyCodeResponse) obj;
                // A null response is ignored without any message.
                if (response != null) {
                    Timber.Forest forest = Timber.Forest;
                    forest.i(response + "", new Object[0]);
                    // A code byte of 1 means the send succeeded, so no tip is shown. A null code
                    // counts as a failure.
                    if (response.getCode() != null && response.getCode().byteValue() == 1) {
                        return;
                    }
                    String msg = response.getMsg();
                    // When the server gives no message, a localized send-failure string is shown
                    // instead.
                    if (msg == null) {
                        msg = activity.getString(R.string.bridetia_send_fail);
                    }
                    activity.showWarningTopTip(msg);
                    return;
                }
                return;
            default:
                SearchMyKeysActivity activity2 = this.activity;
                CheckVerifyCodeResponse response2 = (CheckVerifyCodeResponse) obj;
                if (response2 != null) {
                    Timber.Forest forest2 = Timber.Forest;
                    forest2.i(response2 + "", new Object[0]);
                    // As with sending, only a non-null code byte of 1 counts as a passed check.
                    if (response2.getCode() != null && response2.getCode().byteValue() == 1) {
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = activity2.dialog;
                        verifyCodeInputNumberDialog.dismiss();
                        MMKV mmkv = activity2.mmkv;
                        if (mmkv != null) {
                            // Storing verified as true matches the key that the password path in
                            // MyKeysEventListener reads before it asks for a code.
                            mmkv.encode("verified", true);
                        }
                        BridetiaRemoteActivitySearchBinding bridetiaRemoteActivitySearchBinding = activity2.binding;
                        // The tag is expected to hold the tapped row's position. A missing tag, or
                        // a position with no item, leaves the password hidden.
                        Object tag = bridetiaRemoteActivitySearchBinding.recyclerView.getTag();
                        Integer num = tag instanceof Integer ? (Integer) tag : null;
                        if (num != null) {
                            int intValue = num.intValue();
                            BaseQuickAdapter baseQuickAdapter = activity2.adapter;
                            UserKeyDTO userKeyDTO = (UserKeyDTO) baseQuickAdapter.getItemOrNull(intValue);
                            if (userKeyDTO != null) {
                                String newPwd = userKeyDTO.getMode().getPwdInfo().getNewPwd();
                                activity2.showPassword(newPwd);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    String msg2 = response2.getMsg();
                    // A null message falls back to a localized check-failure string.
                    if (msg2 == null) {
                        msg2 = activity2.getString(R.string.bridetia_check_fail);
                    }
                    activity2.showWarningTopTip(msg2);
                    // Resetting to state 0 keeps the dialog open so the user can enter another
                    // code.
                    VerifyCodeInputNumberDialog verifyCodeInputNumberDialog2 = activity2.dialog;
                    verifyCodeInputNumberDialog2.updateState(0);
                }
                return;
        }
    }
}
