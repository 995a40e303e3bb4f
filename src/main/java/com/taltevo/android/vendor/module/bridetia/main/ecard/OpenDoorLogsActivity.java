package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardOpenDoorLogsBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.OpenDoorLogsViewModel;
import com.taltevo.bridetia.rest.bridetia.ListOpenDoorLogsCommand;

/** The user's door openings, paged: pulling up past the end asks for the next page. */
public class OpenDoorLogsActivity extends BaseFragmentActivity implements UiProgress.Callback {

    public final ListOpenDoorLogsCommand command = new ListOpenDoorLogsCommand();
    public BridetiaActivityEcardOpenDoorLogsBinding binding;
    public BaseQuickAdapter adapter;
    public UiProgress uiProgress;
    private OpenDoorLogsViewModel viewModel;

    public OpenDoorLogsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BridetiaActivityEcardOpenDoorLogsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(OpenDoorLogsViewModel.class);
        uiProgress = new UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout);
        binding.smartRefreshLayout.setOnLoadMoreListener(new BridetiaCallbackRouter(this));
    }
}
