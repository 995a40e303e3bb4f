/*
 * Panel content that lists payment methods in a RecyclerView and passes the user's choice to
 * SettingPriorityPayTypeViewModel. initViews sets up the list, its adapter and a UiProgress
 * attached around the list. initData then gets the view model, subscribes four
 * PayTypePanelObserver instances and starts the load. load() uses uiProgress, so initViews has to
 * run before initData. The adapter draws rows only from paymentList, which this class never fills
 * itself.
 */
package com.taltevo.android.vendor.modual.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment;
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel where the user picks the payment method the pay code tries first: the user's payment
 * methods from the server (the primary one checked); a tap makes one primary, then
 * {@link PayTypePanelObserver} posts the change and closes the panel.
 */
public class SettingPriorityPayTypePanelFragment extends BasePanelHalfFragment {

    /** Maps the request state as the observer reads it: RUNNING to 1, QUIT to 2. */
    public static final class WhenMappings {
        /**
         * The array is sized by the count of RestState values and indexed by ordinal; states other
         * than RUNNING and QUIT stay 0.
         */
        public static final int[] $EnumSwitchMapping$0 = new int[RestRequestBase.RestState.values().length];

        static {
            $EnumSwitchMapping$0[RestRequestBase.RestState.RUNNING.ordinal()] = 1;
            $EnumSwitchMapping$0[RestRequestBase.RestState.QUIT.ordinal()] = 2;
        }
    }

    public final List<CodePaymentDTO> paymentList = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    public UiProgress uiProgress;
    private SettingPriorityPayTypeViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting_priority_pay_type;
    }

    @Override
    public PanelTitleView createTitleView() {
        return new PanelTitleView.Builder(getActivity())
                .setTitle(getString(R.string.smart_card_payment_priority))
                .setShowDivider(true)
                .createTitleView();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initViews() {
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_pay_types);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PayTypeAdapter();
        list.setAdapter(adapter);
        // After an error the callback loads again, which puts the progress view back into its
        // loading state.
        uiProgress = new UiProgress(getContext(), new UiProgress.Callback() {
            @Override
            public void todoAfterError() {
                load();
            }
        }).attach((FrameLayout) findViewById(R.id.layout_pay_types), list);
    }

    @Override
    public void initData() {
        // The view model is scoped to this fragment, so it and its LiveData survive configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(SettingPriorityPayTypeViewModel.class);
        // Each observer gets this panel and a number from 0 to 3, matching the four LiveData in
        // the order they are observed here. The view lifecycle owner drops the observers when the
        // view is destroyed.
        viewModel.paymentListLiveData.observe(getViewLifecycleOwner(), new PayTypePanelObserver(this, 0));
        viewModel.loadResultLiveData.observe(getViewLifecycleOwner(), new PayTypePanelObserver(this, 1));
        viewModel.setPrimaryResultLiveData.observe(getViewLifecycleOwner(), new PayTypePanelObserver(this, 2));
        viewModel.setPrimaryStateLiveData.observe(getViewLifecycleOwner(), new PayTypePanelObserver(this, 3));
        load();
    }

    private void load() {
        uiProgress.loading();
        viewModel.loadPayments();
    }

    private final class PayTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass; the row's views are
            // found by id on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_priority_pay_type, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CodePaymentDTO payment = paymentList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_pay_type_name)).setText(payment.getName());
            ImageView check = holder.itemView.findViewById(R.id.iv_pay_type_checked);
            // A row is checked when its primary flag equals the TRUE code. INVISIBLE rather than
            // GONE keeps the row's layout the same either way.
            check.setVisibility(TrueOrFalseFlag.TRUE.getCode().equals(payment.getPrimaryFlag()) ? View.VISIBLE : View.INVISIBLE);
            // The click captures the payment bound here and asks the view model to make it
            // primary.
            holder.itemView.setOnClickListener(v -> viewModel.setPrimaryPayment(payment));
        }

        @Override
        public int getItemCount() {
            return paymentList.size();
        }
    }
}
