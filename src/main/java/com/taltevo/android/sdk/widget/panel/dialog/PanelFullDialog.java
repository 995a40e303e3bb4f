/*
 * A PanelDialog whose window fills the screen, built from a full-screen panel builder's class name
 * and arguments.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.taltevo.android.sdk.widget.panel.base.BasePanelFullFragment;

/** Shows a {@link BasePanelFullFragment} over the whole screen. */
public class PanelFullDialog extends PanelDialog {

    @Override
    public void onStart() {
        super.onStart();
        // Both dimensions match the parent, so the panel covers the whole screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static class Builder {
        private final Context context;
        private final Bundle args = new Bundle();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Copies only the class name and arguments; this builder sets no show listener.
         */
        public Builder setPanelFragmentBuilder(BasePanelFullFragment.Builder builder) {
            args.putString(KEY_CLASS, builder.getPanelClassName());
            args.putBundle(KEY_ARGUMENTS, builder.getPanelArguments());
            return this;
        }

        /**
         * Each call creates a new dialog that gets this builder's argument bundle.
         */
        public PanelFullDialog show() {
            PanelFullDialog dialog = new PanelFullDialog();
            PanelDialog.show(context, dialog, args);
            return dialog;
        }
    }
}
