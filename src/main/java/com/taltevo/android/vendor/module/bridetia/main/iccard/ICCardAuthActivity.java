/*
 * Builds its layout in code: a TabLayout above a ViewPager2 in a vertical LinearLayout. The
 * pager's adapter makes one ICCardAuthFragment per tab title. The adapter must be set before
 * TabLayoutMediator.attach, which ties the tabs to the pages.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.taltevo.android.base.BaseFragmentActivity;

/** IC-card authorizations in tabs, a page of {@link ICCardAuthFragment} each. */
public class ICCardAuthActivity extends BaseFragmentActivity {

    /**
     * The number of entries here decides how many pages and tabs exist, since getItemCount returns
     * this length.
     */
    public final String[] tabTitles = {"Valid", "Expired"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabs = new TabLayout(this);
        ViewPager2 pager = new ViewPager2(this);
        // Gives the pager a view id so its state can be saved and restored with the activity.
        pager.setId(android.view.View.generateViewId());
        root.addView(tabs);
        // Zero height with weight 1 makes the pager fill the space left below the tabs.
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Every position gets a new fragment without arguments.
                return new ICCardAuthFragment();
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });
        // The tab setup callback is a BridetiaCallbackRouter bound to this activity. The attach
        // call must come after setAdapter above, or TabLayoutMediator throws.
        new TabLayoutMediator(tabs, pager, new BridetiaCallbackRouter(this)).attach();
    }
}
