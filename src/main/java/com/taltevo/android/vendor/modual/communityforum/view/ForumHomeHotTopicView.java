/*
 * Builds the hot-topics strip in code. getView creates the layout and keeps the row that holds the
 * topics. bindData fills that row, so getView must run first. Refresh, more and topic taps all go
 * to one listener, which is read at each tap, so it can be set before or after either call; with
 * no listener set, taps do nothing.
 */
package com.taltevo.android.vendor.modual.communityforum.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.customsp.rest.forum.vo.TopicVO;

import java.util.List;

/** The forum home's strip of hot topics: a title with refresh and more, then the topics in a row. */
public class ForumHomeHotTopicView {

    public interface OnItemClickListener {
        void onItemClick(TopicVO vo);

        void onMoreClick();

        void onRefresh();
    }

    private LinearLayout topics;
    private OnItemClickListener listener;

    public View getView(ViewGroup parent) {
        Context context = parent.getContext();
        // 12dp in pixels, for example 36px at density 3.0, used as the root padding and as the
        // left gap of the refresh and more links.
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        LinearLayout title = new LinearLayout(context);
        TextView name = new TextView(context);
        name.setText(R.string.forum_hot_topics);
        name.getPaint().setFakeBoldText(true);
        // A width of 0 with weight 1 makes the title take the spare width, pushing refresh and
        // more to the end.
        title.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView refresh = link(context, R.string.forum_refresh, R.id.forum_hot_topic_refresh, padding);
        refresh.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRefresh();
            }
        });
        title.addView(refresh);
        TextView more = link(context, R.string.forum_more, R.id.forum_hot_topic_more, padding);
        more.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMoreClick();
            }
        });
        title.addView(more);
        root.addView(title);
        topics = new LinearLayout(context);
        // The topics row sits inside a horizontal scroll view, so topics wider than the strip can
        // be scrolled sideways.
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(topics);
        root.addView(scroll);
        return root;
    }

    private static TextView link(Context context, int text, int id, int padding) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setTextColor(0xFF1E6FD9);
        view.setPadding(padding, 0, 0, 0);
        return view;
    }

    public void bindData(List<TopicVO> list) {
        // Old topic views are removed at each bind, so a refresh replaces the row rather than
        // adding to it.
        topics.removeAllViews();
        Context context = topics.getContext();
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        for (TopicVO topic : list) {
            TextView view = new TextView(context);
            // A topic with a null name shows as just "#".
            view.setText("#" + (topic.getName() == null ? "" : topic.getName()));
            // 8dp padding with a doubled right side spaces the topics apart; for example, density
            // 3.0 gives 24px padding and 48px on the right.
            view.setPadding(padding, padding, padding * 2, padding);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    // Each lambda captures its own topic, so a tap reports the topic of the view
                    // that was tapped.
                    listener.onItemClick(topic);
                }
            });
            topics.addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
