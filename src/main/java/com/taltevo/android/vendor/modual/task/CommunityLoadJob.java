/*
 * Loads all communities ordered by pinyin on a thread-pool worker and hands them back to the
 * helper: run reads CommunityCache with the helper's context and returns the collection, then
 * onFutureDone empties the helper's communities list and refills it from the future's result. Both
 * methods throw a NullPointerException through the Kotlin null check if the helper is null.
 */
package com.taltevo.android.vendor.modual.task;

import com.taltevo.android.cache.CommunityCache;
import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.core.threadpool.FutureListener;
import com.taltevo.android.core.threadpool.ThreadPool;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityLoadJob implements ThreadPool.Job, FutureListener {
    public final TaskCommunityFilterHelper helper;

    // The int argument is not used.
    public CommunityLoadJob(TaskCommunityFilterHelper helper, int type) {
        this.helper = helper;
    }

    @Override
    public void onFutureDone(Future future) {
        TaskCommunityFilterHelper taskCommunityFilterHelper = this.helper;
        Intrinsics.checkNotNullParameter(taskCommunityFilterHelper, "this$0");
        // The list is cleared before the null check, so a null result leaves it empty rather than
        // holding the previous communities.
        taskCommunityFilterHelper.communities.clear();
        Object obj = future.get();
        if (obj == null) {
            return;
        }
        taskCommunityFilterHelper.communities.addAll((Collection) obj);
    }

    @Override
    public Object run(ThreadPool.JobContext jc) {
        TaskCommunityFilterHelper taskCommunityFilterHelper = this.helper;
        Intrinsics.checkNotNullParameter(taskCommunityFilterHelper, "this$0");
        return CommunityCache.getAllOrderByPinyin(taskCommunityFilterHelper.context);
    }
}
