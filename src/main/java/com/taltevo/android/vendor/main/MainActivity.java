/*
 * Hosts MainFragment in a FrameLayout made in code, and keeps a reference to it for
 * getMainFragment.
 */
package com.taltevo.android.vendor.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/** The launcher: the main screen with its pages ({@link MainFragment}). */
public class MainActivity extends BaseFragmentActivity {

    private static final String TAG_MAIN = "main";

    private MainFragment mainFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // After recreation the fragment manager restores the fragment under its tag. A new one is
        // therefore added only when none is found; otherwise two would stack in the container.
        mainFragment = (MainFragment) getSupportFragmentManager().findFragmentByTag(TAG_MAIN);
        if (mainFragment == null) {
            mainFragment = new MainFragment();
            // commitNow attaches the fragment before onCreate returns, so getMainFragment returns
            // an added fragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, mainFragment, TAG_MAIN).commitNow();
        }
    }

    public MainFragment getMainFragment() {
        return mainFragment;
    }
}
