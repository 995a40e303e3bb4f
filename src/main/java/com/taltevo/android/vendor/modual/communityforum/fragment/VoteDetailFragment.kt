/*
 * Shows the detail page of a forum vote post: an author header, the vote body, favourite, like and
 * view counts, topic and link rows, and a comment list with an input bar beneath it. onViewCreated
 * binds every view, then calls loadVote, which asks the lazily built ForumHandler for the vote.
 * The handler's onComplete stores the result in post and calls initLoadPost, which fills the
 * header and tells ForumCommentPresent whether to load comments into the list held by
 * CommentRecycleViewHolder, whose header is the inflated post layout. The fragment is the
 * ICommentView for that presenter, so presenter callbacks become list, input and count updates
 * here. EventBus events reload the vote or comments, and a debounced global layout listener
 * expands or collapses the input bar as the keyboard comes and goes.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ext.onThrottleClick

import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.NamespaceHelper
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.i18n.TopViewTouchListener
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.comment.ICommentView
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.FragmentVoteDetailBinding
import com.taltevo.android.forum.PollSucEvent
import com.taltevo.android.forum.widget.GroupTitleView
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.modual.mine.adapter.MineEventDispatcher
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog
import com.taltevo.android.sdk.widget.dialog.model.Column
import com.taltevo.android.sdk.widget.dialog.model.Item
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent
import com.taltevo.android.sdk.widget.expression.SmileyUtils
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.services.ShareNotifyService
import com.taltevo.android.support.audio.PlayVoice
import com.taltevo.android.tools.ShareHelper
import com.taltevo.android.user.profile.MyProfileEditorActivity
import com.taltevo.android.user.profile.UserInfoActivity
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.TintUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.communityforum.CommunityForumTrack
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity
import com.taltevo.android.vendor.modual.communityforum.comment.CommentRecycleViewHolder
import com.taltevo.android.vendor.modual.communityforum.comment.ForumCommentPresent
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.rest.PostsCancelLikeRequest
import com.taltevo.android.vendor.modual.communityforum.rest.PostsLikeRequest
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView
import com.taltevo.android.vendor.modual.communityforum.view.VoteDetailView
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.customsp.forum.ForumVoteGetRestResponse
import com.taltevo.customsp.rest.forum.vo.VoteVO
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.comment.ContentType
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.share.PostShareData
import com.taltevo.rest.share.ShareCommand
import com.taltevo.rest.share.ShareType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import java.util.ArrayList
import java.util.Date

import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the comment view for ForumCommentPresent, as the pull-to-refresh listener, and as the
 * UiProgress callback whose retry hooks call loadVote again.
 */
class VoteDetailFragment : BaseFragment(), ICommentView, OnRefreshListener, UiProgress.Callback {

    // region data

    private var appId: Long = 0
    /**
     * Read from the "postId" argument in onCreate, with 0 when it is missing, and passed as is to
     * getVote on every load.
     */
    @JvmField
    var postId: Long = 0
    /**
     * Filled from the "displayName" argument, which newInstance sets from its title parameter; it
     * is used only for the page-view tracking call in onResume.
     */
    private var displayName: String = ""
    /**
     * When true, initLoadPost focuses the input and opens the keyboard, but only if comments are
     * visible and adding comments is allowed.
     */
    private var autoInputComment : Boolean = false

    /**
     * Stays null until a vote load completes. Like and cancel-like completions replace it with the
     * object carried by their request, and every click handler checks it before use.
     */
    @JvmField
    var post: VoteVO? = null
    /**
     * Taken from the app's shared PlayVoice in onViewCreated and handed to the input view. onPause
     * stops playback, and onDestroy quits the player and clears this field.
     */
    private var playVoice: PlayVoice? = null

    // endregion

    // region view

    private lateinit var commentViewHolder: CommentRecycleViewHolder

    /**
     * Created in onViewCreated with this fragment as its view; initLoadPost gives it the post id
     * before any comment list is loaded.
     */
    lateinit var commentPresent: ForumCommentPresent

    private lateinit var commentCountView: GroupTitleView  //评论标题

    private lateinit var likeCountView: TextView // 点赞

    private lateinit var favouriteView: TextView    // 收藏

    /**
     * False until initLoadPost reads commentVisibilityConf, so before the first load the scroll
     * listener skips the floating comment title and PollSucEvent reloads nothing.
     */
    private var commentVisible: Boolean = false

    private lateinit var linkDrawable: Drawable
    private lateinit var nullDrawable: Drawable

    /**
     * Created in onViewCreated; the handler's state and error callbacks call it, so it must exist
     * before any vote request is sent.
     */
    private lateinit var progress: UiProgress

    /**
     * 59dp in pixels, subtracted from the bar height to get the point where the title-bar header
     * takes over; see the scroll listener.
     */
    private var topOffsetPx = DensityUtils.dp2px(ModuleApplication.getContext(), 59f)

    /**
     * Both heights are measured once in onViewCreated and used in the scroll listener's header
     * threshold.
     */
    private var actionBarHeight: Int = 0
    private var statusBarHeight: Int = 0

