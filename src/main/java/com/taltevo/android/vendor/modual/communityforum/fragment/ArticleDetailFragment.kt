/*
 * Shows one forum article and its comment thread in a single scrolling list. newInstance packs the
 * ids, the title and the open-input flag into arguments, and onCreate reads them back.
 * onViewCreated inflates a header view with the author row, cover, link, topic, counters and a
 * WebView, puts that header at the top of the comment RecyclerView, wires the ForumCommentPresent
 * and the input bar, then calls loadArticle. Once post is set, initLoadPost runs bindPostView,
 * which fills the header, renders the HTML body and starts the comment list. The presenter then
 * reports back through the ICommentView overrides.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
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
import com.taltevo.android.core.threadpool.Future
import com.taltevo.android.databinding.FragmentArticleDetailBinding
import com.taltevo.android.forum.widget.GroupTitleView
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.RequestImageSize
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.filemanager.widget.X5WebView
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog
import com.taltevo.android.sdk.widget.dialog.model.Column
import com.taltevo.android.sdk.widget.dialog.model.Item
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent
import com.taltevo.android.sdk.widget.expression.SmileyUtils
import com.taltevo.android.sdk.widget.imageview.RoundedImageView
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
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.share.PostShareData
import com.taltevo.rest.share.ShareCommand
import com.taltevo.rest.share.ShareType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import ext.onThrottleClick

import java.util.ArrayList
import java.util.Date
import java.util.WeakHashMap

import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the comment view for ForumCommentPresent, the pull-to-refresh listener of the swipe
 * layout and the retry callback of UiProgress. The refresh and retry paths all end in loadArticle,
 * and the presenter paths end in the comment list methods below.
 */
class ArticleDetailFragment : BaseFragment(), ICommentView, OnRefreshListener, UiProgress.Callback {

    enum class State {
        DEFAULT, EXPAND, CLOSE
    }

    /**
     * Nullable because onDestroyView clears it. Every use goes through !!, so each use assumes the
     * view currently exists.
     */
    @JvmField
    var binding: FragmentArticleDetailBinding? = null

    /**
     * Survives view re-creation. onDestroy nulls it, but onViewCreated reuses an existing instance
     * by first detaching it from its old parent, because a view can have only one parent.
     */
    @JvmField
    var webView: X5WebView? = null

    //comment
    lateinit var mCommentPresent: ForumCommentPresent
    /**
     * Owns the RecyclerView that shows postView as the header at position 0, with the comments
     * after it. It is created in onViewCreated before any list callback can reach it.
     */
    private lateinit var mCommentViewHolder: CommentRecycleViewHolder

    /**
     * Starts as true and is passed in that state to CommentRecycleViewHolder. bindPostView then
     * sets it from commentVisibilityConf, where only the value 1 keeps comments shown.
     */
    var commentVisible = true

    /**
     * Taken from TaltevoApp in onViewCreated and handed to the input view. onPause only stops
     * playback, while onDestroy quits the player and drops the reference.
     */
    private var playVoice: PlayVoice? = null

    /**
     * Lazy so that the handler is built on first use rather than at construction, because
     * requireActivity throws while no activity is attached. getHandler is the only reader.
     */
    private val handlerLazy = lazy {
        ArticleDetailHandler(this, requireActivity())
    }

    /**
     * Stays null until the article arrives. initLoadPost, refreshLikeState, onShareEvent, the menu
     * and the click listener all check for null before reading it.
     */
    @JvmField
    var post: PostsVO? = null

    private lateinit var mLayoutWebView: LinearLayout

    /**
     * Created as an ArticleInputView in onViewCreated and added to layoutInput. bindPostView makes
     * it visible and passes it the add-comment rules.
     */
    lateinit var inputView: ForumInputView
    private lateinit var postView: View

    /**
     * The views whose names end in 1 come from customView, a separate title bar layout. They
     * repeat the author name, company and avatar shown in the header, and they use the same view
     * ids as the header views.
     */
    private lateinit var layoutDisplayName1: RelativeLayout

    lateinit var customView: View
    private lateinit var imgAvatar1: AppCompatImageView
    private lateinit var tvCompany1: TextView
    private lateinit var tvDisplayName1: TextView

    private var imgCover: RoundedImageView? = null
    private var tvSubject: TextView? = null
    private var layoutAbstract: RelativeLayout? = null
    private var tvAbstract: TextView? = null
    private lateinit var imgAvatar: AppCompatImageView
    lateinit var layoutDisplayName: RelativeLayout
    private lateinit var tvDisplayName: TextView
    private var tvCreateTime: TextView? = null
    private lateinit var tvCompany: TextView
    private lateinit var tvBrowser: TextView
    lateinit var favourite: TextView
    private lateinit var tvLike: TextView

