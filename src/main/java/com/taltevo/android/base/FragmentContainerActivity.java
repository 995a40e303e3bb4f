package com.taltevo.android.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment;

/**
 * The screen that {@link FragmentLaunch} opens: it shows the fragment named in its extras, and
 * hands it the back key, the up button, the navigation bar's menu icons and the bar itself.
 */
public class FragmentContainerActivity extends BaseFragmentActivity {

    static final String KEY_FRAGMENT = "fragment_name";
    static final String KEY_ARGS = "fragment_args";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(KEY_FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(KEY_ARGS));
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        }
        BaseFragment fragment = fragment();
        if (fragment != null) {
            getNavigationBar().setOnMenuClickListener(fragment::onMenuClick);
            fragment.setupNavigationBar(getNavigationBar());
        }
    }

    private BaseFragment fragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return fragment instanceof BaseFragment ? (BaseFragment) fragment : null;
    }

    @Override
    public void onBackPressed() {
        BaseFragment fragment = fragment();
        if (fragment != null && fragment.onBackPressed()) {
            return;
        }
        if (fragment instanceof ArticleDetailFragment && ((ArticleDetailFragment) fragment).canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onHomeBackClick() {
        BaseFragment fragment = fragment();
        return fragment != null && fragment.onHomeBackClick() || super.onHomeBackClick();
    }
}
