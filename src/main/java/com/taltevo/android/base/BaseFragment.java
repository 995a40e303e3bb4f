package com.taltevo.android.base;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.volley.framwork.Request;

/**
 * The base of the app's fragments. Requests go through the host {@link BaseFragmentActivity}; a
 * host that shows one fragment as its screen ({@link FragmentContainerActivity}) hands it the
 * back, up and menu taps and lets it set up the navigation bar.
 */
public class BaseFragment extends Fragment {

    public ZlNavigationBar getNavigationBar() {
        Activity activity = getActivity();
        return activity instanceof BaseFragmentActivity ? ((BaseFragmentActivity) activity).getNavigationBar() : null;
    }

    public ActionBar getSupportActionBar() {
        Activity activity = getActivity();
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public void setTitle(CharSequence title) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void setTitle(int resId) {
        setTitle(getString(resId));
    }

    public CharSequence getTitle() {
        return getActivity() == null ? null : getActivity().getTitle();
    }

    /** The app's string, also while the fragment is detached. */
    public String getStaticString(int resId) {
        return ModuleApplication.getString(resId);
    }

    public void executeRequest(Request<?> request) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).executeRequest(request);
        }
    }

    public void executeCancel(Request<?> request) {
        if (request != null) {
            request.cancel();
        }
    }

    public void showProgress() {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showProgress();
        }
    }

    /** The argument is the caller's kind of wait; every kind shows the same progress. */
    public void showProgress(int kind) {
        showProgress();
    }

    public void showProgress(String message) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showProgress(message);
        }
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).hideProgress();
        }
    }

    /** Whether this is the forum home of the community module; the base is no such page. */
    public boolean isCommunityFragment() {
        return false;
    }

    /** Detached, or its screen is closing. */
    public boolean isFinishing() {
        return getActivity() == null || getActivity().isFinishing() || !isAdded();
    }

    /** The back key; true when the fragment used it. */
    public boolean onBackPressed() {
        return false;
    }

    /** The up button of the navigation bar; true when the fragment used it. */
    public boolean onHomeBackClick() {
        return false;
    }

    /** A menu icon of the navigation bar ({@link ZlNavigationBar#addIconMenuView}). */
    public boolean onMenuClick(int menuId) {
        return false;
    }

    /** Called by the host once its navigation bar exists, to add the fragment's icons. */
    public void setupNavigationBar(ZlNavigationBar navigationBar) {
    }
}
