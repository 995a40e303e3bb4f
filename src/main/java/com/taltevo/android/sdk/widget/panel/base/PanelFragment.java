package com.taltevo.android.sdk.widget.panel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.taltevo.android.base.BaseFragment;

/**
 * What the half-height and the full-screen panels share: the content is the panel's title view
 * above its layout, and the panel lives in a panel dialog, which {@link #closeDialog()} closes.
 */
public abstract class PanelFragment extends BaseFragment {

    public abstract int getLayoutId();

    public abstract void initViews();

    abstract PanelTitleView titleView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        PanelTitleView title = titleView();
        if (title != null) {
            title.setOnNavigatorClickListener(v -> closeDialog());
            root.addView(title, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        root.addView(inflater.inflate(getLayoutId(), root, false),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    public View findViewById(int id) {
        return requireView().findViewById(id);
    }

    /** Closes the panel dialog that shows this panel. */
    public void closeDialog() {
        Fragment parent = getParentFragment();
        if (parent instanceof DialogFragment) {
            ((DialogFragment) parent).dismissAllowingStateLoss();
        }
    }

    /** Which panel a panel dialog shows, and its arguments. */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private String panelClassName;
        private Bundle panelArguments;

        public B setPanelClassName(String panelClassName) {
            this.panelClassName = panelClassName;
            return (B) this;
        }

        public B setPanelArguments(Bundle panelArguments) {
            this.panelArguments = panelArguments;
            return (B) this;
        }

        public String getPanelClassName() {
            return panelClassName;
        }

        public Bundle getPanelArguments() {
            return panelArguments;
        }
    }
}