    private lateinit var layoutLink: ConstraintLayout
    private lateinit var tvLinkTitle: TextView

    private lateinit var layoutTopic: LinearLayout
    private lateinit var tvTopicName: TextView

    private lateinit var mDrawableNull: Drawable
    private lateinit var mDrawableLink: Drawable

    /**
     * The comment count title inside the header. updateCommentCount writes the same text here and
     * to suspendCommentTitle in the binding.
     */
    lateinit var mCommentCountView: GroupTitleView
    private lateinit var tvComment: TextView

    /**
     * Read from arguments and used only to build the HongYuan account URL when the author is
     * clicked.
     */
    private var appId: Long = 0
    @JvmField
    var postId: Long = 0
    /**
     * The title given to newInstance. It is sent as the tracking label on every onResume.
     */
    private var displayName: String = ""

    /**
     * Comes from isInputComment. When it is true, bindPostView focuses the editor and opens the
     * keyboard, but only if comments are visible and adding comments is allowed.
     */
    private var shouldInputComment: Boolean = false

    lateinit var mProgress: UiProgress

    /**
     * 59dp converted to pixels once, at construction, through the application context. It is the
     * top offset used when the comment button scrolls position 1 into view.
     */
    var defaultOffset =
        DensityUtils.dp2px(ModuleApplication.getContext(), 59f)
    /**
     * Filled from DensityUtils in onViewCreated, so both hold 0 until the view exists.
     */
    var actionBarHeight = 0
    var statusBarHeight = 0

    /**
     * Lets the host use back presses for navigation inside the page. It steps the WebView back and
     * returns true only when the WebView has history, and returns false when it has none or
     * webView is null.
     */
    fun canGoBack(): Boolean {
        webView?.let {
            if (it.canGoBack()) {
                it.goBack() // goBack()表示返回WebView的上一页面
                return true
            }
        }

        return false
    }

    override fun dismissProgress() {
        hideProgress()
    }

