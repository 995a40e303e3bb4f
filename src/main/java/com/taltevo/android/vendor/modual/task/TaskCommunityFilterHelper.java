package com.taltevo.android.vendor.modual.task;

import android.content.Context;

import com.taltevo.android.cache.CommunityModel;
import com.taltevo.android.core.threadpool.ThreadPool;

import java.util.ArrayList;
import java.util.List;

/** The communities that the task filter offers, read from the local cache off the main thread. */
public final class TaskCommunityFilterHelper {

    public final Context context;
    public final List<CommunityModel> communities = new ArrayList<>();

    public TaskCommunityFilterHelper(Context context) {
        this.context = context;
    }

    /** Replaces {@link #communities} with the cached ones, ordered by pinyin, once read. */
    public void loadCommunities() {
        CommunityLoadJob job = new CommunityLoadJob(this, 0);
        ThreadPool.getInstance().submit(job, job);
    }
}
