package com.taltevo.android.sdk.widget.panel.base;

import android.os.Bundle;
import android.view.View;

import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.utils.SoftInputUtils;

/**
 * A panel that rises from the bottom of the screen, shown by
 * {@link com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog}. It hears when the soft
 * keyboard shows or hides while it is resumed.
 */
public abstract class BasePanelHalfFragment extends PanelFragment implements KeyboardHeightObserver {

    private KeyboardHeightProvider keyboardHeightProvider;

    public abstract void initListener();

    public abstract void initData();

    public abstract PanelTitleView createTitleView();

    @Override
    PanelTitleView titleView() {
        return createTitleView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        initViews();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        keyboardHeightProvider = new KeyboardHeightProvider(requireActivity());
        keyboardHeightProvider.setKeyboardHeightObserver(this);
        keyboardHeightProvider.start();
    }

    @Override
    public void onPause() {
        keyboardHeightProvider.close();
        keyboardHeightProvider = null;
        super.onPause();
    }

    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        onKeyboardHeightChanged(height > 0, height);
    }

    public void onKeyboardHeightChanged(boolean show, int height) {
    }

    /** Shows the text as an error tip over the top of the screen. */
    public void showTopTip(String message) {
        TopTip.Param param = new TopTip.Param();
        param.message = message;
        param.style = 1;
        TopTip.show(getActivity(), param);
    }

    public void hideSoftKeyBoard() {
        SoftInputUtils.hideSoftInputFromWindow(getView());
    }

    /** A half-height panel's builder also gives its height. */
    public static class Builder extends PanelFragment.Builder<Builder> {
        private int fixedHeight;

        /** The panel's height in pixels; 0 (the default) fits the content. */
        public Builder setFixedHeight(int fixedHeight) {
            this.fixedHeight = fixedHeight;
            return this;
        }

        public int getFixedHeight() {
            return fixedHeight;
        }
    }
}
