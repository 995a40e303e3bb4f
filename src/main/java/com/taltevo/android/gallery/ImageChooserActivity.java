/*
 * Lists every image file found under the public Pictures and DCIM folders, searching subfolders
 * first by depth, and lets the user check up to a limit. The files list and the adapter's names
 * are filled in the same order, and finishWithChoice depends on that to turn checked positions
 * back into files. Done returns the checked files as Image objects.
 */
package com.taltevo.android.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.utils.manager.ToastManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Picks pictures from the device's album (the Pictures and DCIM folders): at most
 * {@code img_request_num} of them. Done returns them as {@code files} (Images).
 */
public class ImageChooserActivity extends BaseFragmentActivity {

    private final List<File> files = new ArrayList<>();
    private ListView list;
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no img_request_num extra, up to 9 pictures may be chosen.
        max = getIntent().getIntExtra("img_request_num", 9);
        // All Pictures files come first and then all DCIM files, each in sorted path order.
        for (String folder : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            collectImages(Environment.getExternalStoragePublicDirectory(folder));
        }
        List<String> names = new ArrayList<>();
        // The name at each index belongs to the file at the same index, so a checked list position
        // is also an index into files.
        for (File file : files) {
            names.add(file.getName());
        }
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The list has already toggled the tapped row when this runs, so a count above max
            // means that tap went over. With max 9, a tenth check raises the count to 10; the row
            // is unchecked again and a toast shows the limit.
            if (list.getCheckedItemCount() > max) {
                list.setItemChecked(position, false);
                ToastManager.show(this, getString(R.string.forum_attach_picture_num, max));
            }
        });
        Button done = new Button(this);
        done.setId(R.id.btn_done);
        done.setText(R.string.confirm);
        done.setOnClickListener(v -> finishWithChoice());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(done);
        setContentView(root);
        setTitle(R.string.picture_album);
    }

    private void collectImages(File dir) {
        // && binds tighter than ||, so the filter keeps non-hidden folders and files whose
        // lower-cased name ends in jpg, jpeg, png, gif or webp.
        File[] found = dir.listFiles(
                f -> f.isDirectory() && !f.getName().startsWith(".")
                        || f.isFile() && f.getName().toLowerCase(Locale.ROOT).matches(".*\\.(jpe?g|png|gif|webp)"));
        // listFiles returns null when the folder is missing or cannot be read, and then that
        // folder is simply skipped.
        if (found != null) {
            // Sorting by path mixes folders and files, so a subfolder's images are added before
            // the files that sort after it.
            Arrays.sort(found);
            for (File f : found) {
                if (f.isDirectory()) {
                    collectImages(f);
                } else {
                    files.add(f);
                }
            }
        }
    }

    private void finishWithChoice() {
        ArrayList<Image> images = new ArrayList<>();
        SparseBooleanArray checked = list.getCheckedItemPositions();
        for (int i = 0; i < files.size(); i++) {
            // A SparseBooleanArray returns false for positions that were never checked, so only
            // checked rows are added.
            if (checked.get(i)) {
                images.add(new Image(files.get(i).getAbsolutePath()));
            }
        }
        // Done always returns RESULT_OK, even with nothing checked, in which case files is an
        // empty list.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("files", images));
        finish();
    }
}
