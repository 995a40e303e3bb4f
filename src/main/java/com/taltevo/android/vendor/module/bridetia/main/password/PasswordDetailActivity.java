/*
 * Shows a door's password screen. The show button opens a dialog for the SMS verification code.
 * The dialog's confirm action goes to a BridetiaCallbackRouter bound to this activity, which can
 * reach the code state through getViewModel. The view model is set up in onCreate before the
 * dialog, and getViewModel returns null before then.
 */
package com.taltevo.android.vendor.module.bridetia.main.password;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityPasswordDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel;

/** A door's password, shown once the SMS code typed in the dialog is checked. */
public class PasswordDetailActivity extends BaseFragmentActivity {

    public BridetiaActivityPasswordDetailBinding binding;
    public VerifyCodeInputNumberDialog dialog;
    /**
     * Starts false. It is public, so code outside this class can flip it.
     */
    public boolean passwordVisible;
    private VerifyCodeViewModel viewModel;

    public VerifyCodeViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BridetiaActivityPasswordDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity, so the verification state lives as long as the activity and
        // survives configuration changes.
        viewModel = new ViewModelProvider(this).get(VerifyCodeViewModel.class);
        dialog = new VerifyCodeInputNumberDialog(this);
        dialog.setTitle(R.string.bridetia_password_verification_code_hint);
        // The dialog is built once, here. The button below only shows it again, so entered state
        // lasts across opens.
        dialog.setOnConfirmListener(new BridetiaCallbackRouter(this));
        // Each tap reshows the same dialog instance.
        binding.btnShowPassword.setOnClickListener(v -> dialog.show());
    }
}
