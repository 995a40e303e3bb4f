/*
 * Builds the launchpad column from widget objects and forwards the fragment's lifecycle to them.
 * onViewCreated creates the services widget, configures it and hands it to addWidget, which puts
 * the widget's view in the column and records the widget in widgets. onResume, onPause and
 * onDestroyView then walk that list, so a widget reaches these calls only if it went through
 * addWidget.
 */
package com.taltevo.android.vendor.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.databinding.FragmentLaunchpadBinding;
import com.taltevo.android.modual.standardlaunchpad.model.ItemGroupDTO;
import com.taltevo.android.modual.standardlaunchpad.view.LaunchPadBaseView;
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.ServiceContainerStyleMapping;
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.ServiceContainerView;
import com.taltevo.android.volley.vendor.RequestHandler;

import java.util.ArrayList;
import java.util.List;

/** The first page of the main screen: the launchpad, a column of widgets. */
public class LaunchpadFragment extends BaseFragment {

    /** The launchpad's item group: the services the server's service-content API serves, as a list. */
    static final ItemGroupDTO SERVICES = new ItemGroupDTO(ServiceContainerStyleMapping.STYLE_LIST, "/launchpad/getServiceContent");

    private final List<LaunchPadBaseView> widgets = new ArrayList<>();
    private FragmentLaunchpadBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLaunchpadBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The widget gets a Handler on the main looper, so work it posts there runs on the UI
        // thread. It also gets a new RequestHandler.
        ServiceContainerView services = new ServiceContainerView(this, getLayoutInflater(), new Handler(Looper.getMainLooper()), new RequestHandler());
        services.itemGroup = SERVICES;
        services.title = getString(R.string.launchpad_services);
        // Eight density-independent pixels as a float pixel radius; at density 2.0 this is 16.0.
        services.widgetCornersRadius = 8 * getResources().getDisplayMetrics().density;
        addWidget(services);
    }

    private void addWidget(LaunchPadBaseView widget) {
        widget.mContentLayout.addView(widget.newView());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Twelve dp rounded to pixels, e.g. 36 at density 3.0, goes on the left, top and right.
        // The bottom stays 0, so between stacked widgets only the lower one's top margin makes the
        // gap.
        int margin = Math.round(12 * getResources().getDisplayMetrics().density);
        params.setMargins(margin, margin, margin, 0);
        binding.launchpadWidgets.addView(widget.mContentLayout, params);
        widgets.add(widget);
        // bindView runs last, once the widget's view is in the column and the widget is in the
        // list.
        widget.bindView();
    }

    @Override
    public void onResume() {
        super.onResume();
        for (LaunchPadBaseView widget : widgets) {
            widget.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (LaunchPadBaseView widget : widgets) {
            widget.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (LaunchPadBaseView widget : widgets) {
            widget.onDestroy();
        }
        // Clearing lets a new view start with only its own widgets; otherwise onResume would still
        // reach the destroyed ones.
        widgets.clear();
    }
}
