package com.taltevo.android.vendor.module.bridetia.main.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentCommunityFaceBinding;
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO;

/** The user's face photos on the community's face doors; tapping one chooses it. */
public class FaceFragment extends Fragment {

    public static final Companion Companion = new Companion();

    public BridetiaFragmentCommunityFaceBinding binding;
    public BaseQuickAdapter<FacialRecognitionPhotoByUserDTO, BaseViewHolder> adapter;
    private FaceViewModel viewModel;

    public static final class Companion {
    }

    public FaceViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(FaceViewModel.class);
        binding = BridetiaFragmentCommunityFaceBinding.inflate(inflater, container, false);
        adapter = new BaseQuickAdapter<FacialRecognitionPhotoByUserDTO, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, FacialRecognitionPhotoByUserDTO item) {
                holder.setText(android.R.id.text1, item.getImgUrl());
            }
        };
        adapter.setOnItemClickListener(new BridetiaCallbackRouter(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
