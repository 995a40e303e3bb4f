/*
 * Shows the door name of one key, passed as JSON in the "data" extra. Callers start the screen
 * through Companion.actionActivity, which also puts the list position in "position".
 */
package com.taltevo.android.vendor.module.bridetia.main.key;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;

/** A key, given as JSON, and its door. */
public class MyKeyDetailActivity extends BaseFragmentActivity {

    /**
     * A static instance so callers can write MyKeyDetailActivity.Companion.actionActivity(...).
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Uses startActivity, not a request for a result, so nothing comes back to the caller.
         */
        public void actionActivity(Activity activity, String json, int position) {
            Intent intent = new Intent(activity, MyKeyDetailActivity.class);
            intent.putExtra("data", json);
            intent.putExtra("position", position);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        setContentView(name);
        // A key that cannot be parsed gives null, and the name is then blank rather than failing.
        UserKeyDTO dto = GsonHelper.fromJson(getIntent().getStringExtra("data"), UserKeyDTO.class);
        name.setText(dto == null ? "" : dto.getDoorName());
    }
}
