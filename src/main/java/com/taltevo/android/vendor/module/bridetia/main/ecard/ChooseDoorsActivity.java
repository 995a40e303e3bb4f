/*
 * Pages through the user's keys that support temporary passes, with the door from the intent
 * checked. onCreate first wires the observers, then shows loading and posts a ListUserKeysCommand
 * to EcardViewModel. Each page from getKeys replaces the list when the view model has no current
 * page anchor, and is appended otherwise. getNextPageAnchor tells the refresh layout whether more
 * pages remain. Both row taps and load-more go to ChooseDoorsActivityListener, type 0 and type 1.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityChooseDoorsBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.ChooseDoorsAdapter;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel;
import com.taltevo.android.vendor.module.bridetia.util.event.EventObserver;
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand;
import com.taltevo.rest.common.TrueOrFalseFlag;

import kotlin.Unit;

/**
 * The doors the user may give a temporary pass to, a page at a time; the one chosen goes back to
 * the caller (extras doorGroup, id, name, isPwd).
 */
public class ChooseDoorsActivity extends BaseFragmentActivity implements UiProgress.Callback {

    public static final Companion Companion = new Companion();

    /**
     * One command object serves every request, and its page anchor decides which page is asked
     * for.
     */
    public final ListUserKeysCommand command = new ListUserKeysCommand();
    public BridetiaActivityChooseDoorsBinding binding;
    public ChooseDoorsAdapter adapter;
    private UiProgress uiProgress;
    private EcardViewModel viewModel;

    public static final class Companion {
    }

    /** Opens the door list for result 100, the current door checked. */
    public static void actionActivity(Activity activity, Long doorId) {
        Intent intent = new Intent(activity, ChooseDoorsActivity.class);
        // A null door id is sent as 0, which onCreate reads back with the same default 0 and gives
        // to ChooseDoorsAdapter as the checked door.
        intent.putExtra("doorId", doorId == null ? 0L : doorId);
        // The caller's onActivityResult must match request code 100 to receive the chosen door.
        activity.startActivityForResult(intent, 100);
    }

    public EcardViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BridetiaActivityChooseDoorsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getNavigationBar().setTitle(getString(R.string.bridetia_choose_door_title));
        viewModel = new ViewModelProvider(this).get(EcardViewModel.class);
        uiProgress = new UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout);
        adapter = new ChooseDoorsAdapter(getIntent().getLongExtra("doorId", 0L));
        adapter.setOnItemClickListener(new ChooseDoorsActivityListener(this, 0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnLoadMoreListener(new ChooseDoorsActivityListener(this, 1));
        // The lambda returns Unit.INSTANCE because EventObserver takes a Kotlin function.
        viewModel.getKeys().observe(this, new EventObserver<>(keys -> {
            // The next anchor is checked before the list changes: non-null leaves load-more open,
            // null closes it with no more data.
            if (viewModel.getNextPageAnchor() != null) {
                binding.smartRefreshLayout.finishLoadMore();
            } else {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            // A null current anchor marks the first page, which replaces the adapter's data and
            // picks the empty or the content state; later pages are only appended.
            if (viewModel.getPageAnchor() == null) {
                adapter.setNewInstance(keys);
                if (keys.isEmpty()) {
                    uiProgress.loadingSuccessButEmpty();
                } else {
                    uiProgress.loadingSuccess();
                }
            } else {
                adapter.addData(keys);
            }
            return Unit.INSTANCE;
        }));
        viewModel.getFail().observe(this, code -> {
            // Once rows are shown, a failure only marks the load-more as failed and keeps the
            // list; with no rows, code -1 shows the no-network state and any other code shows the
            // generic load error.
            if (adapter.getItemCount() != 0) {
                binding.smartRefreshLayout.finishLoadMore(false);
            } else if (code == -1) {
                uiProgress.networkNo();
            } else {
                uiProgress.error(getString(R.string.load_data_error_2));
            }
        });
        // Loading is shown before the first request, and the first page's observer then switches
        // it to the content or empty state.
        uiProgress.loading();
        // Only keys flagged as supporting temporary passes are requested, within the app's
        // configured namespace.
        command.setSupportTempAuth(TrueOrFalseFlag.TRUE.getCode());
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        viewModel.setCommand(command);
    }

    @Override
    public void todoAfterNetworkBlocked() {
        // Retry after a network block: the anchor is cleared, so the command goes out without one,
        // as on the first request in onCreate.
        command.setPageAnchor(null);
        uiProgress.loading();
        viewModel.setCommand(command);
    }
}
