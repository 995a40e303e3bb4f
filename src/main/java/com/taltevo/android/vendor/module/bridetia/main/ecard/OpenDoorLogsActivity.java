/*
 * Shows the user's door-opening log one page at a time. A refresh clears the command's page anchor
 * and passes the command to the view model. The logs and the failure state come back through two
 * OpenDoorLogsObserver instances, types 0 and 1, and these update the adapter, refresh layout and
 * uiProgress held in this activity's public fields. Load-more goes to a BridetiaCallbackRouter
 * built on this activity. The error page and the blocked-network page both retry by showing
 * loading and refreshing again.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardOpenDoorLogsBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.OpenDoorLogsAdapter;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.OpenDoorLogsViewModel;
import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsCommand;

import java.util.ArrayList;

/**
 * The user's door openings, paged: pull down to refresh, pull up past the end for the next page
 * (the router's kind 3), with the empty, no-network, blocked and error pages of
 * {@link OpenDoorLogsObserver}.
 */
public class OpenDoorLogsActivity extends BaseFragmentActivity implements UiProgress.Callback {

    /**
     * A single command is reused for every page; only its page anchor changes between loads.
     */
    public final ListOpenDoorLogsCommand command = new ListOpenDoorLogsCommand();
    public BridetiaActivityEcardOpenDoorLogsBinding binding;
    /**
     * Declared as a raw BaseQuickAdapter; it holds the OpenDoorLogsAdapter created in onCreate.
     */
    public BaseQuickAdapter adapter;
    public UiProgress uiProgress;
    private OpenDoorLogsViewModel viewModel;

    public static void actionActivity(Context context) {
        context.startActivity(new Intent(context, OpenDoorLogsActivity.class));
    }

    public OpenDoorLogsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BridetiaActivityEcardOpenDoorLogsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getNavigationBar().setTitle(getString(R.string.bridetia_open_door_logs));
        viewModel = new ViewModelProvider(this).get(OpenDoorLogsViewModel.class);
        // The state pages are laid over the activity's whole content view, around the refresh
        // layout.
        uiProgress = new UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout);
        binding.smartRefreshLayout.setOnLoadMoreListener(new BridetiaCallbackRouter(this));
        adapter = new OpenDoorLogsAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // A null anchor asks for the first page again.
            command.setPageAnchor(null);
            viewModel.setCommand(command);
        });
        // The same observer class serves both streams; the type argument tells it which value it
        // receives.
        viewModel.getLogs().observe(this, new OpenDoorLogsObserver(this, 0));
        viewModel.getState().observe(this, new OpenDoorLogsObserver(this, 1));
        uiProgress.loading();
        // Loading is shown first, then the automatic refresh runs the listener above to fetch the
        // first page.
        binding.smartRefreshLayout.autoRefresh();
    }

    @Override
    public void todoAfterEmpty() {
    }

    @Override
    public void todoAfterError() {
        // Retry: shows loading again and refreshes from the first page.
        uiProgress.loading();
        binding.smartRefreshLayout.autoRefresh();
    }

    @Override
    public void todoAfterNetworkBlocked() {
        todoAfterError();
    }
}
