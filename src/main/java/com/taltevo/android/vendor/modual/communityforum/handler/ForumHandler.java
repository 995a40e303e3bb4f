/*
 * Base for screens that talk to the forum API: each public method builds a DTO, tags the request
 * with its own id and sends it through RequestHandler.call, with this object as the callback. On
 * success, like, favourite, follow and vote replies first change the PostsVO, TopicVO or VoteVO
 * kept in the request, raising or lowering its count and setting its flag. Only then do they pass
 * to the subclass's onComplete, so the screen can redraw from those objects. Errors go to onError
 * first and become a toast only when it returns false; state changes go straight to
 * onStateChanged.
 */
package com.taltevo.android.vendor.modual.communityforum.handler;

import com.taltevo.android.forum.PollSucEvent;
import com.taltevo.android.vendor.modual.communityforum.rest.PollVoteRequest;
import com.taltevo.customsp.rest.forum.dto.PollVoteDTO;
import com.taltevo.customsp.rest.forum.vo.VoteItemVO;
import com.taltevo.customsp.rest.forum.vo.VoteVO;
import org.greenrobot.eventbus.EventBus;
import java.util.List;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.communityforum.rest.AddOrUpdateDynamicRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.AddOrUpdateVoteRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.DeletePostRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.DeleteVoteRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.FavouriteAddRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.FavouriteDeleteRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.GetArticleRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.GetDynamicRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.GetTopicRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.GetVoteRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.HotAndRecentlyUsedTopicsRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.HotTopicsRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.ListPostsRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.ListTopicsRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.PostsCancelLikeRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.PostsLikeRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.SearchTopicsRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.TopicFollowRequest;
import com.taltevo.android.vendor.modual.communityforum.rest.TopicUnFollowRequest;
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateDynamicDTO;
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateVoteDTO;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.dto.ListTopicDTO;
import com.taltevo.customsp.rest.forum.dto.SearchPostsDTO;
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.common.TrueOrFalseFlag;

/**
 * The community forum's requests. Each method sends one request under its id; the screen that
 * made the handler gets the state changes, the replies and the errors. An error the screen does
 * not handle ({@link #onError} false) is shown as a toast. Likes, favourites and follows update
 * the post or topic they were given before {@link #onComplete} runs, so the screen redraws from it.
 */
public abstract class ForumHandler extends RequestHandler implements RestCallback {

    /**
     * Page size of the topic list and topic search requests.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Context of every request and of error toasts; its isFinishing state stops toasts once the
     * screen is closing.
     */
    protected final Activity activity;

    public ForumHandler(Activity activity) {
        this.activity = activity;
    }

    public abstract void progressShow();

    public abstract void progressHide();

    public abstract void requestForResult(OnRequestForResultListener listener, Intent intent, int requestCode);

    /**
     * Called for every successful reply, after any local update in onRestComplete; the request id
     * tells the subclass which method sent it.
     */
    public abstract void onComplete(RestRequestBase request, RestResponseBase response);

    /** True when the screen has handled the error. */
    public abstract boolean onError(RestRequestBase request, int errorCode, String errorDescription);

    /**
     * Receives every state change unchanged, RUNNING included.
     */
    public abstract void onStateChanged(RestRequestBase request, RestRequestBase.RestState state);

    /**
     * Each public method passes a different id, so a subclass can match replies through
     * request.getId().
     */
    private void send(RestRequestBase request, int id) {
        request.setId(id);
        request.setRestCallback(this);
        call(request.call());
    }

    /**
     * type stays null for plain post ids; follows pass the target type and favourites pass the
     * post's own type.
     */
    private static ForumIdDTO id(Long id, Integer type) {
        ForumIdDTO dto = new ForumIdDTO();
        dto.setId(id);
        dto.setType(type);
        return dto;
    }

    /**
     * A new DTO on each call, so topicSearchList can add keyword and paging without affecting
     * other requests.
     */
    private static SearchTopicDTO topicScope() {
        SearchTopicDTO dto = new SearchTopicDTO();
        dto.setAppId(GenericDataHelper.getAppId());
        dto.setCommunityId(GenericDataHelper.getCurrentCommunityId());
        return dto;
    }

    public void addOrUpdateDynamic(AddOrUpdateDynamicDTO dto) {
        send(new AddOrUpdateDynamicRequest(activity, dto), 1001);
    }

    public void addOrUpdateVote(AddOrUpdateVoteDTO dto) {
        send(new AddOrUpdateVoteRequest(activity, dto), 1002);
    }

    public void getDynamic(long postId) {
        send(new GetDynamicRequest(activity, id(postId, null)), 1003);
    }

    public void forumPostsList(SearchPostsDTO dto) {
        send(new ListPostsRequest(activity, dto), 1004);
    }

    public void postsLike(PostsVO post) {
        // The post object travels with the request, so onRestComplete updates exactly the instance
        // the screen shows.
        send(new PostsLikeRequest(activity, post, id(post.getId(), null)), 1005);
    }

    public void postsCancelLike(PostsVO post) {
        send(new PostsCancelLikeRequest(activity, post, id(post.getId(), null)), 1006);
    }

    /**
     * pageNo and topicType go to the server as given; the page size is fixed.
     */
    public void forumTopicList(int pageNo, int topicType) {
        ListTopicDTO dto = new ListTopicDTO();
        dto.setAppId(GenericDataHelper.getAppId());
        dto.setCommunityId(GenericDataHelper.getCurrentCommunityId());
        dto.setType(topicType);
        dto.setPageNo(pageNo);
        dto.setPageSize(PAGE_SIZE);
        send(new ListTopicsRequest(activity, dto), 1007);
    }

    /** Deletes an article or a dynamic. */
    public void deletePost(long postId) {
        send(new DeletePostRequest(activity, id(postId, null)), 1008);
    }

