package com.taltevo.android.vendor.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.databinding.FragmentLaunchpadBinding;

/** The first page of the main screen: the launchpad, a column of widgets. */
public class LaunchpadFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentLaunchpadBinding.inflate(inflater, container, false).getRoot();
    }
}
