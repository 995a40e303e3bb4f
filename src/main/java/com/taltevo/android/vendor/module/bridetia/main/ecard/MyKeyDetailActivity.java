/*
 * Parses a UserKeyDTO, passed as JSON in the intent, and builds the key card screen from it. Two
 * LiveData values, showTool and tempAuth, are observed by MyKeyDetailObserver as types 0 and 1
 * with the colour index from the intent, and are then set from the key's mode and its
 * supportTempAuth flag. A tap on the open button puts the button in state 2. It then opens through
 * RemoteOpenViewModel when the mode has the remote flag, and through BluetoothOpen otherwise; both
 * paths put the button back to state 1 when they finish. The screenshot detector runs only between
 * onResume and onPause.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.support.utils.ScreenshotDetector;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeyDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.BluetoothViewModel;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RemoteOpenViewModel;
import com.taltevo.bridetia.rest.bridetia.key.KeyModeDTO;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;

import java.util.Objects;

/**
 * A door key shown large, as a card coloured by the key's place in the list (group doors have
 * cards of their own), with the temporary-pass label and its time limit when the key allows
 * passes (the label opens the pass screen). A key that opens remotely or by Bluetooth has the tool
 * row: the open button, the open-door log and the settings. A screenshot taken while the key shows
 * brings up the screenshot tip.
 */
public class MyKeyDetailActivity extends BaseFragmentActivity {

    /**
     * A static holder whose launcher forwards to the static actionActivity, so
     * Companion.actionActivity and actionActivity behave the same.
     */
    public static final Companion Companion = new Companion();

    public BridetiaActivityEcardMyKeyDetailBinding binding;
    public UserKeyDTO userKeyDTO;
    /**
     * Four card drawables in the order blue, green, orange, purple; the tool, group and
     * group-with-tool arrays and tempAuthTextColors keep that order, so one index picks matching
     * variants.
     */
    public final int[] backgrounds = {R.drawable.bridetia_key_card_blue, R.drawable.bridetia_key_card_green,
            R.drawable.bridetia_key_card_orange, R.drawable.bridetia_key_card_purple};
    public final int[] backgroundsWithTool = {R.drawable.bridetia_key_card_blue_tool, R.drawable.bridetia_key_card_green_tool,
            R.drawable.bridetia_key_card_orange_tool, R.drawable.bridetia_key_card_purple_tool};
    public final int[] groupBackgrounds = {R.drawable.bridetia_key_card_group_blue, R.drawable.bridetia_key_card_group_green,
            R.drawable.bridetia_key_card_group_orange, R.drawable.bridetia_key_card_group_purple};
    public final int[] groupBackgroundsWithTool = {R.drawable.bridetia_key_card_group_blue_tool,
            R.drawable.bridetia_key_card_group_green_tool, R.drawable.bridetia_key_card_group_orange_tool,
            R.drawable.bridetia_key_card_group_purple_tool};
    public final int[] tempAuthTextColors = {R.color.bridetia_temp_auth_blue, R.color.bridetia_temp_auth_green,
            R.color.bridetia_temp_auth_orange, R.color.bridetia_temp_auth_purple};
    /** Whether the tool row shows. */
    public final MutableLiveData<Boolean> showTool = new MutableLiveData<>();
    /** The key's supportTempAuth flag. */
    public final MutableLiveData<Byte> tempAuth = new MutableLiveData<>();
    /**
     * Created in onCreate, started in onResume and stopped in onPause.
     */
    private ScreenshotDetector screenshotDetector;
    private RemoteOpenViewModel remoteOpenViewModel;
    private BluetoothOpen bluetoothOpen;

    public static final class Companion {
        public void actionActivity(Activity activity, UserKeyDTO userKeyDTO, int position) {
            MyKeyDetailActivity.actionActivity(activity, userKeyDTO, position);
        }
    }

