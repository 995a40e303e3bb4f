/*
 * Checks that TaskCommunityFilterHelper reads the communities kept in CommunityCache, sorts them
 * by pinyin, and empties its list when the cache holds none. loadCommunities finishes
 * asynchronously, so each check waits with until.
 */
package com.taltevo.android.vendor.modual.task;

import static com.taltevo.android.test.Wait.until;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.taltevo.android.cache.CommunityCache;
import com.taltevo.android.cache.CommunityModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

/** The task filter's communities. */
@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {

    @Test
    public void theFilterGetsTheKeptCommunitiesInPinyinOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // Three communities kept in insertion order, which is not the sorted order.
        CommunityCache.update(context, List.of(new CommunityModel(1L, "张江花园"), new CommunityModel(2L, "阳光小区"),
                new CommunityModel(3L, "北辰苑")));
        TaskCommunityFilterHelper helper = new TaskCommunityFilterHelper(context);
        helper.loadCommunities();
        until(() -> helper.communities.size() == 3);
        // Pinyin order: 北辰苑 (b) before 阳光小区 (y) before 张江花园 (z).
        assertEquals(List.of("北辰苑", "阳光小区", "张江花园"),
                helper.communities.stream().map(CommunityModel::getName).collect(Collectors.toList()));

        // Nothing kept: the list is emptied.
        CommunityCache.update(context, List.of());
        // The same helper is loaded again, so the earlier three must be cleared, not kept.
        helper.loadCommunities();
        until(() -> helper.communities.isEmpty());
    }
}