    public void getArticle(long postId) {
        send(new GetArticleRequest(activity, id(postId, null)), 1009);
    }

    public void getVote(long postId) {
        send(new GetVoteRequest(activity, id(postId, null)), 1011);
    }

    public void deleteVote(long postId) {
        send(new DeleteVoteRequest(activity, id(postId, null)), 1012);
    }

    /** Casts the user's vote for the options of the vote. */
    public void pollVote(VoteVO vote, List<Long> itemIds) {
        // The chosen ids stay in the command, and onRestComplete reads them back to mark the
        // options.
        PollVoteDTO dto = new PollVoteDTO();
        dto.setPostId(vote.getId());
        dto.setItemIds(itemIds);
        send(new PollVoteRequest(activity, vote, dto), 1013);
    }

    public void hotAndRecentlyUsed() {
        send(new HotAndRecentlyUsedTopicsRequest(activity, topicScope()), 1014);
    }

    /** Follows a topic; targetType says what is followed (a topic: TopicDetailActivity.FORUM_TOPIC). */
    public void doFollow(TopicVO topic, int targetType) {
        // The topic object travels with the request and is updated only when the follow succeeds.
        send(new TopicFollowRequest(activity, topic, id(topic.getId(), targetType)), 1015);
    }

    public void doUnFollow(TopicVO topic, int targetType) {
        send(new TopicUnFollowRequest(activity, topic, id(topic.getId(), targetType)), 1016);
    }

    public void getTopic(long topicId) {
        send(new GetTopicRequest(activity, id(topicId, null)), 1017);
    }

    public void forumTopicHotList() {
        send(new HotTopicsRequest(activity, topicScope()), 10018);
    }

    public void topicSearchList(int pageNo, String keyword) {
        SearchTopicDTO dto = topicScope();
        dto.setKeyword(keyword);
        dto.setPageNo(pageNo);
        dto.setPageSize(PAGE_SIZE);
        send(new SearchTopicsRequest(activity, dto), 10019);
    }

    public void addFavourite(PostsVO post) {
        // Favourites send the post's own type as the id type, whereas likes send none.
        send(new FavouriteAddRequest(activity, post, id(post.getId(), typeOf(post))), 10023);
    }

    public void deleteFavourite(PostsVO post) {
        send(new FavouriteDeleteRequest(activity, post, id(post.getId(), typeOf(post))), 10024);
    }

    private static Integer typeOf(PostsVO post) {
        // Converts the post's numeric type to Integer and keeps null as null.
        return post.getType() == null ? null : post.getType().intValue();
    }

    private static int count(Integer count, int change) {
        // A null count counts as 0, and the result never drops below 0. Example: null + 1 gives 1,
        // 0 − 1 gives 0, 5 − 1 gives 4.
        return Math.max(0, (count == null ? 0 : count) + change);
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // Local changes happen only after the server accepted the action, so a failed request
        // leaves the shown object as it was.
        if (request instanceof PostsLikeRequest) {
            PostsVO post = ((PostsLikeRequest) request).mPostsVO;
            post.setIsLike(1);
            post.setLikeCount(count(post.getLikeCount(), 1));
        } else if (request instanceof PostsCancelLikeRequest) {
            PostsVO post = ((PostsCancelLikeRequest) request).mPostsVO;
            post.setIsLike(0);
            post.setLikeCount(count(post.getLikeCount(), -1));
        } else if (request instanceof FavouriteAddRequest) {
            PostsVO post = ((FavouriteAddRequest) request).mPostsVO;
            post.setFavoriteFlag(TrueOrFalseFlag.TRUE.getCode());
            post.setFavoriteCount(count(post.getFavoriteCount(), 1));
        } else if (request instanceof FavouriteDeleteRequest) {
            PostsVO post = ((FavouriteDeleteRequest) request).mPostsVO;
            post.setFavoriteFlag(TrueOrFalseFlag.FALSE.getCode());
            post.setFavoriteCount(count(post.getFavoriteCount(), -1));
        } else if (request instanceof PollVoteRequest) {
            VoteVO vote = ((PollVoteRequest) request).mVoteVO;
            List<Long> chosen = ((PollVoteDTO) request.getCommand()).getItemIds();
            vote.setIsVoted(1);
            // Only options whose id is in the chosen list get their flag and one more vote; the
            // vote itself is marked as voted in every case.
            for (VoteItemVO item : vote.getItemList()) {
                if (chosen.contains(item.getId())) {
                    item.setIsVoted(1);
                    item.setVoteCount(count(item.getVoteCount(), 1));
                }
            }
            // Posted on the default EventBus before onComplete runs, for subscribers outside this
            // handler.
            EventBus.getDefault().post(new PollSucEvent());
        } else if (request instanceof TopicFollowRequest) {
            TopicVO topic = ((TopicFollowRequest) request).mTopicVO;
            topic.setIsFollow(1);
            topic.setFollowCount(count(topic.getFollowCount(), 1));
        } else if (request instanceof TopicUnFollowRequest) {
            TopicVO topic = ((TopicUnFollowRequest) request).mTopicVO;
            topic.setIsFollow(0);
            topic.setFollowCount(count(topic.getFollowCount(), -1));
        }
        onComplete(request, response);
        // Returns true for every successful reply.
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        // onError always runs first; the toast appears only when it returns false, the description
        // is not empty and the activity is not finishing.
        if (!onError(request, errorCode, errorDescription) && !TextUtils.isEmpty(errorDescription)
                && !activity.isFinishing()) {
            ToastManager.showToastShort(activity, errorDescription);
        }
        // The error counts as handled in every case.
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Passed on unchanged, so the subclass sees RUNNING and the end states alike.
        onStateChanged(request, state);
    }
}
