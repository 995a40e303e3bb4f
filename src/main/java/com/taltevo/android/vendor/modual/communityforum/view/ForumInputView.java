package com.taltevo.android.vendor.modual.communityforum.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.sdk.widget.expression.SmileyUtils;
import com.taltevo.android.support.audio.PlayVoice;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment bar under a post: the text field, the post's comment count, a picture button that
 * opens the attachment panel, and send. Picked pictures show in a row above the field until the
 * comment is sent. What a send does is the subclass's.
 */
public abstract class ForumInputView extends LinearLayout {

    /** The request code of picking a picture; the comment presenter takes its result. */
    public static final int REQUEST_PICK_IMAGE = 0x3a01;

    public final EditText mEtContent;
    public final TextView mTvPostComment;
    public final AttachView mConversationAttachView;
    public final View mLlOthers;
    public final View mExpressionView;
    private final LinearLayout previewRow;
    private final HorizontalScrollView preview;
    private final TextView pictureButton;
    private final TextView sendButton;
    private final List<Image> images = new ArrayList<>();
    private Fragment fragment;

    public ForumInputView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        previewRow = new LinearLayout(context);
        preview = new HorizontalScrollView(context);
        preview.addView(previewRow);
        preview.setVisibility(GONE);
        addView(preview);
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputRow.setPadding(padding, padding, padding, padding);
        mEtContent = new EditText(context);
        mEtContent.setMaxLines(1);
        inputRow.addView(mEtContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        pictureButton = button(context, R.string.forum_picture);
        pictureButton.setId(R.id.forum_input_picture);
        pictureButton.setOnClickListener(v -> toggleOthers());
        inputRow.addView(pictureButton);
        mTvPostComment = button(context, R.string.post_comment);
        mTvPostComment.setId(R.id.tv_post_comment);
        inputRow.addView(mTvPostComment);
        sendButton = button(context, R.string.forum_send);
        sendButton.setId(R.id.forum_input_send);
        sendButton.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(getTextContent()) || !images.isEmpty()) {
                sendText();
            }
        });
        inputRow.addView(sendButton);
        addView(inputRow);
        mConversationAttachView = new AttachView(context);
        mLlOthers = mConversationAttachView;
        mLlOthers.setVisibility(GONE);
        addView(mLlOthers);
        mExpressionView = new View(context);
        mExpressionView.setVisibility(GONE);
        addView(mExpressionView);
    }

    private TextView button(Context context, int text) {
        TextView view = new TextView(context);
        view.setText(text);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /** A recording to send: the file and its length in seconds. */
    public abstract void sendRecord(String path, int seconds);

    /** Sends the text, with the picked pictures. */
    public abstract void sendText();

    /**
     * Joins the bar to its screen. The flags say which inputs it offers: voice and expressions
     * (neither is in the build, so they stay off) and pictures.
     */
    public void init(Fragment fragment, RecyclerView recyclerView, PlayVoice playVoice, boolean voice, boolean expression, boolean attach) {
        this.fragment = fragment;
        pictureButton.setVisibility(attach ? VISIBLE : GONE);
    }

    private void toggleOthers() {
        boolean show = !mLlOthers.isShown();
        hideAll();
        if (show) {
            SmileyUtils.hideSoftInput(getContext(), mEtContent);
            mLlOthers.setVisibility(VISIBLE);
        }
    }

    public List<Image> getImages() {
        return images;
    }

    public EditText getEditText() {
        return mEtContent;
    }

    public String getTextContent() {
        return mEtContent.getText().toString().trim();
    }

    /** A panel under the field is open. */
    public boolean isExpandBottom() {
        return mLlOthers.getVisibility() == VISIBLE || mExpressionView.getVisibility() == VISIBLE;
    }

    public void setEditHintText(String hint) {
        mEtContent.setHint(hint);
    }

    public void setFocus() {
        mEtContent.requestFocus();
        SmileyUtils.showKeyBoard(getContext(), mEtContent);
    }

    public void hideAll() {
        mLlOthers.setVisibility(GONE);
        mExpressionView.setVisibility(GONE);
    }

    /** Back to typing text. */
    public void inputRevert() {
        mEtContent.setVisibility(VISIBLE);
    }

    public void showPreviewImg() {
        preview.setVisibility(images.isEmpty() ? GONE : VISIBLE);
    }

    public void showPreviewImg(List<Image> picked) {
        images.clear();
        images.addAll(picked);
        previewRow.removeAllViews();
        int size = Math.round(56 * getResources().getDisplayMetrics().density);
        for (Image image : images) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setImageURI(android.net.Uri.parse(image.urlPath));
            previewRow.addView(view, new LayoutParams(size, size));
        }
        showPreviewImg();
    }

    public void hidePreviewImg() {
        preview.setVisibility(GONE);
    }

    public void clearPreviewImg() {
        images.clear();
        previewRow.removeAllViews();
        preview.setVisibility(GONE);
    }

    /** Empties the field and shows the hint. */
    public void clearTextContent(String hint) {
        mEtContent.setText("");
        mEtContent.setHint(hint);
    }

    /** Turns the bar on or off as the post allows comments. */
    public void setAllInput(boolean enable, Integer addCommentConf) {
        mEtContent.setEnabled(enable);
        pictureButton.setEnabled(enable);
        sendButton.setEnabled(enable);
    }

    /** The bar asks for no permission, so none of the results is its. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    /** The attachment panel: pick a picture from the device. */
    public class AttachView extends LinearLayout {

        AttachView(Context context) {
            super(context);
            TextView pick = button(context, R.string.forum_picture);
            pick.setId(R.id.forum_input_pick_picture);
            pick.setOnClickListener(v -> pickPicture());
            addView(pick);
        }

        private void pickPicture() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_PICK_IMAGE);
            } else if (getContext() instanceof Activity) {
                ((Activity) getContext()).startActivityForResult(intent, REQUEST_PICK_IMAGE);
            }
        }

        /** Pictures come from the device's pictures, never from the camera, so there is no camera file. */
        public String getCameraPicturePath() {
            return "";
        }
    }
}
