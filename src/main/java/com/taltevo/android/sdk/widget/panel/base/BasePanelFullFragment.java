package com.taltevo.android.sdk.widget.panel.base;

import android.os.Bundle;
import android.view.View;

/**
 * A panel that fills the screen, shown by the full-screen panel dialog. {@link #onPanelEnter()}
 * and {@link #onPanelExit()} run when the panel is shown and when it goes.
 */
public abstract class BasePanelFullFragment extends PanelFragment {

    public abstract void onPanelEnter();

    public abstract void onPanelExit();

    public abstract PanelTitleView createPanelTitleView();

    @Override
    PanelTitleView titleView() {
        return createPanelTitleView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        onPanelEnter();
    }

    @Override
    public void onStop() {
        onPanelExit();
        super.onStop();
    }

    public static class Builder extends PanelFragment.Builder<Builder> {
    }
}
