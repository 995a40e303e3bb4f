/*
 * Sets up the face page once its activity exists: a progress overlay over the content, the photo
 * list wired to the callback router, and seven FaceFragmentObserver instances, kinds 0 to 6, one
 * per stream of the activity-scoped FaceViewModel, before the first load. Later loads come from
 * three places: returning to the page, which raises refreshEvent; the overlay's error and
 * blocked-network retries; and FaceRefreshTimer's ticks. The status fragments are built lazily and
 * kept, and binding lives only between onCreateView and onDestroyView.
 */
package com.taltevo.android.vendor.module.bridetia.main.face;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentCommunityFaceBinding;
import com.taltevo.android.vendor.module.bridetia.main.face.adapter.FacePhotosAdapter;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteFailFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteSuccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotAuthFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotUploadedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceProcessingFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUnqualifiedFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUnqualifiedWithOldFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceUploadedFragment;
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus;

import java.util.ArrayList;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The user's face photo page, in its own screen ({@link Companion#actionActivity}): the photo's
 * status shows as a status fragment in face_container, then the intro link and the photos; a photo
 * tapped (the router's kind 5) opens the panel of its status ({@link FaceFragmentObserver}).
 */
public class FaceFragment extends BaseFragment implements UiProgress.Callback {

    /**
     * A single shared instance; callers open the page through
     * FaceFragment.Companion.actionActivity(context).
     */
    public static final Companion Companion = new Companion();

    public UiProgress uiProgress;
    public BridetiaFragmentCommunityFaceBinding binding;
    public FacePhotosAdapter adapter;
    /**
     * Each status fragment is created on its first getValue, and the same instance is returned
     * after that, so switching between statuses reuses these fragments rather than rebuilding
     * them.
     */
    public final Lazy<FaceNotUploadedFragment> notUploadedFragment = LazyKt.lazy(FaceNotUploadedFragment::new);
    public final Lazy<FaceUploadedFragment> uploadedFragment = LazyKt.lazy(FaceUploadedFragment::new);
    public final Lazy<FaceProcessingFragment> processingFragment = LazyKt.lazy(FaceProcessingFragment::new);
    public final Lazy<FaceUnqualifiedFragment> unqualifiedFragment = LazyKt.lazy(FaceUnqualifiedFragment::new);
    public final Lazy<FaceDeleteFailFragment> deleteFailFragment = LazyKt.lazy(FaceDeleteFailFragment::new);
    public final Lazy<FaceDeleteSuccessFragment> deleteSuccessFragment = LazyKt.lazy(FaceDeleteSuccessFragment::new);
    public final Lazy<FaceNotAuthFragment> notAuthFragment = LazyKt.lazy(FaceNotAuthFragment::new);
    public final Lazy<FaceUnqualifiedWithOldFragment> unqualifiedWithOldFragment = LazyKt.lazy(FaceUnqualifiedWithOldFragment::new);
    /**
     * A bare Fragment has no view, so a status mapped to it leaves face_container empty.
     */
    private final Lazy<Fragment> defaultFragment = LazyKt.lazy(Fragment::new);
    private FaceViewModel viewModel;
    private boolean resumedBefore;

    /** The page's data, shared with its status fragments through the screen. */
    public FaceViewModel getViewModel() {
        // Scoped to the activity, so every fragment that asks from the same screen gets this one
        // instance; requireActivity throws if this is called before attach.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireActivity()).get(FaceViewModel.class);
        }
        return viewModel;
    }

    /** What loads the page again. */
    public FaceViewModel getRefresher() {
        return getViewModel();
    }

    /** The status part for a status without a page of its own. */
    public Fragment getDefaultFragment() {
        return defaultFragment.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BridetiaFragmentCommunityFaceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The overlay covers topLayout and content and starts in the loading state; the retry
        // callbacks below are how it asks this page to load again.
        uiProgress = new UiProgress(requireContext(), this).attach(binding.topLayout, binding.content);
        uiProgress.loading();
        adapter = new FacePhotosAdapter(new ArrayList<>());
        adapter.setOnItemClickListener(new BridetiaCallbackRouter(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        FaceViewModel model = getViewModel();
        // Registered on the view lifecycle, so they are dropped in onDestroyView and a recreated
        // view registers a fresh set rather than stacking duplicates; the int tells each observer
        // which stream it handles.
        model.getResult().observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 0));
        model.getSyncStatus().observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 1));
        model.getIntro().observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 2));
        model.getCommunityStatus().observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 3));
        model.getPhotos().observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 4));
        model.refreshEvent.observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 5));
        model.getNoStatus().observe(getViewLifecycleOwner(), new FaceFragmentObserver(this, 6));
        // The first load, issued after every stream has an observer.
        getRefresher().refresh(true);
    }

    /** Back from another screen (such as the re-sync), the page loads again. */
    @Override
    public void onResume() {
        super.onResume();
        // The first resume comes right after onActivityCreated has already loaded, so only later
        // resumes raise refreshEvent; without the flag the page would load twice on opening.
        if (resumedBefore) {
            getViewModel().refreshEvent.setValue(true);
        }
        resumedBefore = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped with it; anything reading
        // binding after this gets null.
        binding = null;
    }

    @Override
    public void todoAfterEmpty() {
    }

    @Override
    public void todoAfterError() {
        // Puts the overlay back to loading before the new request, so the error view does not
        // linger while the page waits.
        uiProgress.loading();
        getRefresher().refresh(true);
    }

    @Override
    public void todoAfterNetworkBlocked() {
        // A blocked network retries exactly as an error does.
        todoAfterError();
    }

    public static final class Companion {
        /** Opens the page in the fragment screen. */
        public void actionActivity(Context context) {
            FragmentLaunch.launch(context, FaceFragment.class.getName(), null);
        }
    }

    /** The page that each status shows (1 to 10, see {@link FaceFragmentObserver}), by ordinal. */
    public static final class WhenMappings {
        /**
         * Indexed by ordinal; a constant not set below keeps 0.
         */
        public static final int[] $EnumSwitchMapping$0 = new int[FaceSyncStatus.values().length];

        static {
            // For example, the slot at PROCESSING's ordinal holds 3.
            $EnumSwitchMapping$0[FaceSyncStatus.NOT_UPLOADED.ordinal()] = 1;
            $EnumSwitchMapping$0[FaceSyncStatus.UPLOADED.ordinal()] = 2;
            $EnumSwitchMapping$0[FaceSyncStatus.PROCESSING.ordinal()] = 3;
            $EnumSwitchMapping$0[FaceSyncStatus.UNQUALIFIED.ordinal()] = 4;
            $EnumSwitchMapping$0[FaceSyncStatus.DELETING.ordinal()] = 5;
            $EnumSwitchMapping$0[FaceSyncStatus.DELETE_FAIL.ordinal()] = 6;
            $EnumSwitchMapping$0[FaceSyncStatus.DELETE_SUCCESS.ordinal()] = 7;
            $EnumSwitchMapping$0[FaceSyncStatus.NOT_AUTH.ordinal()] = 8;
            $EnumSwitchMapping$0[FaceSyncStatus.UNKNOWN.ordinal()] = 9;
            $EnumSwitchMapping$0[FaceSyncStatus.UNQUALIFIED_WITH_OLD.ordinal()] = 10;
        }
    }
}
