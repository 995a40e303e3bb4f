/*
 * Serves a topic chooser screen as both its label click listener and its load-more listener. A
 * label click returns the tapped topic through finishWithTopic, whatever the type. Load-more asks
 * the activity's handler for the next page of search results, using the current keywords.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import android.widget.TextView;

import com.taltevo.android.oa.base.view.LabelsView;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class TopicChooseListener implements LabelsView.OnLabelClickListener, OnLoadMoreListener {
    /**
     * Only onLoadMore reads this; onLabelClick behaves the same for every type.
     */
    public final int type;
    public final TopicChooseActivity activity;

    @Override
    public void onLabelClick(TextView textView, Object obj, int i) {
        // Labels whose data is not a TopicVO, null included, are ignored.
        if (obj instanceof TopicVO) {
            activity.finishWithTopic((TopicVO) obj);
        }
    }

    @Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Type 1 ignores load-more. Otherwise pageNo is raised before the request, e.g. from 1 to
        // 2, and stays raised whatever the request returns.
        if (this.type != 1) {
            activity.getMHandler().topicSearchList(++activity.pageNo, activity.searchKeyWords);
        }
    }

    public TopicChooseListener(TopicChooseActivity topicChooseActivity, int i) {
        this.type = i;
        this.activity = topicChooseActivity;
    }
}
