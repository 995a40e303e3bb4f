/*
 * Hosts the launcher's pages as child fragments in one container, all added but only the selected
 * one shown. onViewCreated finds or creates one fragment per PAGES entry under the tag "page" plus
 * its index, records it in pages and adds a tab titled with the matching TITLES entry. The tab
 * listener then shows and hides entries of pages by tab position, so PAGES, TITLES, pages and the
 * tabs must keep the same order.
 */
package com.taltevo.android.vendor.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.databinding.FragmentMainBinding;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;

import java.util.ArrayList;
import java.util.List;

/** The main screen's pages, one shown at a time, chosen with the tabs at the bottom. */
public class MainFragment extends BaseFragment {

    /** The pages in tab order, with their tab titles. */
    private static final Class<?>[] PAGES = {LaunchpadFragment.class, CommunityForumFragment.class};
    /**
     * Needs one entry per PAGES entry; TITLES[i] labels the tab of PAGES[i].
     */
    private static final int[] TITLES = {R.string.main_tab_launchpad, R.string.main_tab_forum};

    private final List<Fragment> pages = new ArrayList<>();
    private FragmentMainBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The fragment can outlive its view, so a second onViewCreated would otherwise append a
        // second copy of the pages.
        pages.clear();
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < PAGES.length; i++) {
            // Child fragments restored after recreation keep their tag, so they are reused instead
            // of being added twice.
            Fragment page = manager.findFragmentByTag("page" + i);
            if (page == null) {
                page = manager.getFragmentFactory().instantiate(requireContext().getClassLoader(), PAGES[i].getName());
                if (page instanceof CommunityForumFragment) {
                    // The forum home as a page of the launcher: its own toolbar, no back arrow.
                    Bundle args = new Bundle();
                    args.putBoolean("key_index", true);
                    page.setArguments(args);
                }
                transaction.add(R.id.main_pages, page, "page" + i);
            }
            // Tab 0 is selected at the start, so page 0 is shown and every other page is hidden,
            // whatever state a restored page had.
            if (i > 0) {
                transaction.hide(page);
            } else {
                transaction.show(page);
            }
            pages.add(page);
            binding.mainTabs.addTab(binding.mainTabs.newTab().setText(TITLES[i]));
        }
        transaction.commitNow();
        // The listener is added after the tabs, so the first tab's initial selection reaches no
        // listener; the transaction above has already shown its page.
        binding.mainTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getChildFragmentManager().beginTransaction().show(pages.get(tab.getPosition())).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                getChildFragmentManager().beginTransaction().hide(pages.get(tab.getPosition())).commit();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A tap on the forum's tab while it shows takes its list back to the top.
                Fragment page = pages.get(tab.getPosition());
                if (page instanceof CommunityForumFragment) {
                    ((CommunityForumFragment) page).loadFirstPageAndScrollToTop();
                }
            }
        });
    }

    /** The page's position among the tabs, or -1. */
    public int getFragmentIndex(Fragment fragment) {
        return pages.indexOf(fragment);
    }
}
