/*
 * Wraps an AppCompatDialog around an inflated binding and turns its views into callbacks. Typing
 * the sixth digit passes the code to a BridetiaCallbackRouter built around this dialog, and
 * confirm passes the trimmed text to the OnConfirmListener. The back icon and a cancel both reach
 * onBack, while the close icon reaches onClose. The setters only change the bound views, so they
 * work before or after show().
 */
package com.taltevo.android.vendor.module.bridetia.main.password.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaDialogVerifyCodeInputNumberBinding;

/**
 * Asks for the SMS code: a title, a tip, the code's digits, a retry button that asks for a code,
 * a link for when no code arrives, and confirm. State 0 takes input, 2 is checking.
 */
public class VerifyCodeInputNumberDialog {

    /**
     * Digits in a full code; afterTextChanged fires the completion callback only when the text
     * length equals this exactly.
     */
    private static final int CODE_LENGTH = 6;

    /** Told the code once all its digits are typed. */
    public OnPasswordCompleteListener onPasswordCompleteListener;
    private final AppCompatDialog dialog;
    private final BridetiaDialogVerifyCodeInputNumberBinding binding;
    /**
     * Read at click time rather than captured, so a listener set after construction is still
     * heard, and null means confirm does nothing.
     */
    private OnConfirmListener onConfirmListener;
    private OnBackListener onBackListener;

    public VerifyCodeInputNumberDialog(Activity activity) {
        dialog = new AppCompatDialog(activity);
        binding = BridetiaDialogVerifyCodeInputNumberBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The completion callback goes to a router built around this dialog; the text watcher
        // below captures this local, not the public field.
        OnPasswordCompleteListener complete = new BridetiaCallbackRouter(this);
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Equality, not at-least: reaching six characters fires once, and a longer or
                // shorter text fires nothing. Pasting a six-digit code fires too, since only the
                // final length counts.
                if (s.length() == CODE_LENGTH) {
                    complete.onPasswordComplete(s.toString());
                }
            }
        });
        binding.btnConfirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                // Trims before passing on, so the confirmed code can differ from the untrimmed one
                // given to the completion callback.
                onConfirmListener.onConfirm(binding.etCode.getText().toString().trim());
            }
        });
        binding.ivBack.setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onBack();
            }
        });
        binding.ivClose.setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onClose();
            }
        });
        // A cancel, such as the system back key, is handled like the back icon, so the listener
        // sees one path for leaving.
        dialog.setOnCancelListener(d -> {
            if (onBackListener != null) {
                onBackListener.onBack();
            }
        });
    }

    public void setTitle(int resId) {
        binding.tvTitle.setText(resId);
    }

    public void showTip(boolean show) {
        binding.tvTip.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setTip(String tip) {
        binding.tvTip.setText(tip);
    }

    public void setRetryBtnText(int resId) {
        binding.tvRetry.setText(resId);
    }

    public void setRetryBtnText(String text) {
        binding.tvRetry.setText(text);
    }

    public void setRetryEnabled(boolean enabled) {
        binding.tvRetry.setEnabled(enabled);
    }

    /** Whether the typed digits show, or dots. */
    public void setPlaintext(boolean plaintext) {
        // The input type is reset to numbers on every call, so the keyboard stays numeric
        // whichever way the digits are shown.
        binding.etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // A null transformation shows the digits as typed; the password transformation shows dots.
        binding.etCode.setTransformationMethod(plaintext ? null : PasswordTransformationMethod.getInstance());
    }

    /** 0: waiting for input; 2: checking the code (no input, no confirm). */
    public void updateState(int state) {
        // Any value other than 2 enables both views, so only 2 locks input and confirm; the retry
        // text and the back and close icons stay enabled.
        binding.etCode.setEnabled(state != 2);
        binding.btnConfirm.setEnabled(state != 2);
    }

    public void setShowUnreceivedCode(boolean show) {
        binding.tvUnreceived.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnUnreceivedCodeClickListener(View.OnClickListener listener) {
        binding.tvUnreceived.setOnClickListener(listener);
    }

    public void setOnClickRetryListener(View.OnClickListener listener) {
        binding.tvRetry.setOnClickListener(listener);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public void setOnBackListener(OnBackListener listener) {
        onBackListener = listener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
