/*
 * Shows and edits one organization's auto-transfer rule through TaskAutoTransferSettingViewModel.
 * onCreate resolves the organization id, attaches UiProgress over the rule layout, observes the
 * load and delete live data, and wires the edit and delete taps before starting the first load.
 * Editing hands the rule to TaskAddAutoTransferFragment in a full-screen panel. Error retries,
 * network retries and ReloadAutoTransferSettingEvent all load the rule again.
 */
package com.taltevo.android.vendor.modual.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityTaskAutoTransferSettingBinding;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.panel.dialog.PanelFullDialog;
import com.taltevo.android.vendor.modual.task.event.ReloadAutoTransferSettingEvent;
import com.taltevo.android.vendor.modual.task.viewmodel.TaskAutoTransferSettingViewModel;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;

import org.greenrobot.eventbus.Subscribe;

/**
 * The organization's auto-transfer rule: who gets new tasks from when to when. Edit opens the
 * rule panel (empty when there is no rule yet), delete asks first; the rule is loaded again
 * whenever the panel saves one.
 */
public class TaskAutoTransferSettingActivity extends BaseFragmentActivity implements UiProgress.Callback {

    /**
     * The only instance of Companion, whose constructor is private and which has no members.
     */
    public static final Companion Companion = new Companion();

    public ActivityTaskAutoTransferSettingBinding viewBinding;
    public UiProgress uiProgress;
    private TaskAutoTransferSettingViewModel viewModel;
    /**
     * Set once in onCreate; passed both to the view model and to the rule panel.
     */
    private Long organizationId;

    public static final class Companion {
        private Companion() {
        }
    }

    /** organizationId null means the workbench's organization. */
    public static void actionActivity(Context context, Long organizationId) {
        Intent intent = new Intent(context, TaskAutoTransferSettingActivity.class);
        if (organizationId != null) {
            intent.putExtra("organizationId", organizationId.longValue());
        }
        context.startActivity(intent);
    }

    /** RestState to the branches of the state observers: RUNNING 1, QUIT 2. */
    static final class WhenMappings {
        /**
         * Sized by the number of RestState values; any state other than RUNNING and QUIT stays 0.
         */
        static final int[] $EnumSwitchMapping$0 = new int[RestRequestBase.RestState.values().length];

        static {
            $EnumSwitchMapping$0[RestRequestBase.RestState.RUNNING.ordinal()] = 1;
            $EnumSwitchMapping$0[RestRequestBase.RestState.QUIT.ordinal()] = 2;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is missing when actionActivity got null, and then the workbench's organization
        // id is used.
        organizationId = getIntent().getLongExtra("organizationId", WorkbenchHelper.getOrgId());
        viewBinding = ActivityTaskAutoTransferSettingBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // The activity is its own UiProgress callback, so the retries below run from the progress
        // view.
        uiProgress = new UiProgress(this, this).attach(viewBinding.layoutContainer, viewBinding.layoutRule);
        viewModel = new ViewModelProvider(this).get(TaskAutoTransferSettingViewModel.class);
        viewModel.init(organizationId);
        // Observers 0 to 3 serve, in order, the result and state of loading, then the result and
        // state of deleting.
        viewModel.getTransferRuleResultLiveData().observe(this, new TransferStateObserver(this, 0));
        viewModel.getTransferRuleStateLiveData().observe(this, new TransferStateObserver(this, 1));
        viewModel.getDeleteTransferRuleResultLiveData().observe(this, new TransferStateObserver(this, 2));
        viewModel.getDeleteTransferRuleStateLiveData().observe(this, new TransferStateObserver(this, 3));
        // Listener index 0 serves the edit button and 1 the delete text.
        viewBinding.btnEdit.setOnClickListener(new TransferClickListener(this, 0));
        viewBinding.tvDelete.setOnClickListener(new TransferClickListener(this, 1));
        // Started only after the observers are registered, so the first load's states and result
        // reach them.
        viewModel.loadTransferRule();
    }

    public TaskAutoTransferSettingViewModel getViewModel() {
        return viewModel;
    }

    /** Opens the rule panel: the rule's own to edit it, none to create one. */
    public void editTransferRule(TaskTransferRuleDTO rule) {
        Bundle bundle = new Bundle();
        if (rule != null) {
            // The rule travels as JSON. Without it the panel gets only the organization and starts
            // a new rule.
            bundle.putString("rule", GsonHelper.toJson(rule));
        }
        // organizationId comes from a primitive extra read in onCreate, so unboxing it here does
        // not meet null.
        bundle.putLong("organizationId", organizationId);
        new PanelFullDialog.Builder(this).setPanelFragmentBuilder(TaskAddAutoTransferFragment.newBuilder(bundle)).show();
    }

    public void showEmptyView() {
        uiProgress.loadingSuccessButEmpty();
    }

    @Override
    public void todoAfterError() {
        // A retry after an error repeats the load.
        viewModel.loadTransferRule();
    }

    @Override
    public void todoAfterNetworkBlocked() {
        // A retry after a blocked network repeats the load too.
        viewModel.loadTransferRule();
    }

    /**
     * With no thread mode given, this runs on the posting thread; loadTransferRule only queues a
     * request.
     */
    @Subscribe
    public void onReloadAutoTransferSettingEvent(ReloadAutoTransferSettingEvent event) {
        viewModel.loadTransferRule();
    }
}
