/*
 * Applies a choice from one of the forum list's three filter menus and reloads the posts. Type 0
 * is the recommend/follow menu, type 1 the sort menu, and any other type the post-type menu. Each
 * branch logs a tracking event, stores the choice in fragment state (isFollow, orderBy or
 * postType), and writes the chosen label into both the filter bar in the binding and the
 * fragment's separate TextView copy. It then calls refreshPosts so the list matches the new
 * filter. Item id 65536 leaves everything unchanged in all three menus.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.widget.TextView;

import com.taltevo.android.databinding.FragmentCommunityForumBinding;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.vendor.modual.communityforum.CommunityForumTrack;
import com.taltevo.customsp.rest.forum.enums.PostsOrderByEnum;
import com.taltevo.customsp.rest.forum.enums.PostsReviewTypeConfEnum;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityForumFilterClickListener implements BottomDialog.OnBottomDialogClickListener {
    public final int type;
    public final CommunityForumFragment fragment;

    public CommunityForumFilterClickListener(CommunityForumFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(BottomDialogItem item) {
        switch(type)
        {
            case 0:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // This switch only does tracking: ids 1 and 2 log the recommended or follow
                    // click. Id 65536 returns before any state or label changes. Any other id goes
                    // on untracked.
                    switch (item.id) {
                        case 1: {
                            CommunityForumTrack.Companion.trackForumFilterButtonRecommendedClick();
                            break;
                        }
                        case 2: {
                            CommunityForumTrack.Companion.trackForumFilterButtonFollowClick();
                            break;
                        }
                        case 65536: {
                            return;
                        }
                    }
                    // Only id 2 selects the followed list. Id 1, and any id not listed, sets
                    // isFollow to false.
                    fragment.isFollow = item.id == 2;
                    FragmentCommunityForumBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.includeListFilter.tvRecommend.setText(item.getTitle());
                    // Both label copies must show the same text. If tvRecommend was never set,
                    // this throws before refreshPosts runs.
                    TextView view = fragment.tvRecommend;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mTvRecommend2");
                        throw null;
                    } else {
                        view.setText(item.getTitle());
                        fragment.refreshPosts();
                        return;
                    }
                }
            case 1:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Returning early here keeps 65536 from touching labels, orderBy or the list.
                    if (item.id == 65536) {
                        return;
                    }

                    // This bounds check guards only the label lookup. For example, with three sort
                    // options, id 3 leaves both labels as they were but still reaches the orderBy
                    // switch and the refresh below.
                    if (item.id < fragment.sortOptions.size()) {
                        FragmentCommunityForumBinding binding = fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.includeListFilter.tvOrder.setText(fragment.sortOptions.get(item.id));
                        TextView view = fragment.tvOrder;
                        if (view == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mTvOrder2");
                            throw null;
                        } else {
                            view.setText(fragment.sortOptions.get(item.id));
                        }
                    }

                    //default 0
                    //latest 1
                    //hot 2
                    switch (item.id) {
                        // A null orderBy means no ordering code is sent. An id outside 0–2 keeps
                        // orderBy at its previous value, yet the list is still refreshed.
                        case 0: {
                            fragment.orderBy = null;
                            CommunityForumTrack.Companion.trackForumFilterButtonDefaultSortClick();
                            break;
                        }
                        case 1: {
                            fragment.orderBy = PostsOrderByEnum.CREATE_TIME.getCode();
                            CommunityForumTrack.Companion.trackForumFilterButtonLatestSortClick();
                            break;
                        }
                        case 2: {
                            fragment.orderBy = PostsOrderByEnum.HOT.getCode();
                            CommunityForumTrack.Companion.trackForumFilterButtonHeatSortClick();
                            break;
                        }
                    }
                    fragment.refreshPosts();
                    return;
                }
            default:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Each enum type is a nullable Integer and is null-checked before comparing.
                    // ALL, ARTICLE, DYNAMIC and VOTE each log their own event. 65536 returns only
                    // if it matches none of those types. Any other id is still stored and
                    // refreshed, without tracking.
                    Integer type = PostsReviewTypeConfEnum.ALL.getType();
                    if (!(type != null && item.id == type.intValue())) {
                        Integer type2 = PostsReviewTypeConfEnum.ARTICLE.getType();
                        if (type2 != null && item.id == type2.intValue()) {
                            CommunityForumTrack.Companion.trackForumFilterButtonArticleClick();
                        } else {
                            Integer type3 = PostsReviewTypeConfEnum.DYNAMIC.getType();
                            if (type3 != null && item.id == type3.intValue()) {
                                CommunityForumTrack.Companion.trackForumFilterButtonDynamicClick();
                            } else {
                                Integer type4 = PostsReviewTypeConfEnum.VOTE.getType();
                                if (type4 != null && item.id == type4.intValue()) {
                                    CommunityForumTrack.Companion.trackForumFilterButtonVoteClick();
                                } else if (item.id == 65536) {
                                    return;
                                }
                            }
                        }
                    } else {
                        CommunityForumTrack.Companion.trackForumFilterButtonAllClick();
                    }
                    // postType takes the raw item id, which the branches above compare against
                    // PostsReviewTypeConfEnum type values.
                    fragment.postType = item.id;
                    FragmentCommunityForumBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.includeListFilter.tvAll.setText(item.title);
                    TextView view = fragment.tvAll;
                    // If tvAll was never set, this throws after the binding label has changed but
                    // before the list is refreshed.
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mTvAll2");
                        throw null;
                    } else {
                        view.setText(item.title);
                        fragment.refreshPosts();
                        return;
                    }
                }
        }
    }
}
