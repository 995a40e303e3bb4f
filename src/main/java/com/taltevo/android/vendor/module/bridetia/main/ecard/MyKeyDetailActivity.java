package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.support.utils.ScreenshotDetector;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeyDetailBinding;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;

/** A door key shown large; a screenshot taken while it shows brings up the screenshot tip. */
public class MyKeyDetailActivity extends BaseFragmentActivity {

    public static final Companion Companion = new Companion();

    public BridetiaActivityEcardMyKeyDetailBinding binding;
    public UserKeyDTO userKeyDTO;
    private ScreenshotDetector screenshotDetector;

    public static final class Companion {
        public void actionActivity(Activity activity, UserKeyDTO userKeyDTO, int position) {
            Intent intent = new Intent(activity, MyKeyDetailActivity.class);
            intent.putExtra("data", GsonHelper.toJson(userKeyDTO));
            intent.putExtra("position", position);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BridetiaActivityEcardMyKeyDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userKeyDTO = GsonHelper.fromJson(getIntent().getStringExtra("data"), UserKeyDTO.class);
        if (userKeyDTO != null) {
            binding.tvName.setText(userKeyDTO.getDoorName());
        }
        screenshotDetector = new ScreenshotDetector(this);
        screenshotDetector.setScreenShotListener(new BridetiaCallbackRouter(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenshotDetector.start();
    }

    @Override
    protected void onPause() {
        screenshotDetector.stop();
        super.onPause();
    }
}
