/*
 * A DialogFragment base whose content is a single FrameLayout. On first creation it instantiates
 * the panel fragment named in its arguments, hands that fragment the nested argument bundle, tells
 * the optional listener, then commits the panel into the frame. The subclasses' builders fill the
 * arguments under the shared keys and call the static show. A back press goes to the panel's
 * closeDialog when a PanelFragment is in the frame; otherwise it dismisses the dialog.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.panel.base.PanelFragment;

/**
 * What the panel dialogs share: the dialog instantiates the panel fragment named by its builder,
 * with the builder's arguments, as its child, and the back key asks the panel to close.
 */
public abstract class PanelDialog extends DialogFragment {

    /**
     * Argument keys that the subclasses' builders write and onViewCreated reads.
     */
    static final String KEY_CLASS = "panelClassName";
    static final String KEY_ARGUMENTS = "panelArguments";

    /** Told when the panel fragment has been created, before it is shown. */
    public interface OnShowPanelFragmentListener {
        void onShowPanelFragment(Fragment fragment);
    }

    OnShowPanelFragmentListener onShowPanelFragmentListener;

    /**
     * The context must be a FragmentActivity, or the cast throws. The dialog's class name serves
     * as its fragment tag.
     */
    static void show(Context context, PanelDialog dialog, Bundle args) {
        dialog.setArguments(args);
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), dialog.getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Looks the panel up by the container id set in onCreateView.
                Fragment panel = getChildFragmentManager().findFragmentById(R.id.panel_container);
                if (panel instanceof PanelFragment) {
                    ((PanelFragment) panel).closeDialog();
                } else {
                    dismiss();
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(R.id.panel_container);
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the child fragment manager restores the panel itself, so adding one
        // here would give two.
        if (savedInstanceState == null) {
            // The named class needs the no-argument constructor that the fragment factory calls.
            Fragment panel = getChildFragmentManager().getFragmentFactory()
                    .instantiate(requireContext().getClassLoader(), requireArguments().getString(KEY_CLASS));
            panel.setArguments(requireArguments().getBundle(KEY_ARGUMENTS));
            if (onShowPanelFragmentListener != null) {
                // Runs before the transaction, so the listener gets the fragment before any of its
                // lifecycle.
                onShowPanelFragmentListener.onShowPanelFragment(panel);
            }
            // commitNow puts the panel in place at once, not on a later pass.
            getChildFragmentManager().beginTransaction().add(R.id.panel_container, panel).commitNow();
        }
    }
}