    /** Opens the key; position picks the card's colour. */
    public static void actionActivity(Activity activity, UserKeyDTO userKeyDTO, int position) {
        Intent intent = new Intent(activity, MyKeyDetailActivity.class);
        // The key travels as a Gson JSON string and is parsed back with GsonHelper in onCreate, so
        // it reaches the screen as a copy.
        intent.putExtra("data", GsonHelper.toJson(userKeyDTO));
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BridetiaActivityEcardMyKeyDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getNavigationBar().setTitle(getString(R.string.bridetia_key_detail_title));
        userKeyDTO = GsonHelper.fromJson(getIntent().getStringExtra("data"), UserKeyDTO.class);
        if (userKeyDTO != null) {
            binding.tvName.setText(userKeyDTO.getDoorName());
        }
        screenshotDetector = new ScreenshotDetector(this);
        // The screenshot listener is a router built on this activity.
        screenshotDetector.setScreenShotListener(new BridetiaCallbackRouter(this));

        // The caller's list position picks the colour; it is 0 when the extra is missing.
        int colorIndex = getIntent().getIntExtra("position", 0);
        // Every key gets the same time limit text, filled with 7 days.
        binding.tvTempTime.setText(getString(R.string.bridetia_auth_time_limit_day, 7));
        // LiveData hands each observer the latest value once the activity is started, so the
        // values set a few lines below still reach both observers.
        showTool.observe(this, new MyKeyDetailObserver(this, colorIndex, 0));
        tempAuth.observe(this, new MyKeyDetailObserver(this, colorIndex, 1));
        KeyModeDTO mode = userKeyDTO.getMode();
        // Objects.equals allows a null remote flag, which counts as not remote; a null mode means
        // neither remote nor Bluetooth.
        boolean remote = mode != null && Objects.equals(mode.getRemote(), TrueOrFalseFlag.TRUE.getCode());
        // && binds tighter than ||: the tool row shows for a remote key, or for a non-null mode
        // whose Bluetooth flag equals TRUE's code.
        showTool.setValue(remote || mode != null && Objects.equals(mode.getBt(), TrueOrFalseFlag.TRUE.getCode()));
        tempAuth.setValue(userKeyDTO.getSupportTempAuth());

        remoteOpenViewModel = new ViewModelProvider(this).get(RemoteOpenViewModel.class);
        // Every result hides the progress and sets the button back to state 1; code 200 shows
        // success, and any other code shows the view model's message, or the generic failure text
        // when the message is null.
        remoteOpenViewModel.getResult().observe(this, code -> {
            hideProgress();
            String message = remoteOpenViewModel.getMessage();
            showWarningTopTip(code == 200 ? getString(R.string.bridetia_open_success)
                    : message != null ? message : getString(R.string.bridetia_open_fail));
            binding.toolLayout.btnOpen.updateState(1);
        });
        // The end callback runs on every Bluetooth outcome, including a declined permission, and
        // sets the button back to state 1. It returns Unit because BluetoothOpen takes a Kotlin
        // function.
        bluetoothOpen = new BluetoothOpen(this, new ViewModelProvider(this).get(BluetoothViewModel.class),
                new PermissionRequestClickListener(this), () -> {
            binding.toolLayout.btnOpen.updateState(1);
            return kotlin.Unit.INSTANCE;
        });
        binding.tvTempAuth.setOnClickListener(v -> TempAuthActivity.actionActivity(this));
        binding.toolLayout.tvOpenLogs.setOnClickListener(v -> OpenDoorLogsActivity.actionActivity(this));
        binding.toolLayout.tvSettings.setOnClickListener(v -> MyKeySettingsActivity.actionActivity(this));
        // The button starts in state 1, the same state both open paths restore when they finish.
        binding.toolLayout.btnOpen.updateState(1);
        binding.toolLayout.btnOpen.setOnClickListener(v -> {
            binding.toolLayout.btnOpen.updateState(2);
            // remote was fixed in onCreate, so a key with both flags always opens remotely, and
            // the Bluetooth path is tried only for keys without the remote flag.
            if (remote) {
                showProgress();
                // The key's id is sent, and the reply comes back through the getResult observer
                // above.
                remoteOpenViewModel.remoteOpen(userKeyDTO.getId());
            } else {
                bluetoothOpen.start();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenshotDetector.start();
    }

    @Override
    protected void onPause() {
        // The detector stops before super.onPause, so no screenshot is reported once the screen is
        // leaving the foreground.
        screenshotDetector.stop();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result is passed on; BluetoothOpen ignores request codes other than 1 and scans
        // only when every permission was granted.
        bluetoothOpen.onRequestPermissionsResult(requestCode, grantResults);
    }
}