    /**
     * Title-bar layout that holds a second avatar, name and company. The navigation bar shows it
     * as its custom view once the post header scrolls up beneath the bar.
     */
    private lateinit var customView: View
    /**
     * Reapplied to the navigation bar whenever the custom title view is removed.
     */
    private val navBarColor = ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_001)

    // endregion

    private val handlerLazy: Lazy<ForumHandler> = lazy {
        // Built on the first getForumHandler call. requireActivity means that call must come after
        // attach; the first one is made in onViewCreated when VoteDetailView is created. Results
        // are sorted by request id: 1011 carries the vote, 1012 ends the screen, and 1005 and 1006
        // return the updated post after like and cancel-like.
        object : ForumHandler(requireActivity()) {
            /**
             * A QUIT state on request 1011 puts the page into the no-network state. Request 1012
             * shows a blocking progress while RUNNING and hides it when DONE.
             */
            override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
                when (state) {
                    RestRequestBase.RestState.QUIT -> if (request?.id == 1011)
                        progress.networkNo()
                    RestRequestBase.RestState.RUNNING -> if (request?.id == 1012)
                        this@VoteDetailFragment.showProgress(7)
                    RestRequestBase.RestState.DONE -> if (request?.id == 1012)
                        hideProgress()
                    else -> {}
                }
            }

            override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
                when (request?.id) {
                    1011 -> {
                        // The cast assumes request 1011 always answers with a
                        // ForumVoteGetRestResponse; any other response type throws here.
                        post = (response as ForumVoteGetRestResponse).response
                        initLoadPost()
                        progress.loadingSuccess()
                    }
                    1012 -> {
                        // The activity is finished first, and a PostUpdateEvent is then posted so
                        // that subscribed screens can reload.
                        activity!!.finish()
                        EventBus.getDefault().post(PostUpdateEvent())
                    }
                    1005 -> {
                        // The liked post comes back as the PostsVO held on the request and is cast
                        // to VoteVO. Replacing post lets updateLikeView read the new count and
                        // isLike flag.
                        post = (request as PostsLikeRequest).mPostsVO as VoteVO
                        updateLikeView()
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    }
                    1006 -> {
                        post = (request as PostsCancelLikeRequest).mPostsVO as VoteVO
                        updateLikeView()
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    }
                }
            }

            /**
             * Left empty. Progress for handler requests is shown through onStateChanged and
             * UiProgress.
             */
            override fun progressShow() {

            }

            override fun progressHide() {
            }

            /**
             * Requests built by the handler are run and cancelled through the fragment's
             * executeRequest and executeCancel.
             */
            override fun call(request: Request<*>) {
                this@VoteDetailFragment.executeRequest(request)
            }

            override fun cancel(request: Request<*>) {
                this@VoteDetailFragment.executeCancel(request)
            }

            /**
             * Only request 1011 is handled here: its message goes to UiProgress with a retry
             * label, and true is returned. Every other id returns false.
             */
            override fun onError(request: RestRequestBase?, errorCode: Int, errorMessage: String?): Boolean {
                when (request?.id) {
                    1011 -> {
                        progress.error(
                            errorMessage,
                            getString(R.string.retry)
                        )
                        return true
                    }
                }
                return false
            }

            override fun requestForResult(listener: RequestHandler.OnRequestForResultListener?, intent: Intent?, requestCode: Int) {

            }
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView. Every use is binding!!, so any code
     * that runs outside that window throws.
     */
    @JvmField
    var binding : FragmentVoteDetailBinding? = null

    /**
     * Anonymous ForumInputView created in onViewCreated. Its sendText and sendRecord forward to
     * commentPresent.
     */
    lateinit var inputView: ForumInputView  // 输入框的布局
    /**
     * Added as the header of the comment list, so the first comment sits at adapter position 1,
     * which scrollToComment relies on.
     */
    private lateinit var postView: View             // 整体布局的基础控件

    private lateinit var contentView: ViewGroup     // 内容布局的外层控件

    /**
     * Built with the shared ForumHandler so its own vote requests go through the same handler; its
     * view is placed inside contentView.
     */
    private lateinit var voteView: VoteDetailView   // 投票布局

    /**
     * Header avatar and name inside postView. imgAvatar1 and layoutDisplayName1 are the matching
     * views in the title-bar layout, and both pairs get the same data and click listener.
     */
    private lateinit var imgAvatar: AppCompatImageView
    private lateinit var layoutDisplayName: RelativeLayout

    private lateinit var imgAvatar1: AppCompatImageView
    private lateinit var layoutDisplayName1: RelativeLayout

    private lateinit var tvDisplayName1: TextView
    private lateinit var tvCompany1: TextView

    private lateinit var tvDisplayName: TextView
    private lateinit var tvCompany: TextView
    private lateinit var tvCreateTime: TextView

    private lateinit var tvSubject: TextView
    private lateinit var tvContent: TextView

    private lateinit var tvComment: TextView    // 评论

    // 链接的布局
    private lateinit var layoutLink: ConstraintLayout
    /**
     * Text is set from linkTitle even when the link row is hidden.
     */
    private lateinit var tvLinkTitle: TextView

    private lateinit var layoutTopic: LinearLayout
    private lateinit var tvTopicName: TextView

    private lateinit var tvBrowser: TextView // 预览

    /**
     * Adds the "more" icon as menu button 0, which onMenuClick handles.
     */
    override fun setupNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.addIconMenuView(0, R.drawable.uikit_navigator_more_btn_normal)
    }

    override fun dismissProgress() {
        hideProgress()
    }

    /**
     * Replaces the input's text with the given word, drops any preview images, and focuses the
     * input.
     */
    override fun focusReplyComment(word: CharSequence) {
        inputView.clearTextContent(word.toString())
        inputView.clearPreviewImg()
        inputView.setFocus()
    }

    /**
     * The first call builds the handler through handlerLazy; later calls return the same instance.
     */
    fun getForumHandler() = handlerLazy.value

    override fun getCameraPicturePath(): String {
        return inputView.mConversationAttachView.cameraPicturePath
    }

    /**
     * Binds the loaded post to every header view and sets up the comment area. Nothing happens
     * while post is null. It also decides from the post's configuration whether comments load and
     * whether the input auto-opens.
     */
    private fun initLoadPost() {
        // Also called by onComplete after this method returns; calling it twice leaves the same
        // state.
        progress.loadingSuccess()

        post?.let { vote ->
            voteView.bindData(vote)

            // A null author card leaves the name, company, time and avatar views as they were.
            val card = vote.createUserInfo

            card?.let {
                tvDisplayName.text = it.nickName
                tvDisplayName1.text = it.nickName
                var createTime = ""
                // The company views are shown only when orgName is not a null string; otherwise
                // both copies are hidden.
                if (!Utils.isNullString(it.orgName)) {
                    tvCompany.text = it.orgName
                    tvCompany1.text = it.orgName
                    if (it.orgName.length > 16)
                        createTime += ""
                    createTime += ""
                    tvCompany.visibility = View.VISIBLE
                    tvCompany1.visibility = View.VISIBLE
                } else {
                    tvCompany.visibility = View.GONE
                    tvCompany1.visibility = View.GONE
                }
                // When the post has no createTime, the current time is formatted instead.
                tvCreateTime.text = createTime + DateUtils.formatTimeForComment(
                    vote.createTime?.time ?: Date().time,
                    activity
                )

                // Both avatars get the same left padding from the xl spacing dimension.
                val paddingLeft = resources.getDimensionPixelSize(R.dimen.sdk_spacing_xl)
                imgAvatar.setPadding(
                    /* left = */ paddingLeft,
                    /* top = */ 0,
                    /* right = */ 0,
                    /* bottom = */ imgAvatar.bottom
                )
                // The avatar URL is loaded into both avatars, with the default user icon shown
                // until it arrives or if it fails.
                ZLImageLoader.get().load(it.avatarUrl)
                    .placeholder(R.drawable.user_avatar_icon)
                    .into(imgAvatar)

                imgAvatar1.setPadding(
                    /* left = */ paddingLeft,
                    /* top = */ 0,
                    /* right = */ 0,
                    /* bottom = */ imgAvatar1.bottom
                )
                ZLImageLoader.get().load(it.avatarUrl)
                    .placeholder(R.drawable.user_avatar_icon)
                    .into(imgAvatar1)
            }

            val linkUrl = vote.linkUrl
            val linkTitle = vote.linkTitle
            tvLinkTitle.text = linkTitle
            // The link row appears only when linkUrl is non-empty; clicking it redirects to that
            // URL.
            layoutLink.visibility = if (TextUtils.isEmpty(linkUrl)) View.GONE else View.VISIBLE

            val topicId = vote.topicId
            val topicName = vote.topicName
            tvTopicName.text = topicName
            // A null or non-positive topicId hides the topic row, for example 0 or -1.
            layoutTopic.visibility =
                if (topicId != null && topicId > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // A null-string title leaves the subject text unchanged, so a reload without a title
            // keeps the earlier one.
            if (!Utils.isNullString(vote.title)) {
                tvSubject.text = vote.title
            }
            if (!Utils.isNullString(vote.content)) { //无内容，隐藏
                tvContent.visibility = View.VISIBLE
                tvContent.text = vote.content
            } else {
                tvContent.visibility = View.GONE
            }

            // 是否收藏过
            var isCollected = false
            // The post counts as collected only when favoriteFlag, as an Int, equals the code of
            // TrueOrFalseFlag.TRUE. A null flag, or any other value, gets the normal icon below.
            if (vote.favoriteFlag != null) {
                val flag = vote.favoriteFlag?.toInt()
                if (flag == TrueOrFalseFlag.TRUE.code?.toInt()) {
                    isCollected = true
                    favouriteView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.release_forum_collect_click_icon,
                        0,
                        0,
                        0
                    )
                }
            }

            if (!isCollected) {
                favouriteView.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.release_forum_collect_normal_icon,
                    0,
                    0,
                    0
                )
            }

            // A null favoriteCount is shown as 0, which setFavoriteCount renders as empty text.
            setFavoriteCount(vote.favoriteCount ?: 0)

            // Clicks less than 1000 ms apart are dropped, and nothing happens unless
            // AccessController verifies authentication.
            favouriteView.onThrottleClick(1000L) {
                if (AccessController.verify(
                        context,
                        Access.AUTH
                    )
                ) {
                    // The direction depends on vote.favoriteFlag. The icon and count change at
                    // once, before the request, using favoriteCount plus or minus one; for
                    // example, 5 becomes 4 on removal and 6 on adding.
                    if (vote.favoriteFlag != null && vote.favoriteFlag?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                        favouriteView.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.release_forum_collect_normal_icon,
                            0,
                            0,
                            0
                        )
                        setFavoriteCount((vote.favoriteCount ?: 0) - 1)
                        getForumHandler().deleteFavourite(vote)
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    } else {
                        favouriteView.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.release_forum_collect_click_icon,
                            0,
                            0,
                            0
                        )
                        setFavoriteCount((vote.favoriteCount ?: 0) + 1)
                        getForumHandler().addFavourite(vote)
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    }
                }
            }
            // The like view is drawn from post here, and again after each like or cancel-like
            // completes.
            updateLikeView()
            // The view count is formatted by ForumUtils.parseCount into the preview string.
            tvBrowser.text = getString(
                R.string.post_preview_format,
                ForumUtils.parseCount((vote.viewCount))
            )

            // Comments are treated as visible only when commentVisibilityConf is exactly 1.
            commentVisible = vote.commentVisibilityConf == 1
            val isAllowAddComment = ForumUtils.isAllowAddComment(vote.addCommentConf)
            val conf = vote.addCommentConf

            // The input bar is shown, and the list container gets a 56dp bottom margin so the last
            // comments are not covered by it.
            inputView.visibility = View.VISIBLE
            val params = binding!!.layoutContainer.layoutParams as RelativeLayout.LayoutParams
            val (l, t) = params.leftMargin to params.topMargin
            params.setMargins(l, t, t, DensityUtils.dp2px(activity, 56f))
            binding!!.layoutContainer.layoutParams = params
            // Passes both the allow flag and the raw configuration, so the input view can show why
            // commenting is disabled.
            inputView.setAllInput(isAllowAddComment, conf)

            // The presenter needs the post id before loadCommentList runs below.
            post?.id?.let {
                commentPresent.setPostsId(it)  //填充文章id
            }

            // Hidden comments are never loaded, and both the inline and the floating comment
            // titles are hidden.
            if (commentVisible) {
                commentPresent.loadCommentList()  //加载评论
                commentCountView.visibility = View.VISIBLE
            } else {
                commentCountView.visibility = View.GONE
                binding!!.suspendCommentTitle.visibility = View.GONE
            }

            commentViewHolder.setCommentEnable(commentVisible)  //设置评论是否可用

            // All three conditions must hold; the edit text is focused first so that showInput
            // opens the keyboard on it.
            if (commentVisible && isAllowAddComment && autoInputComment)
            {
                inputView.getEditText().requestFocus()
                showInput(true)
            }
        }
    }

    /**
     * Shows the loading state and requests the vote by postId. The outcome reaches the handler's
     * onComplete or onError.
     */
    private fun loadVote() {
        progress.loading()
        getForumHandler().getVote(postId)
    }

    /**
     * Zero or a negative count gives empty text, for example after removing a favourite from a
     * count of 0, which yields -1; positive counts go through ForumUtils.parseCount.
     */
    private fun setFavoriteCount(count: Int) {
        if (count <= 0) {
            favouriteView.text = ""
        } else {
            favouriteView.text = ForumUtils.parseCount(count)
        }
    }

    /**
     * Restores the hint text, drops any reply target, closes the extra panels and hides the
     * keyboard.
     */
    override fun inputReset() {
        inputView.clearTextContent(getString(R.string.write_comment_hint))
        commentPresent.clearParentComment()
        inputView.hideAll()
        showInput(false)
    }

    /**
     * True when the extra panel, the expression panel or the soft keyboard is showing;
     * onBackPressed uses this to close the input first.
     */
    fun isShowInput(): Boolean {
        return inputView.mLlOthers.isShown || inputView.mExpressionView.isShown || SmileyUtils.isKeyBoardShow(
            activity
        )
    }

    /**
     * A null likeCount counts as 0, which shows the "like" label instead of a number. Only isLike
     * == 1 selects the view and uses the highlight color; every other value gets the normal color.
     */
    private fun updateLikeView() {
        post?.run {
            val count = likeCount ?: 0
            if (count == 0) {
                likeCountView.text = getString(R.string.post_like)
            } else {
                likeCountView.text = ForumUtils.parseCount(count)
            }
            if (isLike == 1) {
                likeCountView.isSelected = true
                likeCountView.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_016))
            } else {
                likeCountView.isSelected = false
                likeCountView.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_104))
            }
        }
    }

    override fun notifyDataSetChanged() {
        commentViewHolder.notifyDataSetChanged()
    }

    /**
     * The presenter sees the result before super handles it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        commentPresent.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back is consumed in stages. An open input is closed first. Then a pending reply (a non-zero
     * parent comment id) is cancelled with a toast, and the input is reset to the hint. Only when
     * neither applies does it return false.
     */
    override fun onBackPressed(): Boolean {
        if (isShowInput()) {
            showInput(false)
            return true
        } else if (commentPresent.getParentCommentId() != 0L) {
            ToastManager.show(activity, R.string.reply_canceled)
            commentPresent.clearParentComment()
            inputView.inputRevert()
            inputView.clearTextContent(getString(R.string.write_comment_hint))
            return true
        } else {
            return false
        }
    }

    /**
     * Keys match those written by newInstance. A missing bundle gives 0, an empty string and
     * false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appId = arguments?.getLong("appId", 0) ?: 0
        postId = arguments?.getLong("postId", 0) ?: 0
        displayName = arguments?.getString("displayName") ?: ""
        autoInputComment = arguments?.getBoolean("isInputComment",false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching; the root is returned so that the fragment owns it.
        binding = FragmentVoteDetailBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        // The player is quit and cleared only once, when the fragment itself is destroyed; onPause
        // only stops it.
        playVoice?.run {
            quit()
            playVoice = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The view has left the window by now, so the listener is taken off the window's observer.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(inputViewLayoutListener)
        super.onDestroyView()
        // Registration happens in onViewCreated, so unregistering here stops events from reaching
        // a fragment whose binding is about to be null.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        // After this point any binding!! access, including a pending input-layout runnable,
        // throws.
        binding = null
    }

    /**
     * After a poll succeeds, the comments are reloaded from the first page, but only when comments
     * are visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PollSucEvent) {
        if (commentVisible) {
            commentPresent.clearPageAnchor()
            commentPresent.loadCommentList()
        }
    }

    /**
     * The home arrow follows the same staged handling as the back key.
     */
    override fun onHomeBackClick(): Boolean {
        return onBackPressed()
    }

    /**
     * Button 0 is the icon added in setupNavigationBar. It opens, for an authenticated user, a
     * bottom grid with share items in the first column and post actions in the second. It returns
     * true for button 0 even when verification fails.
     */
    override fun onMenuClick(button: Int): Boolean {
        val result = true
        when (button) {
            0 -> {
                if (AccessController.verify(activity, Access.AUTH)) {
                    val reportDialogItem = Item(
                        2,
                        R.drawable.selector_logo_report,
                        getString(R.string.post_to_report)
                    )  //举报及菜单项
                    val editDialogItem = Item(
                        3,
                        R.drawable.selector_logo_edit,
                        getString(R.string.post_edit)
                    )  //编辑
                    val deleteDialogItem = Item(
                        4,
                        R.drawable.selector_logo_delete,
                        getString(R.string.community_forum_delete)
                    ) //删除

                    //分享
                    val shareHelper = ShareHelper()
                    val columns = ArrayList<Column>()
                    val column1 = Column()
                    column1.items = shareHelper.shareItems(false)
                    columns.add(column1)

                    //举报及菜单项
                    val column2 = Column()
                    val items = ArrayList<Item>()
                    val uid = UserInfoCache.getUid()
                    // A null post gives a null createUid, so the comparison fails and the user is
                    // treated as not the creator.
                    val isCreator = uid == post?.createUid
                    // The creator gets edit, only while voteView reports the vote has not ended,
                    // plus delete. Everyone else gets report.
                    if (isCreator) {
                        //投票结束后无法编辑，只能删除
                        if (!voteView.isVoteEnd()) {
                            items.add(editDialogItem)
                        }
                        items.add(deleteDialogItem)
                    } else {
                        items.add(reportDialogItem)
                    }
                    // Each branch above adds at least one item, so the second column is always
                    // added.
                    if (CollectionUtils.isNotEmpty(items)) {
                        column2.items = items
                        columns.add(column2)
                    }

                    // Ids 2, 3 and 4 match the report, edit and delete items, so the listener can
                    // tell which action was picked.
                    val bottomGridDialog = BottomGridDialog(context, columns, ForumActionClickListener(
                        this@VoteDetailFragment,
                        2,
                        3,
                        4,
                        shareHelper
                    ))
                    bottomGridDialog.show()
                }
            }
            else -> {
                return super.onMenuClick(button)
            }
        }
        return result
    }

    /**
     * Voice playback stops whenever the page is paused.
     */
    override fun onPause() {
        super.onPause()
        playVoice?.run {
            stopPlay()
        }
    }

    /**
     * A post update from anywhere reloads this vote from the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostUpdateEvent(event: PostUpdateEvent) {
        loadVote()
    }

    /**
     * Pull to refresh resets paging and reloads the vote; the comment list reloads through
     * initLoadPost when comments are visible.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        setHasMore(true)
        commentPresent.clearPageAnchor()
        loadVote()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The input view handles its own permission results first; only the ones it does not
        // consume reach super.
        if (inputView.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, not once per page.
        CommunityForumTrack.trackForumVotesPageView(displayName)   //页面浏览统计
    }

    /**
     * A status of 0 on the ShareEvent, with a loaded post and a live page, reports the share. A
     * ShareCommand of type POST, carrying the post id as JSON in PostShareData, is serialized and
     * passed to ShareNotifyService.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareEvent(event: ShareEvent) {
        if (!isFinishing() && event.status == 0 && post != null) {
            val shareSuccessCommand = ShareCommand()
            shareSuccessCommand.shareType = ShareType.POST.code
            val postShareData = PostShareData()
            postShareData.postId = post?.id
            shareSuccessCommand.shareData = GsonHelper.toJson(postShareData)
            ShareNotifyService.startService(activity, GsonHelper.toJson(shareSuccessCommand))
        }
    }

    /**
     * Finds every view, wires the comment list, progress and input, and only then calls loadVote
     * and registers on EventBus. Handler results touch these lateinit views, so they must be bound
     * before the request goes out.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actionBarHeight = DensityUtils.getActionBarHeight(activity)
        statusBarHeight = DensityUtils.getStatusBarHeight(activity)

        // Inflated without a parent, because the navigation bar attaches it later as its custom
        // view.
        customView =
            layoutInflater.inflate(R.layout.layout_community_forum_post_detail_title_bar, null)
        imgAvatar1 = customView.findViewById(R.id.img_post_avatar)
        layoutDisplayName1 = customView.findViewById(R.id.layout_post_display_name)
        tvCompany1 = customView.findViewById(R.id.tv_post_company)
        tvDisplayName1 = customView.findViewById(R.id.tv_post_display_name)

        navigationBar?.setBackgroundColor(navBarColor)
        navigationBar?.setShowDivider(false)
        // The refresh layout neither loads more nor responds to pulls by itself. Comment paging
        // comes from the list's load-more listener, and a refresh starts only through
        // setRefreshing(true).
        binding!!.swipeRefreshLayout.setEnableLoadMore(false)
        binding!!.swipeRefreshLayout.setEnabled(false)

        // Inflated without a parent and later added as the list header.
        postView = layoutInflater.inflate(R.layout.community_forum_vote_detail, null)
        contentView = postView.findViewById(R.id.layout_content)

        imgAvatar = postView.findViewById(R.id.img_post_avatar)
        layoutDisplayName = postView.findViewById(R.id.layout_post_display_name)
        tvCompany = postView.findViewById(R.id.tv_post_company)
        tvDisplayName = postView.findViewById(R.id.tv_post_display_name)
        tvCreateTime = postView.findViewById(R.id.tv_post_create_time)

        tvSubject = postView.findViewById(R.id.tv_subject)
        tvContent = postView.findViewById(R.id.tv_content)

        layoutLink = postView.findViewById(R.id.layout_link)
        val imgLinkPoster = postView.findViewById<ImageView>(R.id.img_link_poster)
        tvLinkTitle = postView.findViewById(R.id.tv_link_title)
        // The link icon is tinted with the theme color selector.
        imgLinkPoster.setImageDrawable(
            TintUtils.tintDrawableRes(
                requireContext(),
                R.drawable.icon_community_forum_list_link,
                R.color.selector_sdk_theme_color
            )
        )

        tvTopicName = postView.findViewById(R.id.tv_topic_name)
        layoutTopic = postView.findViewById(R.id.layout_topic) //话题布局

        tvBrowser = postView.findViewById(R.id.tv_post_browse)  //浏览布局

        favouriteView = postView.findViewById(R.id.favourite)   //收藏按钮
        likeCountView = postView.findViewById(R.id.tv_post_like) //点赞按钮

        // 初始化投票view
        voteView = VoteDetailView(requireActivity(), getForumHandler())
        // The vote body goes inside the content container of the header layout.
        contentView.addView(voteView.view)

        commentCountView = postView.findViewById(R.id.comment_count_view) //评论标题
        commentCountView.showTopLine(true)
        // Both comment titles stay hidden until initLoadPost knows whether comments are visible.
        binding!!.suspendCommentTitle.visibility = View.GONE
        commentCountView.visibility = View.GONE
        // The cast requires the host activity to be a BaseFragmentActivity.
        commentPresent = ForumCommentPresent(activity as BaseFragmentActivity, this)
        // commentVisible is still false here, so comments start out disabled; initLoadPost enables
        // them through setCommentEnable.
        commentViewHolder =
            CommentRecycleViewHolder(activity, binding!!.contentLayout, commentVisible, true)
        // The holder shows the presenter's own list, so presenter changes appear after
        // notifyDataSetChanged.
        commentViewHolder.setData(commentPresent.getList())
        commentViewHolder.setOnLoadMoreListener(CommentLoadMoreListener(this))
        commentViewHolder.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                // 判断出item和顶部的“添加头部”是否重合，决定实时头部是否显示
                navigationBar?.let {
                    val displayNameLocation = IntArray(2)
                    layoutDisplayName.getLocationOnScreen(displayNameLocation)
                    // The threshold is the bar height minus topOffsetPx. At density 3, with a 56dp
                    // action bar and a 24dp status bar, it is 168 + 72 − 177 = 63px, so once the
                    // name row's top reaches 63px or higher on screen, the title-bar header is
                    // shown.
                    if (displayNameLocation[1] <= actionBarHeight + statusBarHeight - topOffsetPx) {
                        it.setCustomView(customView)
                    } else {
                        it.setCustomView(null)
                        it.setBackgroundColor(navBarColor)
                    }
                }

                // Without visible comments the floating comment title is never shown.
                if (!commentVisible) {
                    return
                }
                val commentLocation = IntArray(2)
                commentCountView.tvTitle.getLocationOnScreen(commentLocation)
                // This threshold is the full bar height with no offset, so the floating title
                // appears only once the inline title reaches the bar.
                if (commentLocation[1] <= DensityUtils.getActionBarHeight(activity) + DensityUtils.getStatusBarHeight(
                        activity
                    )
                ) {
                    binding!!.suspendCommentTitle.visibility = View.VISIBLE
                } else {
                    binding!!.suspendCommentTitle.visibility = View.GONE
                }
            }
        })
        commentViewHolder.setOnItemClickListener(commentPresent.itemClickListener)
        commentViewHolder.setOnItemLongClickListener(commentPresent.itemLongClickListener)


        progress = UiProgress(context, this)
        // UiProgress covers the container and the comment layout and shows loading until the first
        // result.
        progress.attach(binding!!.flContainer, binding!!.layoutComments)
        progress.loading()

        inputView = object : ForumInputView(context) {

            // Typed text and the attached images are sent together.
            override fun sendText() {
                val text = mEtContent.text.toString()
                commentPresent.sendText(text, inputView.images)
            }

            // A recording is uploaded as AUDIO content from its file path.
            override fun sendRecord(recordPath: String, duration: Int) {
                commentPresent.upload(
                    ContentType.AUDIO.code, Image(recordPath),
                    0
                )
            }
        }

        playVoice = TaltevoApp.getPlayVoice()
        // The input works with the comment RecyclerView and the shared voice player.
        inputView.init(this, commentViewHolder.getRecyclerView(), playVoice, false, false, true)
        // Each layout pass of the input view triggers the debounced keyboard check in
        // inputViewLayoutListener.
        inputView.viewTreeObserver.addOnGlobalLayoutListener(inputViewLayoutListener)
        inputView.setEditHintText(getString(R.string.write_comment_hint))
        binding!!.layoutInput.addView(inputView)
        tvComment = inputView.mTvPostComment

        // topView is shown only while the input is expanded, and its touch listener handles taps
        // over the content.
        binding!!.topView.setOnTouchListener(TopViewTouchListener(this))

        imgAvatar.setOnClickListener(clickListener)
        layoutDisplayName.setOnClickListener(clickListener)

        imgAvatar1.setOnClickListener(clickListener)
        layoutDisplayName1.setOnClickListener(clickListener)

        layoutLink.setOnClickListener(clickListener)
        likeCountView.setOnClickListener(clickListener)
        layoutTopic.setOnClickListener(clickListener)
        // The input bar's comment count button shares the click listener and scrolls to the
        // comments.
        tvComment.setOnClickListener(clickListener)

        binding!!.swipeRefreshLayout.setOnRefreshListener(this)

        // The post layout becomes list position 0, ahead of all comments.
        commentViewHolder.addHeaderView(postView)
        nullDrawable = BitmapDrawable()
        linkDrawable = resources.getDrawable(R.drawable.selector_like_post)
        val imageWidth = linkDrawable.minimumWidth
        val imageHeight = linkDrawable.minimumHeight
        linkDrawable.setBounds(0, 0, imageWidth, imageHeight)
        val nullWidth = linkDrawable.minimumWidth
        val nullHeight = linkDrawable.minimumHeight
        nullDrawable.setBounds(0, 0, nullWidth, nullHeight)

        // Loading starts only after every view above is bound.
        loadVote()

        // The check avoids a second registration if the view is recreated while still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun setHasMore(hasMore: Boolean) {
        commentViewHolder.setHasMore(hasMore)
    }

    override fun setLoading(loading: Boolean) {
        commentViewHolder.setLoading(loading)
    }

    /**
     * true starts the refresh layout's auto refresh animation; false ends it.
     */
    override fun setRefreshing(refreshing: Boolean) {
        if (refreshing) {
            binding!!.swipeRefreshLayout.autoRefresh()
        } else {
            binding!!.swipeRefreshLayout.finishRefresh()
        }
    }

    override fun showEmptyView(show: Boolean) {
        commentViewHolder.showEmptyView(show)
    }

    /**
     * Showing only opens the keyboard on the edit text. Hiding closes the extra panels and hides
     * the keyboard only if it is open.
     */
    fun showInput(show: Boolean) {
        if (show) {
            SmileyUtils.showKeyBoard(activity, inputView.mEtContent)
        } else {
            inputView.hideAll()
            if (SmileyUtils.isKeyBoardShow(activity)) {
                SmileyUtils.hideSoftInput(activity, inputView.mEtContent)
            }
        }
    }

    /**
     * After the preview is shown and the input collapsed, the scroll to the comments waits 80 ms
     * so that layout can settle first.
     */
    override fun showPreviewImg(images: List<Image>) {
        inputView.showPreviewImg(images)
        inputView.hideAll()
        inputView.inputRevert()
        inputView.postDelayed({
            scrollToComment()
        }, 80)
    }

    override fun showProgressMsg(msg: String) {
        showProgress(msg)
    }

    /**
     * Debounces keyboard changes. Every layout pass removes the pending runnable and posts it
     * again 300 ms later, so a burst of passes leads to one run after the last of them.
     */
    private val inputViewLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {

        private val runnable: Runnable = object : Runnable {

            // Starts as DEFAULT, so the first run always applies one branch; after that each
            // branch runs only when the state actually changes.
            private var state: State = State.DEFAULT

            override fun run() {
                // A finishing page skips the update.
                if (isFinishing()) {
                    return
                }

                // An open keyboard or an expanded bottom panel counts as expanded: topView is
                // shown, the edit text grows to 4 lines, and the image preview is shown.
                if (SmileyUtils.isKeyBoardShow(activity) || inputView.isExpandBottom()) {
                    if (state != State.EXPAND) {
                        state = State.EXPAND
                        binding!!.topView.visibility = View.VISIBLE
                        inputView.getEditText().maxLines = 4

                        inputView.showPreviewImg()
                    }
                } else {
                    // On collapse the edit text drops back to 1 line. If no text was typed, the
                    // hint, images and reply target are all reset, so an abandoned reply does not
                    // linger.
                    if (state != State.CLOSE) {
                        state = State.CLOSE
                        binding!!.topView.visibility = View.GONE
                        inputView.hidePreviewImg()
                        inputView.getEditText().maxLines = 1
                        if (TextUtils.isEmpty(inputView.getTextContent())) {
                            inputView.clearTextContent(this@VoteDetailFragment.getString(R.string.write_comment_hint))
                            inputView.clearPreviewImg()
                            commentPresent.clearParentComment()
                        }
                    }
                }
            }
        }

        override fun onGlobalLayout() {
            binding!!.topView.removeCallbacks(runnable)
            binding!!.topView.postDelayed(runnable, 300)
        }
    }

    /**
     * Handles the header, like, link, comment and topic clicks by view id. The avatar and name ids
     * match in both postView and the title-bar layout, so one branch serves both.
     */
    private val clickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                // An authenticated user goes to a URL from ForumUtils when the NamespaceHelper
                // check passes. Otherwise the user goes to their own profile editor if they
                // created the post, or to the creator's profile.
                R.id.img_post_avatar, R.id.layout_post_display_name -> {
                    if (AccessController.verify(context, Access.AUTH)) {
                        if (NamespaceHelper.isHongYuan()) {
                            UrlHandler.redirect(
                                activity,
                                ForumUtils.getHongYuanAccountUrl(post, appId)
                            )
                        } else {
                            val uid = UserInfoCache.getUid()
                            val isCreator = uid == post?.createUid
                            if (isCreator) {
                                MyProfileEditorActivity.actionActivity(context)
                            } else if (post != null) {
                                UserInfoActivity.actionActivity(context, post!!.createUid)
                            }
                        }
                    }
                }
                // Sends like or cancel-like based on isLike. The view does not change until the
                // request completes and updateLikeView runs.
                R.id.tv_post_like -> {
                    if (AccessController.verify(context, Access.AUTH)) {
                        if (post != null) {
                            if (post?.isLike != 1) {
                                getForumHandler().postsLike(post!!)
                            } else {
                                getForumHandler().postsCancelLike(post!!)
                            }
                        }
                    }
                }
                // An empty link URL makes the click do nothing.
                R.id.layout_link -> {
                    if (TextUtils.isEmpty(post?.linkUrl)) {
                        return
                    }
                    UrlHandler.redirect(context, post?.linkUrl)
                }
                R.id.tv_post_comment -> {
                    scrollToComment()
                }

                // The click is always tracked, with an empty name if none is set, but it opens the
                // topic only when topicId is non-null.
                R.id.layout_topic -> {   // 跳转到相应的话题
                    CommunityForumTrack.trackForumTopicsClick(post?.topicName ?: "")
                    if (post?.topicId != null) {
                        TopicDetailActivity.actionActivity(context!!, post?.topicId!!, post?.topicName ?: "")
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * 滚动到评论区或文章底部
     */
    private fun scrollToComment() {
        // Scrolls so that position 1, the first comment after the post header, sits at the top. It
        // is skipped while a smooth scroll is running, and it is posted on postView so that it
        // runs after pending layout.
        val handler = commentViewHolder
        val recyclerView = handler.getRecyclerView()
        val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        if (!layoutManager.isSmoothScrolling) {
            postView.post {
                // 评论列表位于头部布局之后
                layoutManager.scrollToPositionWithOffset(1, 0)
            }
        }
    }

    /**
     * Error retry loads the vote again.
     */
    override fun todoAfterError() {
        loadVote()
    }

    /**
     * Nothing happens on an empty state.
     */
    override fun todoAfterEmpty() {

    }

    /**
     * Network-blocked retry loads the vote again.
     */
    override fun todoAfterNetworkBlocked() {
        loadVote()
    }

    /**
     * Zero or fewer comments show the empty view and the plain "comment" label. A positive count,
     * for example 12, goes into both titles through format_comment_num and into the input bar
     * button through parseCount.
     */
    override fun updateCommentCount(count: Long) {
        showEmptyView(count <= 0)
        if (count <= 0) {
            commentCountView.setTitle(getString(R.string.post_comment))
            binding!!.suspendCommentTitle.setTitle(getString(R.string.post_comment))
            tvComment.text = getString(R.string.post_comment)
        } else {
            commentCountView.setTitle(getString(R.string.format_comment_num, count))
            binding!!.suspendCommentTitle.setTitle(getString(R.string.format_comment_num, count))
            tvComment.text = ForumUtils.parseCount(count)
        }
    }

    /**
     * States of the input bar as tracked by the debounced layout runnable.
     */
    enum class State {
        DEFAULT, EXPAND, CLOSE
    }

    companion object {
        /**
         * Writes the four argument keys that onCreate reads; title is stored as "displayName".
         */
        fun newInstance(appId: Long, postId: Long, title: String, isInputComment: Boolean): VoteDetailFragment {
            val fragment = VoteDetailFragment()
            val args : Bundle = bundleOf(
                "appId" to appId,
                "postId" to postId,
                "displayName" to title,
                "isInputComment" to isInputComment)
            fragment.arguments = args
            return fragment
        }
    }
}
