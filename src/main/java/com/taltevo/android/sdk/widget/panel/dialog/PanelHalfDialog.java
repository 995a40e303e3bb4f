/*
 * A PanelDialog pinned to the bottom of the screen. Its builder stores the fixed height and the
 * draggable and outside-touch flags in the arguments, next to the panel's class and arguments, and
 * passes the show listener through a field. onStart sizes and places the window and sets
 * outside-touch cancelling from the arguments. onViewCreated adds drag-to-close touch handling
 * when the builder asked for it.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment;

/**
 * Shows a {@link BasePanelHalfFragment} at the bottom of the screen, at the builder's fixed
 * height or as high as its content. A draggable panel closes when dragged down by a quarter of
 * its height; an outside-touchable one closes on a touch outside it.
 */
public class PanelHalfDialog extends PanelDialog {

    private static final String KEY_HEIGHT = "fixedHeight";
    private static final String KEY_DRAGGABLE = "draggable";
    private static final String KEY_OUTSIDE = "outsideTouchable";

    /**
     * Raw screen Y of the last down event, where a drag starts.
     */
    private float downY;

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // A missing height reads as 0, which means wrap content; a height of 600 gives a panel 600
        // pixels high.
        int height = requireArguments().getInt(KEY_HEIGHT);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        // A missing flag reads as false, so touches outside do nothing unless the builder turned
        // them on.
        getDialog().setCanceledOnTouchOutside(requireArguments().getBoolean(KEY_OUTSIDE));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (requireArguments().getBoolean(KEY_DRAGGABLE)) {
            view.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downY = event.getRawY();
                } else if (event.getAction() == MotionEvent.ACTION_UP && event.getRawY() - downY > v.getHeight() / 4f) {
                    dismissAllowingStateLoss();
                }
                // Consuming every event keeps the stream coming, so the up event arrives after the
                // down.
                return true;
            });
        }
    }

    public static class Builder {
        private final Context context;
        private final Bundle args = new Bundle();
        private OnShowPanelFragmentListener onShowPanelFragmentListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDraggable(boolean draggable) {
            args.putBoolean(KEY_DRAGGABLE, draggable);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            args.putBoolean(KEY_OUTSIDE, outsideTouchable);
            return this;
        }

        public Builder setOnShowPanelFragmentListener(OnShowPanelFragmentListener listener) {
            onShowPanelFragmentListener = listener;
            return this;
        }

        public Builder setPanelFragmentBuilder(BasePanelHalfFragment.Builder builder) {
            args.putString(KEY_CLASS, builder.getPanelClassName());
            args.putBundle(KEY_ARGUMENTS, builder.getPanelArguments());
            // 0 from a panel builder that never set a height means the panel fits its content.
            args.putInt(KEY_HEIGHT, builder.getFixedHeight());
            return this;
        }

        public PanelHalfDialog show() {
            PanelHalfDialog dialog = new PanelHalfDialog();
            // The listener is set on the dialog directly, not in the argument bundle.
            dialog.onShowPanelFragmentListener = onShowPanelFragmentListener;
            PanelDialog.show(context, dialog, args);
            return dialog;
        }
    }
}
