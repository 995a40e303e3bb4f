/*
 * Observes three view model streams on the My Keys screen, chosen by the type given at
 * construction. Type 0 starts an automatic pull-to-refresh of the key list. Type 1 handles the
 * reply to a request to send a verification code. Any other type handles the reply to checking
 * that code. The check path connects several parts of the activity: the verification dialog, an
 * MMKV flag, the position stored as the recycler view's tag, and the adapter row whose new
 * password is then shown.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.bridetia.rest.bridetia.yunding.CheckVerifyCodeResponse;
import com.taltevo.bridetia.rest.bridetia.yunding.SendVerifyCodeResponse;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeysBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class MyKeysObserver implements Observer {
    public final int type;
    public final MyKeysActivity activity;

    public MyKeysObserver(MyKeysActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Java matches case labels by value, not by order, so case 0 below default is still
        // reached when type is 0.
        switch (this.type) {
            case 1: {
                MyKeysActivity activity = this.activity;
                SendVerifyCodeResponse it = (SendVerifyCodeResponse) value;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null response is ignored without any tip.
                if (it != null) {
                    Timber.Forest.i(String.valueOf(it));
                    // This condition is true only when the code is present and equals 1. On
                    // success the method returns without showing anything, and every other code, a
                    // missing code included, shows a warning.
                    if (it.getCode() != null && ((it.getCode() == null || it.getCode().byteValue() != 1) ? false : true)) {
                        return;
                    }
                    // The server's message is preferred, and the local send-failure string is used
                    // only when msg is null.
                    String msg = it.getMsg();
                    if (msg == null) {
                        msg = activity.getString(R.string.bridetia_send_fail);
                        Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.bridetia_send_fail)");
                    }
                    activity.showWarningTopTip(msg);
                }
                return;
            }
            default: {
                MyKeysActivity activity = this.activity;
                CheckVerifyCodeResponse it = (CheckVerifyCodeResponse) value;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (it != null) {
                    Timber.Forest.i(String.valueOf(it));
                    // As in the send branch, only a code equal to 1 counts as a successful check.
                    if (it.getCode() != null && ((it.getCode() == null || it.getCode().byteValue() != 1) ? 0 : 1) != 0) {
                        VerifyCodeInputNumberDialog verifyCodeInputNumberDialog = activity.dialog;
                        if (verifyCodeInputNumberDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            throw null;
                        }
                        verifyCodeInputNumberDialog.dismiss();
                        // MMKV may be null here; in that case the verified flag is not stored, but
                        // the password is still shown.
                        MMKV mmkv = activity.mmkv;
                        if (mmkv != null) {
                            mmkv.encode("verified", true);
                        }
                        BridetiaActivityEcardMyKeysBinding binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The recycler view's tag holds the adapter position of the key that
                        // started verification; if it is missing or not an Integer, the dialog
                        // closes but no password is shown.
                        Object tag = binding.recyclerView.getTag();
                        Integer num = tag instanceof Integer ? (Integer) tag : null;
                        if (num == null) {
                            return;
                        }
                        int intValue = num;
                        BaseQuickAdapter adapter = activity.adapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // getItemOrNull returns null for a position that is no longer in the list,
                        // for example after a refresh, and that case ends quietly.
                        UserKeyDTO userKeyDTO = (UserKeyDTO) adapter.getItemOrNull(intValue);
                        if (userKeyDTO == null) {
                            return;
                        }
                        // The new password is read through mode and pwdInfo without null checks,
                        // and a null newPwd fails at the next line.
                        String newPwd = userKeyDTO.getMode().getPwdInfo().getNewPwd();
                        Intrinsics.checkNotNullExpressionValue(newPwd, "userKeyDTO.mode.pwdInfo.newPwd");
                        activity.showPassword(newPwd);
                        return;
                    }
                    String msg = it.getMsg();
                    if (msg == null) {
                        msg = activity.getString(R.string.bridetia_check_fail);
                        Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.bridetia_check_fail)");
                    }
                    activity.showWarningTopTip(msg);
                    // On a failed check the dialog stays open and updateState(0) is called on it.
                    VerifyCodeInputNumberDialog verifyCodeInputNumberDialog2 = activity.dialog;
                    if (verifyCodeInputNumberDialog2 != null) {
                        verifyCodeInputNumberDialog2.updateState(0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("dialog");
                        throw null;
                    }
                }
                return;
            }
            case 0: {
                MyKeysActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                BridetiaActivityEcardMyKeysBinding binding = activity.binding;
                if (binding == null)  {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.smartRefreshLayout.autoRefresh();
                return;
            }
        }
    }
}
