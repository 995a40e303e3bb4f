package com.taltevo.android.modual.standardlaunchpad.view;

import android.os.Handler;
import android.view.LayoutInflater;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.volley.vendor.RequestHandler;

/** The launchpad's application gallery widget (its kind only: no gallery is built here). */
public abstract class ApplyGalleryView extends LaunchPadBaseView {

    public ApplyGalleryView(BaseFragment fragment, LayoutInflater layoutInflater, Handler handler, RequestHandler requestHandler) {
        super(fragment, layoutInflater, handler, requestHandler);
    }
}
