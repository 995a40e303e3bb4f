/*
 * Builds a vote card in code: a vertical list of options, a status line and a cast button.
 * bindData fills the list from a VoteVO: check boxes while the vote is open and not yet voted,
 * otherwise text with counts. castVote turns the checked boxes into item ids for the ForumHandler.
 * While attached to a window the card is subscribed to EventBus, and a PollSucEvent rebinds the
 * vote it already holds; boxes and vote are shared by binding, casting and that handler.
 */
package com.taltevo.android.vendor.modual.communityforum.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.forum.PollSucEvent;
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler;
import com.taltevo.customsp.rest.forum.enums.VoteStatusEnum;
import com.taltevo.customsp.rest.forum.vo.VoteItemVO;
import com.taltevo.customsp.rest.forum.vo.VoteVO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A vote's options. While the vote is open and the user has not voted, the options can be
 * chosen (one, or several when the vote allows) and cast through the handler; after that, and
 * once the vote has ended, each option shows its count. A cast vote ({@link PollSucEvent}) shows
 * the counts at once.
 */
public class VoteDetailView {

    /**
     * A selectType of 2 allows several checked options; null or any other value allows only one.
     */
    private static final int SELECT_MULTIPLE = 2;

    private final Activity activity;
    private final ForumHandler handler;
    private final LinearLayout view;
    private final LinearLayout options;
    private final TextView state;
    private final Button cast;
    /**
     * Check boxes in item order, so box i stands for item i when casting; empty when the vote is
     * not open.
     */
    private final List<CheckBox> boxes = new ArrayList<>();
    private VoteVO vote;

    public VoteDetailView(Activity activity, ForumHandler handler) {
        this.activity = activity;
        this.handler = handler;
        // 16 dp in pixels: at density 2.0 the sides get 32 px and the top 16 px.
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setPadding(padding, padding / 2, padding, 0);
        options = new LinearLayout(activity);
        options.setOrientation(LinearLayout.VERTICAL);
        view.addView(options);
        state = new TextView(activity);
        view.addView(state);
        cast = new Button(activity);
        cast.setId(R.id.forum_vote_cast);
        cast.setText(R.string.forum_vote_cast);
        cast.setOnClickListener(v -> castVote());
        view.addView(cast);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // EventBus throws when the same subscriber registers twice, and a view can be
                // attached again after a detach, so registration is checked first.
                if (!EventBus.getDefault().isRegistered(VoteDetailView.this)) {
                    EventBus.getDefault().register(VoteDetailView.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Once detached the card no longer receives PollSucEvent, so it stops rebuilding
                // itself.
                EventBus.getDefault().unregister(VoteDetailView.this);
            }
        });
    }

    public View getView() {
        return view;
    }

    /** The vote has ended: its status says so, or its end time has passed. */
    public boolean isVoteEnd() {
        // Before any bindData there is no vote, which counts as not ended.
        if (vote == null) {
            return false;
        }
        Integer status = vote.getVoteStatus();
        // && binds before ||, so the vote has ended when the status is END, or when an end time is
        // set and lies before now, whatever the status.
        return VoteStatusEnum.END.getStatus().equals(status) || vote.getEndTime() != null && vote.getEndTime().before(new Date());
    }

    private boolean isVoted() {
        // A null flag counts as not voted. vote is read without a null check, so this is only
        // reached after bindData has set it.
        return vote.getIsVoted() != null && vote.getIsVoted() == 1;
    }

    public void bindData(VoteVO vote) {
        this.vote = vote;
        // Views and boxes are cleared together so stale boxes neither stay on screen nor shift the
        // index match that castVote relies on.
        options.removeAllViews();
        boxes.clear();
        boolean open = !isVoteEnd() && !isVoted();
        boolean multiple = vote.getSelectType() != null && vote.getSelectType() == SELECT_MULTIPLE;
        // A null item list gives no options and so no boxes to cast.
        List<VoteItemVO> items = vote.getItemList() == null ? new ArrayList<>() : vote.getItemList();
        for (VoteItemVO item : items) {
            int count = item.getVoteCount() == null ? 0 : item.getVoteCount();
            // Counts appear only when the vote is closed: content "Red" with 3 votes becomes
            // "Red", two spaces, then the formatted count string.
            String text = item.getContent() + (open ? "" : "  " + activity.getString(R.string.forum_vote_count, count));
            if (open) {
                CheckBox box = new CheckBox(activity);
                box.setText(text);
                box.setOnCheckedChangeListener((button, checked) -> {
                    // Single choice: checking one box unchecks the others. Those calls fire this
                    // listener again with checked false, which does nothing, so there is no loop.
                    if (checked && !multiple) {
                        for (CheckBox other : boxes) {
                            if (other != button) {
                                other.setChecked(false);
                            }
                        }
                    }
                });
                boxes.add(box);
                options.addView(box);
            } else {
                TextView option = new TextView(activity);
                option.setText(text);
                // Marks the options the user picked in a closed or already voted vote.
                option.setSelected(item.getIsVoted() != null && item.getIsVoted() == 1);
                options.addView(option);
            }
        }
        // A vote that is open but already voted shows an empty status.
        state.setText(isVoteEnd() ? activity.getString(R.string.forum_vote_ended) : "");
        cast.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    private void castVote() {
        List<Long> chosen = new ArrayList<>();
        for (int i = 0; i < boxes.size(); i++) {
            if (boxes.get(i).isChecked()) {
                // Holds because every item got a box, in list order, while the vote was open.
                chosen.add(vote.getItemList().get(i).getId());
            }
        }
        // With nothing checked the tap sends nothing.
        if (!chosen.isEmpty()) {
            handler.pollVote(vote, chosen);
        }
    }

    /**
     * Runs on the main thread because bindData rebuilds views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPollSuc(PollSucEvent event) {
        if (vote != null) {
            bindData(vote);
        }
    }
}
