/*
 * Authorizes a key on the old screens. Tapping the text field shows a picker of the adapter's
 * values, and confirmation goes to a BridetiaCallbackRouter bound to this activity. selectedValue
 * and tvSelectedValue are public fields, so code outside this class can set them.
 */
package com.taltevo.android.vendor.module.bridetia.main.old.key;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.picker.PickerView;

import java.util.ArrayList;
import java.util.List;

/** Authorizing a key (old screens): the value picked from the list shows in the field. */
public class AuthorizeActivity extends BaseFragmentActivity {

    public ArrayAdapter<String> spinnerAdapter;
    public String selectedValue;
    public TextView tvSelectedValue;
    public PickerView pickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvSelectedValue = new TextView(this);
        setContentView(tvSelectedValue);
        // Starts with an empty list. Until values are added, the picker opens with no entries.
        spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        pickerView = new PickerView(this);
        pickerView.setOnPositiveClickListener(new BridetiaCallbackRouter(this));
        tvSelectedValue.setOnClickListener(v -> {
            List<String> values = new ArrayList<>();
            // Copies the adapter's current items on each tap, so values added later show up next
            // time.
            for (int i = 0; i < spinnerAdapter.getCount(); i++) {
                values.add(spinnerAdapter.getItem(i));
            }
            // Opens at position 0 each time.
            pickerView.show(values, 0);
        });
    }
}