    /**
     * Replaces any existing menu with a single more icon whose id is Menu.NONE. onMenuClick
     * matches that same id to open the share dialog.
     */
    override fun setupNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.clearMenu()
        navigationBar.addIconMenuView(
            Menu.NONE,
            R.drawable.uikit_navigator_more_btn_normal
        )
    }

    /**
     * Starts a reply for the presenter: the given text goes into the editor through
     * clearTextContent, any picked image preview is dropped, and the input takes focus.
     */
    override fun focusReplyComment(comment: CharSequence) {
        inputView.clearTextContent(comment.toString())
        inputView.clearPreviewImg()
        inputView.setFocus()
    }

    override fun getCameraPicturePath(): String {
        return inputView.mConversationAttachView.cameraPicturePath
    }

    fun getHandler(): ArticleDetailHandler {
        return handlerLazy.value
    }

    /**
     * Shows the loading state, then asks the handler for postId. Pull-to-refresh, error retry and
     * network retry all come back through here. The loading state is ended by initLoadPost, not by
     * this method.
     */
    fun loadArticle() {
        mProgress.loading()
        getHandler().getArticle(postId)
    }

    /**
     * Counts of 0 or less show the fixed label instead of a number. For example, 0 or a negative
     * value shows the label, while 1200 shows ForumUtils.parseCount(1200).
     */
    fun updateFavoriteCount(favoriteCount: Int) {
        if (favoriteCount <= 0) {
            favourite.text = "收藏"
        } else {
            favourite.text = ForumUtils.parseCount(favoriteCount)
        }
    }

    /**
     * Ends the loading state even when post is null; in that case nothing is bound and the header
     * keeps its previous content.
     */
    fun initLoadPost() {
        mProgress.loadingSuccess()
        post?.let { bindPostView(it) }
    }

    @Suppress("DEPRECATION")
    private fun bindPostView(post: PostsVO) {
        val createUserInfo = post.createUserInfo
        // When createUserInfo is null, the name, company and avatar views keep whatever they
        // showed before.
        if (createUserInfo != null) {
            tvDisplayName.text = createUserInfo.nickName
            tvDisplayName1.text = createUserInfo.nickName
            // prefix put before the create time, marks a long company name
            val companySuffix: String
            if (!Utils.isNullString(createUserInfo.orgName)) {
                tvCompany.text = createUserInfo.orgName
                tvCompany1.text = createUserInfo.orgName
                // Only the text length decides the suffix. A 20-character orgName gives "... "
                // before the time, a 10-character one gives a single space, and a missing orgName
                // gives an empty string.
                companySuffix = (if (createUserInfo.orgName.length > 16) "..." else "") + " "
                tvCompany.visibility = View.VISIBLE
                tvCompany1.visibility = View.VISIBLE
            } else {
                tvCompany.visibility = View.GONE
                tvCompany1.visibility = View.GONE
                companySuffix = ""
            }
            // A null createTime falls back to the current time, so the label is still formatted
            // rather than skipped.
            tvCreateTime?.text = companySuffix + DateUtils.formatTimeForComment(
                (post.createTime ?: Date()).time,
                activity
            )
            val paddingLeft = resources.getDimensionPixelSize(R.dimen.sdk_spacing_xl)
            imgAvatar.setPadding(paddingLeft, 0, 0, imgAvatar.bottom)
            // A null avatarUrl is passed to the loader as an empty string, with user_avatar_icon
            // as the placeholder.
            ZLImageLoader.get().load(createUserInfo.avatarUrl ?: "")
                .placeholder(R.drawable.user_avatar_icon)
                .into(imgAvatar)
            imgAvatar1.setPadding(paddingLeft, 0, 0, imgAvatar1.bottom)
            ZLImageLoader.get().load(createUserInfo.avatarUrl ?: "")
                .placeholder(R.drawable.user_avatar_icon)
                .requestImageSize(RequestImageSize.THUMBNAIL)
                .into(imgAvatar1)
        }

        // The cover spans the full display width, and its height is capped at a 21:9 ratio. On a
        // 1080px-wide display, maxHeight is 1080*9/21 = 462 in integer math.
        val displayWidth = DensityUtils.displayWidth(activity)
        val layoutParams = imgCover!!.layoutParams
        layoutParams.width = displayWidth
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        imgCover!!.layoutParams = layoutParams
        val maxHeight = displayWidth * 9 / 21
        imgCover!!.setMaxWidth(displayWidth)
        imgCover!!.setMaxHeight(maxHeight)
        ForumUtils.loadGlideInto(
            activity,
            post.frontCoverUrl,
            imgCover,
            R.drawable.forum_article_cover_default_img
        )

        // The link title is always set, but the row is shown only when linkUrl is neither null nor
        // empty.
        val linkUrl = post.linkUrl
        tvLinkTitle.text = post.linkTitle
        layoutLink.visibility = if (TextUtils.isEmpty(linkUrl)) View.GONE else View.VISIBLE

        // A blank title leaves the previous subject text in place.
        if (!Utils.isNullString(post.title)) {
            tvSubject!!.text = post.title
        }

        // The topic row is shown only for a topicId above 0; a null or 0 id hides it.
        val topicId = post.topicId
        tvTopicName.text = post.topicName
        layoutTopic.visibility = if (topicId != null && topicId > 0L) View.VISIBLE else View.GONE

        if (!Utils.isNullString(post.summary)) {
            layoutAbstract!!.visibility = View.VISIBLE
            tvAbstract!!.text = post.summary
        } else {
            layoutAbstract!!.visibility = View.GONE
        }

        // favoriteFlag is compared as an Int with TrueOrFalseFlag.TRUE.code. A null flag or any
        // other value shows the normal icon instead of the clicked icon.
        if (post.favoriteFlag != null &&
            post.favoriteFlag?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()
        ) {
            favourite.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.release_forum_collect_click_icon, 0, 0, 0
            )
        } else {
            favourite.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.release_forum_collect_normal_icon, 0, 0, 0
            )
        }
        updateFavoriteCount(post.favoriteCount ?: 0)
        // Clicks are throttled to one per 1000 ms. The action captures this post, which is why it
        // is set again on each bind.
        favourite.onThrottleClick(1000L, FavouriteClickAction(this, post))
        refreshLikeState()
        // A null viewCount is formatted as 0.
        tvBrowser.text = getString(
            R.string.post_preview_format,
            ForumUtils.parseCount(post.viewCount ?: 0)
        )

        // A null or empty body hides the WebView container and skips loading.
        val content = post.content ?: ""
        val isContentEmpty = TextUtils.isEmpty(content)
        mLayoutWebView.visibility = if (isContentEmpty) View.GONE else View.VISIBLE
        if (!isContentEmpty) {
            // Wraps the body in a full HTML page. Both the CSS rule and the inline script force
            // every img to full width with automatic height, so images scale to the WebView width.
            // The viewport meta turns off user zoom.
            val html = StringBuilder()
                .append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                .append("<!DOCTYPE html>")
                .append("<html>")
                .append("<head>")
                .append("<meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" />")
                .append("<style>img{max-width: 100%; width:100% !important; height:auto !important;}*{margin:0px;}</style>")
                .append("</head>")
                .append("<body>")
                .append(content)
                .append("</body>")
                .append("<script>")
                .append("(function(){")
                .append("var allImage = document.getElementsByTagName('img');")
                .append("var length = allImage.length;")
                .append("for(var i=0;i<length;i++){")
                .append("var img = allImage[i];")
                .append("img.style.width = '100%';")
                .append("img.style.height = 'auto';")
                .append("}})()")
                .append("</script>")
                .append("</html>")
            // Loaded with a null base URL and utf-8 encoding, and given a transparent background
            // colour.
            webView!!.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null)
            webView!!.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.bg_transparent)
            )
        }

        // Only commentVisibilityConf == 1 shows comments; null or any other value hides them.
        commentVisible = post.commentVisibilityConf == 1
        val allowAddComment = ForumUtils.isAllowAddComment(post.addCommentConf)
        val addCommentConf = post.addCommentConf
        // The input bar is always shown after a bind. The list container keeps its left, top and
        // right margins, and its bottom margin becomes 56dp.
        inputView.visibility = View.VISIBLE
        val params = binding!!.layoutContainer.layoutParams as RelativeLayout.LayoutParams
        params.setMargins(
            params.leftMargin,
            params.topMargin,
            params.rightMargin,
            DensityUtils.dp2px(activity, 56f)
        )
        binding!!.layoutContainer.layoutParams = params
        inputView.setAllInput(allowAddComment, addCommentConf)

        // The presenter gets the post id before loadCommentList. When the id is null, setPostsId
        // is skipped.
        this.post?.id?.let {
            mCommentPresent.setPostsId(it)
        }
        // Hidden comments also hide both count titles. The holder is told the visibility through
        // setCommentEnable in either case.
        if (commentVisible) {
            mCommentPresent.loadCommentList()
            mCommentCountView.visibility = View.VISIBLE
        } else {
            mCommentCountView.visibility = View.GONE
            binding!!.suspendCommentTitle.visibility = View.GONE
        }
        mCommentViewHolder.setCommentEnable(commentVisible)
        // The keyboard opens only when all three conditions hold. An example is a post with
        // commentVisibilityConf 1 and an allowing addCommentConf, opened with isInputComment true.
        if (commentVisible && allowAddComment && shouldInputComment) {
            inputView.editText.requestFocus()
            showInput(true)
        }
    }

    /**
     * Returns the input to its empty state: the hint text, no reply target in the presenter, the
     * panels hidden and the keyboard closed.
     */
    override fun inputReset() {
        inputView.clearTextContent(getString(R.string.write_comment_hint))
        mCommentPresent.clearParentComment()
        inputView.hideAll()
        showInput(false)
    }

    /**
     * True when the extra panel or the emoji panel is on screen; otherwise it is whatever
     * SmileyUtils reports for the keyboard. onBackPressed checks it so that back closes the input
     * first.
     */
    val isShowInput: Boolean
        get() = if (inputView.mLlOthers.isShown || inputView.mExpressionView.isShown) {
            true
        } else SmileyUtils.isKeyBoardShow(activity)

    /**
     * Redraws the like button from post. A like count of 0 or null shows the like label. Only
     * isLike == 1 selects the button and uses sdk_color_016. While post is null, the method does
     * nothing.
     */
    fun refreshLikeState() {
        post?.let { post ->
            val likeCount = post.likeCount ?: 0
            if (likeCount == 0) {
                tvLike.text = getString(R.string.post_like)
            } else {
                tvLike.text = ForumUtils.parseCount(likeCount)
            }
            //未点赞时图标为灰色
            if (post.isLike == null || post.isLike != 1) {
                tvLike.isSelected = false
                tvLike.setTextColor(
                    ContextCompat.getColor(
                        ModuleApplication.getContext(),
                        R.color.sdk_color_104
                    )
                )
            } else {
                tvLike.isSelected = true
                tvLike.setTextColor(
                    ContextCompat.getColor(
                        ModuleApplication.getContext(),
                        R.color.sdk_color_016
                    )
                )
            }

        }
    }

    override fun notifyDataSetChanged() {
        mCommentViewHolder.notifyDataSetChanged()
    }

    /**
     * Forwards every result to the presenter, whatever the request code, before passing it to the
     * base class.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mCommentPresent.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back is consumed in stages. First it closes an open input. Next it cancels a pending reply
     * (a parentCommentId other than 0) with a toast and restores the hint. Only when neither case
     * applies does it return false and leave the press to the caller.
     */
    override fun onBackPressed(): Boolean {
        if (isShowInput) {
            showInput(false)
            return true
        }
        if (mCommentPresent.parentCommentId.toLong() != 0L) {
            ToastManager.show(activity, R.string.reply_canceled)
            mCommentPresent.clearParentComment()
            inputView.inputRevert()
            inputView.clearTextContent(getString(R.string.write_comment_hint))
            return true
        }
        return false
    }

    /**
     * Missing keys give 0 for both ids, an empty displayName and false; a postId of 0 is still
     * passed to getArticle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            appId = it.getLong("appId", 0)
            postId = it.getLong("postId", 0)
            displayName = it.getString("displayName") ?: ""
            shouldInputComment = it.getBoolean("isInputComment", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArticleDetailBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Cancels each tracked future that is neither cancelled nor done. Because futures is a
     * WeakHashMap, entries already collected are simply absent. It then drops the WebView
     * reference and quits the voice player before calling the base class.
     */
    override fun onDestroy() {
        futures.keys.forEach {
            if (!it.isCancelled && !it.isDone) {
                it.cancel()
            }
        }
        webView = null
        if (playVoice != null) {
            playVoice!!.quit()
            playVoice = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Pairs with the addOnGlobalLayoutListener call in onViewCreated. The view has left the
        // window by now, so the listener is taken off the window's observer.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(inputViewLayoutListener)
        super.onDestroyView()
        // Matches the register call at the end of onViewCreated, so a re-created view registers
        // again without a duplicate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cleared so the view hierarchy can be released while the fragment instance lives on; any
        // later binding!! access throws.
        binding = null
    }

    override fun onHomeBackClick(): Boolean {
        return onBackPressed()
    }

    /**
     * Only Menu.NONE, the more icon from setupNavigationBar, is handled here. A user who fails
     * AccessController.verify gets no dialog, but the click still counts as handled.
     */
    override fun onMenuClick(menuId: Int): Boolean {
        when (menuId) {
            Menu.NONE -> {
                if (!AccessController.verify(activity, Access.AUTH)) {
                    return true
                }
                // The ids 2 for report and 3 for delete are the same numbers passed to
                // ArticleShareClickListener below, so changing one pair means changing the other.
                val reportItem = Item(
                    2,
                    R.drawable.selector_logo_report,
                    getString(R.string.post_to_report)
                )
                val shareHelper = ShareHelper()
                val list: MutableList<Column> = ArrayList()
                val shareItemColumn = Column()
                // The share items from shareHelper.shareItems(false) always form the first column
                // of the dialog.
                val shareItems: MutableList<Item> = shareHelper.shareItems(false)
                shareItemColumn.items = shareItems
                list.add(shareItemColumn)
                val bottomColumn = Column()
                val deleteItem = Item(
                    3, R.drawable.selector_logo_delete,
                    getString(R.string.community_forum_delete)
                )
                val bottomItems: MutableList<Item> = ArrayList()
                // Delete is offered only when the current uid equals the post's createUid; other
                // users get the report item.
                if (UserInfoCache.getUid() == this.post?.createUid) {
                    bottomItems.add(deleteItem)
                } else {
                    bottomItems.add(reportItem)
                }
                // The bottom column is added only when it has items.
                if (CollectionUtils.isNotEmpty(bottomItems)) {
                    bottomColumn.items = bottomItems
                    list.add(bottomColumn)
                }
                BottomGridDialog(
                    activity,
                    list,
                    ArticleShareClickListener(this, 2, 3,
                        shareHelper
                    )
                ).show()
                return true
            }
        }
        return super.onMenuClick(menuId)
    }

    /**
     * Removes, from each pending future, the same flag that onResume adds, so the flag is set only
     * while the fragment is resumed. Voice playback is stopped, but the player is kept for reuse.
     */
    override fun onPause() {
        futures.keys.forEach {
            if (!it.isCancelled && !it.isDone) {
                it.removeFlag(1073741824)
            }
        }
        if (playVoice != null) {
            playVoice!!.stopPlay()
        }
        super.onPause()
    }

    /**
     * Resets comment paging by setting hasMore to true and clearing the presenter's anchor before
     * reloading the article, so comment loading starts over instead of continuing from the old
     * anchor.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        setHasMore(true)
        mCommentPresent.clearPageAnchor()
        loadArticle()
    }

    /**
     * The input view gets the first claim on permission results; only results it does not consume
     * reach the base class.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (inputView.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Sends the tracking event with displayName on every resume, and adds the flag that onPause
     * removes to each pending future.
     */
    override fun onResume() {
        CommunityForumTrack.trackForumArticleDetailsView(displayName)
        futures.keys.forEach {
            if (!it.isCancelled && !it.isDone) {
                it.addFlag(1073741824)
            }
        }
        super.onResume()
    }

    /**
     * Runs on the main thread for every ShareEvent posted while the fragment is registered. Only
     * status 0 with a loaded post starts ShareNotifyService. The command is JSON of a ShareCommand
     * of type POST, whose shareData field is itself the JSON of a PostShareData carrying the post
     * id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareEvent(event: ShareEvent) {
        // Events that arrive while the screen is finishing are dropped.
        if (isFinishing()) {
            return
        }
        if (event.status == 0 && post != null) {
            val shareCommand = ShareCommand()
            shareCommand.shareType = ShareType.POST.code
            val postShareData = PostShareData()
            postShareData.postId = post?.id
            shareCommand.shareData = GsonHelper.toJson(postShareData)
            ShareNotifyService.startService(activity, GsonHelper.toJson(shareCommand))
        }
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        actionBarHeight = DensityUtils.getActionBarHeight(activity)
        statusBarHeight = DensityUtils.getStatusBarHeight(activity)

        // Inflated with no parent; here only its child views are looked up and given click
        // listeners.
        customView = layoutInflater.inflate(
            R.layout.layout_community_forum_post_detail_title_bar, null
        )
        imgAvatar1 = customView.findViewById(R.id.img_post_avatar)
        layoutDisplayName1 = customView.findViewById(R.id.layout_post_display_name)
        tvCompany1 = customView.findViewById(R.id.tv_post_company)
        tvDisplayName1 = customView.findViewById(R.id.tv_post_display_name)
        navigationBar?.setShowDivider(false)

        // An instance kept from an earlier view is detached from its old parent so that
        // mLayoutWebView can add it again. Otherwise a new X5WebView is created.
        if (webView != null) {
            if (webView!!.parent != null) {
                if (webView!!.parent is ViewGroup) {
                    (webView!!.parent as ViewGroup).removeView(webView)
                }
            }
        } else {
            webView = X5WebView(context)
        }
        webView?.webViewClient = ArticleDetailWebViewClient(this)

        // Pull-to-refresh and load-more are both turned off on the swipe layout. setRefreshing
        // still drives the layout from code, and comment paging goes through
        // CommentLoadMoreListener instead.
        binding!!.swipeRefreshLayout.setEnableLoadMore(false)
        binding!!.swipeRefreshLayout.setEnabled(false)

        postView = layoutInflater.inflate(R.layout.community_forum_article_detail, null)

        tvSubject = postView.findViewById(R.id.tv_subject)
        layoutAbstract = postView.findViewById(R.id.llt_post_contentAbstract)
        tvAbstract = postView.findViewById(R.id.tv_post_contentAbstract)

        imgAvatar = postView.findViewById(R.id.img_post_avatar)
        layoutDisplayName = postView.findViewById(R.id.layout_post_display_name)
        imgCover = postView.findViewById(R.id.img_post_attach_bg)

        tvDisplayName = postView.findViewById(R.id.tv_post_display_name)
        tvCompany = postView.findViewById(R.id.tv_post_company)
        tvCreateTime = postView.findViewById(R.id.tv_post_create_time)

        layoutLink = postView.findViewById(R.id.layout_link)
        postView.findViewById<ImageView>(R.id.img_link_poster).setImageDrawable(
            TintUtils.tintDrawableRes(
                requireContext(),
                R.drawable.icon_community_forum_list_link,
                R.color.selector_sdk_theme_color
            )
        )
        tvLinkTitle = postView.findViewById(R.id.tv_link_title)

        tvTopicName = postView.findViewById(R.id.tv_topic_name)
        layoutTopic = postView.findViewById(R.id.layout_topic)

        tvBrowser = postView.findViewById(R.id.tv_post_browse)
        favourite = postView.findViewById(R.id.favourite)
        tvLike = postView.findViewById(R.id.tv_post_like)

        mLayoutWebView = postView.findViewById(R.id.layout_webview)
        // Added at match-parent width and wrap-content height, so the WebView grows with its
        // content inside the header.
        mLayoutWebView.addView(
            webView,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        binding!!.swipeRefreshLayout.setOnRefreshListener(this)

        mCommentCountView = postView.findViewById(R.id.comment_count_view)
        mCommentCountView.showTopLine(true)
        // Both comment titles start hidden; bindPostView shows the header one only when comments
        // are visible.
        binding!!.suspendCommentTitle.visibility = View.GONE
        mCommentCountView.visibility = View.GONE

        // The host activity must be a BaseFragmentActivity, because this cast throws otherwise.
        val activity = activity as BaseFragmentActivity
        mCommentPresent = ForumCommentPresent(activity, this)


        // commentVisible still holds its default true at this point; bindPostView later updates
        // the holder through setCommentEnable.
        mCommentViewHolder = CommentRecycleViewHolder(
            getActivity(),
            binding!!.contentLayout,
            commentVisible,
            true
        )
        // The holder takes the presenter's list and item click handlers, while the load-more and
        // scroll listeners receive this fragment.
        mCommentViewHolder.setData(mCommentPresent.getList())
        mCommentViewHolder.setOnItemLongClickListener(mCommentPresent.getItemLongClickListener())
        mCommentViewHolder.setOnItemClickListener(mCommentPresent.getItemClickListener())
        mCommentViewHolder.setOnLoadMoreListener(CommentLoadMoreListener(this))
        mCommentViewHolder.addOnScrollListener(ArticleDetailScrollListener(this))
        // postView becomes position 0, which is why the comment button scrolls to position 1.
        mCommentViewHolder.addHeaderView(postView)

        // Shows loading over flContainer and layoutComments; initLoadPost ends it with
        // loadingSuccess.
        mProgress = UiProgress(context, this)
        mProgress.attach(binding!!.flContainer, binding!!.layoutComments)
        mProgress.loading()

        playVoice = TaltevoApp.getPlayVoice()


        inputView = ArticleInputView(this, activity)
        inputView.init(
            this,
            mCommentViewHolder.getRecyclerView(),
            playVoice,
            false,
            false,
            true
        )
        // Each layout pass of the input view reposts InputViewLayoutRunnable to run 300 ms later
        // on topView, after cancelling the previous post. A burst of layout passes therefore runs
        // it once.
        inputView.viewTreeObserver.addOnGlobalLayoutListener(inputViewLayoutListener)
        inputView.setEditHintText(getString(R.string.write_comment_hint))

        binding!!.layoutInput.addView(inputView)
        // The comment button lives inside the input view, and updateCommentCount writes the
        // comment count onto it.
        tvComment = inputView.mTvPostComment

        binding!!.topView.setOnTouchListener(TopViewTouchListener(this))

        // All these views share one MildClickListener that dispatches by view id. The header and
        // title bar author views share ids, so both open the same profile path.
        imgAvatar.setOnClickListener(clickListener)
        layoutDisplayName.setOnClickListener(clickListener)
        imgAvatar1.setOnClickListener(clickListener)
        layoutDisplayName1.setOnClickListener(clickListener)
        layoutLink.setOnClickListener(clickListener)
        tvLike.setOnClickListener(clickListener)
        tvComment.setOnClickListener(clickListener)
        layoutTopic.setOnClickListener(clickListener)

        setTitle(R.string.article)

        // mDrawableNull gets the same bounds as mDrawableLink. For example, a like drawable with a
        // 48x48 minimum size gives both drawables bounds of 0,0,48,48.
        mDrawableNull = BitmapDrawable()

        mDrawableLink = resources.getDrawable(R.drawable.selector_community_forum_like)

        val drawableWidth = mDrawableLink.minimumWidth
        mDrawableLink.setBounds(0, 0, drawableWidth, mDrawableLink.minimumHeight)
        mDrawableNull.setBounds(0, 0, mDrawableLink.minimumWidth, mDrawableLink.minimumHeight)

        // Starts the first load only after every view and the presenter exist, then registers for
        // share events.
        loadArticle()
        // The share event reaches onShareEvent only while registered, as in the dynamic and vote screens.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * setHasMore, setLoading and showEmptyView forward directly to the comment holder.
     */
    override fun setHasMore(hasMore: Boolean) {
        mCommentViewHolder.setHasMore(hasMore)
    }

    override fun setLoading(loading: Boolean) {
        mCommentViewHolder.setLoading(loading)
    }

    /**
     * A value of true starts the swipe layout's refresh through autoRefresh, and false finishes
     * it.
     */
    override fun setRefreshing(refreshing: Boolean) {
        if (refreshing) {
            binding!!.swipeRefreshLayout.autoRefresh()
        } else {
            binding!!.swipeRefreshLayout.finishRefresh()
        }
    }

    override fun showEmptyView(show: Boolean) {
        mCommentViewHolder.showEmptyView(show)
    }

    /**
     * Showing only opens the keyboard on the editor. Hiding closes the panels first, then the
     * keyboard, but only if the keyboard is up.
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
     * After the picked images are shown, the panels are hidden and the input is reverted.
     * ArticleDetailRunnable with 0 runs 80 ms later on the input view.
     */
    override fun showPreviewImg(imgPaths: List<Image>) {
        inputView.showPreviewImg(imgPaths)
        inputView.hideAll()
        inputView.inputRevert()
        inputView.postDelayed(ArticleDetailRunnable(this, 0), 80)
    }

    override fun showProgressMsg(msg: String) {
        showProgress(msg)
    }

    /**
     * An empty result needs no action, while the error and network-blocked retries both reload the
     * article.
     */
    override fun todoAfterEmpty() {}
    override fun todoAfterError() {
        loadArticle()
    }

    override fun todoAfterNetworkBlocked() {
        loadArticle()
    }

    /**
     * Counts of 0 or less show the plain label in all three places and turn on the empty view. A
     * count of 3 shows format_comment_num with 3 in both titles and parseCount(3) on the button.
     */
    override fun updateCommentCount(count: Long) {
        showEmptyView(count <= 0)
        if (count <= 0) {
            mCommentCountView.setTitle(getString(R.string.post_comment))
            binding!!.suspendCommentTitle.setTitle(getString(R.string.post_comment))
            tvComment.text = getString(R.string.post_comment)
        } else {
            mCommentCountView.setTitle(getString(R.string.format_comment_num, count))
            binding!!.suspendCommentTitle.setTitle(getString(R.string.format_comment_num, count))
            tvComment.text = ForumUtils.parseCount(count)
        }
    }

    /**
     * Weak keys with no values act as a set of pending Futures that does not keep them alive.
     * onResume, onPause and onDestroy walk this set to add the flag, remove the flag and cancel
     * the futures.
     */
    private val futures = WeakHashMap<Future<*>, Void?>()

    private val clickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(view: View) {
            when (view.id) {
                // The author views pass the login check first. In the HongYuan namespace, a click
                // opens an account URL built from post and appId. Otherwise, the author's own post
                // opens the profile editor, and any other post opens that user's page.
                R.id.img_post_avatar,
                R.id.layout_post_display_name -> {
                    if (!AccessController.verify(context, Access.AUTH)) {
                        return
                    }
                    if (NamespaceHelper.isHongYuan()) {
                        UrlHandler.redirect(activity, ForumUtils.getHongYuanAccountUrl(post, appId))
                        return
                    }
                    val uid = UserInfoCache.getUid()
                    // isMine also needs a non-null createUid, so a post with no createUid goes to
                    // UserInfoActivity with null.
                    val isMine = post != null && post!!.createUid != null && uid == post!!.createUid
                    if (isMine) {
                        MyProfileEditorActivity.actionActivity(context)
                    } else if (post != null) {
                        UserInfoActivity.actionActivity(context, post!!.createUid)
                    }
                }

                // Toggles the like based on isLike == 1. The handler is asked to like or to cancel
                // the like, and nothing happens while post is null.
                R.id.tv_post_like -> {
                    if (!AccessController.verify(context, Access.AUTH)) {
                        return
                    }
                    post?.let { post ->
                        if (post.isLike == 1) {
                            getHandler().postsCancelLike(post)
                        } else {
                            getHandler().postsLike(post)
                        }
                    }
                }
                // A null or empty linkUrl ignores the click, even though the row is hidden in that
                // case anyway.
                R.id.layout_link -> {
                    if (TextUtils.isEmpty(post?.linkUrl)) {
                        return
                    }
                    UrlHandler.redirect(context, post?.linkUrl)
                }
                R.id.tv_post_comment -> {
                    val recyclerView = mCommentViewHolder.getRecyclerView()
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // The click is skipped while a smooth scroll is running. Otherwise it waits
                    // for postView's next frame, stops any fling and places the first comment
                    // defaultOffset pixels from the top.
                    if (!layoutManager.isSmoothScrolling) {
                        postView.post {
                            // position 0 is the article header, comments start at 1
                            recyclerView.stopScroll()
                            layoutManager.scrollToPositionWithOffset(1, defaultOffset)
                        }
                    }
                }
                // Only a post with a topicId opens the topic screen, passing an empty name when
                // topicName is null; context!! assumes the fragment is attached.
                R.id.layout_topic -> {
                    post?.apply {
                        this.topicId?.let {
                            CommunityForumTrack.trackForumTopicsClick(post?.topicName ?: "")
                            TopicDetailActivity.actionActivity(context!!, it, post?.topicName ?: "")
                        }
                    }

                }
            }
        }
    }

    private val inputViewLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        object : ViewTreeObserver.OnGlobalLayoutListener {
            // The runnable is kept in one field so that removeCallbacks can match the instance
            // posted earlier.
            private val runnable = InputViewLayoutRunnable(this@ArticleDetailFragment)
            override fun onGlobalLayout() {
                binding!!.topView.removeCallbacks(runnable)
                binding!!.topView.postDelayed(runnable, 300)
            }
        }

    companion object {
        /**
         * These keys must match the ones onCreate reads; the title is stored under displayName,
         * and that value becomes the tracking label.
         */
        fun newInstance(
            appId: Long,
            postId: Long,
            title: String,
            isInputComment: Boolean
        ): ArticleDetailFragment {
            val fragment = ArticleDetailFragment()
            fragment.arguments = bundleOf(
                "appId" to appId,
                "postId" to postId,
                "displayName" to title,
                "isInputComment" to isInputComment
            )
            return fragment
        }
    }
}
