/*
 * Builds a vertical layout in code: a text view followed by a column of pictures. bindData fills
 * that layout from a PostsVO. Each bind clears the old pictures first, so one instance can be
 * rebound to another post. The Activity is kept to size the gaps and to load images through
 * ForumUtils.loadGlideInto.
 */
package com.taltevo.android.vendor.modual.communityforum.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils;
import com.taltevo.customsp.rest.forum.vo.AttachmentVO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

/** The body of a dynamic: its text, then its pictures one under another. */
public class DynamicDetailView {

    private final Activity activity;
    private final LinearLayout view;
    private final TextView content;
    private final LinearLayout pictures;

    public DynamicDetailView(Activity activity) {
        this.activity = activity;
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        // Sets 16dp padding at the sides, 8dp at the top and none at the bottom; for example,
        // density 3.0 gives 48px at the sides and 24px at the top.
        view.setPadding(padding, padding / 2, padding, 0);
        content = new TextView(activity);
        content.setTextSize(15);
        view.addView(content);
        pictures = new LinearLayout(activity);
        pictures.setOrientation(LinearLayout.VERTICAL);
        view.addView(pictures);
    }

    public View getView() {
        return view;
    }

    public void bindData(PostsVO post) {
        content.setText(post.getContent());
        // Cleared before the null check, so a post without attachments shows no pictures left over
        // from an earlier bind.
        pictures.removeAllViews();
        if (post.getAttachmentList() == null) {
            return;
        }
        int gap = Math.round(8 * activity.getResources().getDisplayMetrics().density);
        for (AttachmentVO attachment : post.getAttachmentList()) {
            ImageView picture = new ImageView(activity);
            picture.setAdjustViewBounds(true);
            // Full width, WRAP_CONTENT height and adjustViewBounds let each picture keep its own
            // aspect ratio.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = gap;
            pictures.addView(picture, params);
            // Nothing loads if the activity is already destroyed, and a missing or failing URL
            // shows the default cover.
            ForumUtils.loadGlideInto(activity, attachment.getUrl(), picture, R.drawable.forum_article_cover_default_img);
        }
    }
}
