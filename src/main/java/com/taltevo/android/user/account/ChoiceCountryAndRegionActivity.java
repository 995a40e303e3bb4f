/*
 * Lists the codes from a string-array resource and, on a tap, finishes with the chosen entry as
 * the JSON of a region DTO. Callers start it through the static helper with their own request code
 * and read region_json from the result. Backing out sets no result.
 */
package com.taltevo.android.user.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.region.RegionCodeDTO;

/** Picks a phone region; returns it as the JSON of a {@link RegionCodeDTO} in the extra "region_json". */
public class ChoiceCountryAndRegionActivity extends BaseFragmentActivity {

    public static void actionActivityForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ChoiceCountryAndRegionActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] regions = getResources().getStringArray(R.array.phone_region_codes);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, regions));
        list.setOnItemClickListener((parent, view, position, id) -> {
            RegionCodeDTO region = new RegionCodeDTO();
            region.setRegionCode(regions[position]);
            // The first character is dropped and the rest is parsed as the number, so "+86" gives
            // 86. Each entry must be a one-character prefix followed by digits only, or valueOf
            // throws NumberFormatException.
            region.setCode(Integer.valueOf(regions[position].substring(1)));
            setResult(RESULT_OK, new Intent().putExtra("region_json", GsonHelper.toJson(region)));
            finish();
        });
        setContentView(list);
    }
}
