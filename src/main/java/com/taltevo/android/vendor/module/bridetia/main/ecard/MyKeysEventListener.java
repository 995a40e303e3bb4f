/*
 * Handles the key list's scroll, row and button events, and passes each one to the owning activity
 * and its view models. Load-more writes the next page anchor into the activity's shared command
 * object. A row tap opens the detail screen. Button taps start a remote or Bluetooth open, or show
 * or hide a key's password, and each of these first stores the tapped position as the recycler
 * view's tag. Showing a password may first need a verification code, and the entered code comes
 * back through onConfirm.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.key.KeyModeDTO;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeysBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RemoteOpenViewModel;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnConfirmListener;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Objects;

import kotlin.text.StringsKt;

/**
 * The only state here is the activity reference. The list data, flags, dialog and MMKV handle all
 * live on the activity, so every instance works on the same screen state.
 */
public final class MyKeysEventListener implements OnLoadMoreListener, OnItemClickListener, OnItemChildClickListener, OnConfirmListener {
    public final MyKeysActivity activity;

    public MyKeysEventListener(MyKeysActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout it) {
        // A null next anchor means there is no further page, so nothing is requested. Otherwise
        // the anchor is written into the activity's shared command, and the command is passed to
        // the view model to request that page.
        if (activity.getKeyListViewModel().getNextPageAnchorValue() != null) {
            activity.command.setPageAnchor(activity.getKeyListViewModel().getNextPageAnchorValue());
            activity.getKeyListViewModel().setCommand(activity.command);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object itemOrNull = adapter.getItemOrNull(position);
        // Rows that are not a UserKeyDTO, and keys without an id, are ignored. The detail screen
        // receives both the key and its adapter position.
        UserKeyDTO userKeyDTO = itemOrNull instanceof UserKeyDTO ? (UserKeyDTO) itemOrNull : null;
        if (userKeyDTO != null && userKeyDTO.getId() != null) {
            MyKeyDetailActivity.Companion.actionActivity(activity, userKeyDTO, position);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Object itemOrNull = adapter.getItemOrNull(position);
        UserKeyDTO userKeyDTO = itemOrNull instanceof UserKeyDTO ? (UserKeyDTO) itemOrNull : null;
        // This is the same guard as in onItemClick. The id is later unboxed with longValue(), and
        // this check keeps that call from throwing.
        if (userKeyDTO == null || userKeyDTO.getId() == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_remote_open) {
            // Only a SubmitButton is acted on. Any other view with this id starts nothing.
            SubmitButton button = view instanceof SubmitButton ? (SubmitButton) view : null;
            if (button != null) {
                // The button is put into state 2 before the request starts. Nothing in this method
                // sets it back.
                button.updateState(2);
                BridetiaActivityEcardMyKeysBinding binding = activity.binding;
                // Remember the clicked position for the open result callbacks
                binding.recyclerView.setTag(Integer.valueOf(position));
                RemoteOpenViewModel remoteOpenViewModel = activity.getRemoteOpenViewModel();
                remoteOpenViewModel.remoteOpen(userKeyDTO.getId().longValue());
                activity.onRemoteOpenStarted();
            }
        } else if (id == R.id.btn_bt_open) {
            SubmitButton button = view instanceof SubmitButton ? (SubmitButton) view : null;
            if (button != null) {
                button.updateState(2);
                BridetiaActivityEcardMyKeysBinding binding = activity.binding;
                binding.recyclerView.setTag(Integer.valueOf(position));
                // The Bluetooth path only asks the view model to check the Bluetooth status with
                // true. The key id is not passed here.
                activity.getBluetoothViewModel().checkBluetoothStatus(true);
                activity.onBluetoothOpenStarted();
            }
        } else if (id == R.id.btn_open) {
            // The generic open button picks a channel from the key's mode. Remote wins when its
            // flag matches TrueOrFalseFlag.TRUE, and Bluetooth is used only when the bt flag
            // matches instead.
            KeyModeDTO mode = userKeyDTO.getMode();
            SubmitButton button = view instanceof SubmitButton ? (SubmitButton) view : null;
            if (button != null) {
                button.updateState(2);
                BridetiaActivityEcardMyKeysBinding binding = activity.binding;
                binding.recyclerView.setTag(Integer.valueOf(position));
                Byte remote = mode.getRemote();
                // The Byte flags are widened to Integer so that Objects.equals compares their
                // values. For example, if the key's remote byte and the TRUE code were both 1,
                // both would become Integer 1 and match.
                Integer remoteFlag = remote == null ? null : Integer.valueOf(remote.byteValue());
                TrueOrFalseFlag flag = TrueOrFalseFlag.TRUE;
                Byte trueCode = flag.getCode();
                if (Objects.equals(remoteFlag, trueCode == null ? null : Integer.valueOf(trueCode.byteValue()))) {
                    RemoteOpenViewModel remoteOpenViewModel = activity.getRemoteOpenViewModel();
                    remoteOpenViewModel.remoteOpen(userKeyDTO.getId().longValue());
                    activity.onRemoteOpenStarted();
                } else {
                    Byte bt = mode.getBt();
                    Integer btFlag = bt == null ? null : Integer.valueOf(bt.byteValue());
                    Byte trueCode1 = flag.getCode();
                    if (Objects.equals(btFlag, trueCode1 == null ? null : Integer.valueOf(trueCode1.byteValue()))) {
                        activity.getBluetoothViewModel().checkBluetoothStatus(true);
                        activity.onBluetoothOpenStarted();
                    }
                }
            }
        } else if (id == R.id.iv_toggle_pwd) {
            BridetiaActivityEcardMyKeysBinding binding = activity.binding;
            binding.recyclerView.setTag(Integer.valueOf(position));
            // passwordVisible is a single flag on the activity, not one per row, so all rows share
            // the same toggle state.
            if (!activity.passwordVisible) {
                // The flag is set before any verification, so it is already true while the code
                // dialog is open.
                activity.passwordVisible = true;
                // Keys without temporary authorization need an SMS verification first
                boolean requiresVerification = true;
                // A null supportTempAuth keeps requiresVerification true. Otherwise verification
                // is needed only when the flag equals the FALSE code.
                if (userKeyDTO.getSupportTempAuth() != null) {
                    Byte supportTempAuth = userKeyDTO.getSupportTempAuth();
                    Integer supportTempAuthFlag = supportTempAuth == null ? null : Integer.valueOf(supportTempAuth.byteValue());
                    Byte falseCode = TrueOrFalseFlag.FALSE.getCode();
                    requiresVerification = Objects.equals(supportTempAuthFlag, falseCode == null ? null : Integer.valueOf(falseCode.byteValue()));
                }
                if (requiresVerification) {
                    MMKV mmkv = activity.mmkv;
                    // A missing MMKV instance counts as not verified. Once a stored "verified"
                    // flag is true, the dialog is skipped.
                    if (mmkv == null || !mmkv.decodeBool("verified", false)) {
                        String phone = (String) UserInfoCache.getUserInfo().getPhones().get(0);
                        String tip = "";
                        if (phone == null) {
                            phone = "";
                        }
                        // Example: the number 12345678901 becomes 123****8901, taking the first 3
                        // characters and everything from index 7. A blank number or one shorter
                        // than 11 characters leaves the tip empty and stores no masked phone.
                        if (!StringsKt.isBlank(phone) && phone.length() >= 11) {
                            Object[] args = new Object[2];
                            args[0] = phone.substring(0, 3);
                            args[1] = phone.substring(7);
                            String secretPhone = activity.secretPhone = String.format("%1$s****%2$s", Arrays.copyOf(args, 2));
                            tip = activity.getString(R.string.bridetia_password_sms_sent_to, secretPhone);
                        }
                        (activity.dialog = new VerifyCodeInputNumberDialog(activity))
                                .setTitle(R.string.bridetia_password_verification_code_hint);
                        // The dialog is kept on the activity so that onConfirm can reach it later.
                        // It starts in state 0 and shows the digits in plain text.
                        VerifyCodeInputNumberDialog dialog = activity.dialog;
                        dialog.showTip(true);
                        dialog.setTip(tip);
                        dialog.setRetryBtnText(R.string.bridetia_password_get_verification_code);
                        dialog.setPlaintext(true);
                        dialog.updateState(0);
                        dialog.setShowUnreceivedCode(true);
                        dialog.setOnClickRetryListener(new MyKeysCodeRetryListener(activity));
                        // This new listener receives the entered code, and its onConfirm sends the
                        // code for checking.
                        dialog.setOnConfirmListener(new MyKeysEventListener(activity, 3));
                        dialog.setOnBackListener(new MyKeysCodeDialogBackListener(activity));
                        dialog.show();
                        // Returning here leaves the password hidden for now.
                        return;
                    }
                }
                // Keys that allow temporary authorization, or an already verified user, get the
                // new password shown at once.
                String newPwd = userKeyDTO.getMode().getPwdInfo().getNewPwd();
                activity.showPassword(newPwd);
            } else {
                activity.passwordVisible = false;
                // Hiding uses the position just stored in the tag and looks up that row's password
                // and toggle views. It does nothing if either view is not found or is of another
                // type.
                Object tag = activity.binding.recyclerView.getTag();
                Integer tagPosition = tag instanceof Integer ? (Integer) tag : null;
                if (tagPosition != null) {
                    int intValue = tagPosition;
                    View passwordView = activity.adapter.getViewByPosition(intValue, R.id.tv_password);
                    TextView passwordText = passwordView instanceof TextView ? (TextView) passwordView : null;
                    if (passwordText != null) {
                        View toggleView = activity.adapter.getViewByPosition(intValue, R.id.iv_toggle_pwd);
                        ImageView toggleImage = toggleView instanceof ImageView ? (ImageView) toggleView : null;
                        if (toggleImage != null) {
                            passwordText.setText("******");
                            toggleImage.setImageResource(R.drawable.entrance_guard_hide_password_icon);
                            MMKV mmkv = activity.mmkv;
                            if (mmkv != null) {
                                // show_password is saved as false only after the row has actually
                                // been masked.
                                mmkv.encode("show_password", false);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onConfirm(String it) {
        // This relies on the dialog built in the password path still being on the activity. The
        // dialog goes to state 2 before the code is sent for checking.
        VerifyCodeInputNumberDialog dialog = activity.dialog;
        dialog.updateState(2);
        VerifyCodeViewModel verifyCodeViewModel = activity.getVerifyCodeViewModel();
        verifyCodeViewModel.checkVerifyCode(it);
    }
}
