/*
 * Shows one temporary door authorization passed in as JSON under the extra "data".
 * Companion.actionActivityForResult takes a ready JSON string and starts the activity for a result
 * with the given request code. onCreate parses that string with GsonHelper into a DoorAuthDTO and
 * copies its fields into the bound text views. The validity text comes from
 * TempAuthLogsAdapter.validity, so the logs list and this screen format it the same way.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityTempAuthRecordDetailBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.TempAuthLogsAdapter;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;

/** One temporary pass, given as JSON: visitor, phone, door, validity and note. */
public class TempAuthRecordDetailActivity extends BaseFragmentActivity {

    /**
     * A static instance, so callers write
     * TempAuthRecordDetailActivity.Companion.actionActivityForResult(...).
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void actionActivityForResult(Activity activity, String json, int requestCode) {
            Intent intent = new Intent(activity, TempAuthRecordDetailActivity.class);
            // The key must match the one read in onCreate; the JSON is passed as a plain string
            // and is not parsed here.
            intent.putExtra("data", json);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridetiaActivityTempAuthRecordDetailBinding binding = BridetiaActivityTempAuthRecordDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getNavigationBar().setTitle(getString(R.string.bridetia_temp_auth_detail_title));
        // Parsed on each onCreate, including after recreation, from the same intent extra.
        DoorAuthDTO dto = GsonHelper.fromJson(getIntent().getStringExtra("data"), DoorAuthDTO.class);
        // With no DTO the screen keeps its title and empty fields rather than closing.
        if (dto == null) {
            return;
        }
        binding.tvUserName.setText(dto.getUserName());
        binding.tvPhone.setText(dto.getPhone());
        binding.tvDoorName.setText(dto.getDoorName());
        binding.tvValidTime.setText(TempAuthLogsAdapter.validity(dto));
        // The status line shows the DTO's description field.
        binding.tvStatus.setText(dto.getDescription());
    }
}
