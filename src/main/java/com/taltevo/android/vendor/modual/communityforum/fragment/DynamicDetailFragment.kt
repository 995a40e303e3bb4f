/*
 * Shows one forum post with its comment thread: the post header is inflated once and added as the
 * header row of the comment list, and an input bar at the bottom sends text, image and audio
 * comments. loadPost asks mHandler for the post; the handler's onComplete branch that reads a
 * ForumDynamicGetRestResponse stores it in post and calls initLoadPost. initLoadPost binds the
 * header, the favourite and like controls and the input bar's permissions, then starts the comment
 * load through mCommentPresent. The fragment is also the ICommentView that ForumCommentPresent
 * drives for progress, counts, paging and input reset. A debounced global-layout listener follows
 * keyboard and panel state, a scroll listener moves the author into the title bar, and EventBus
 * delivers post updates and share results while the view exists.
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
import com.taltevo.android.databinding.FragmentDynamicDetailBinding
import com.taltevo.android.forum.widget.GroupTitleView
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.modual.mine.adapter.MineEventDispatcher
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.router.Router
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog
import com.taltevo.android.sdk.widget.dialog.model.Column
import com.taltevo.android.sdk.widget.dialog.model.Item
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent
import com.taltevo.android.sdk.widget.expression.SmileyUtils
import com.taltevo.android.sdk.widget.imageview.RoundedNetworkImageView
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
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.android.vendor.modual.communityforum.view.DynamicDetailView
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.share.PostShareData
import com.taltevo.rest.share.ShareCommand
import com.taltevo.rest.share.ShareType
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicGetRestResponse
import com.taltevo.rest.RestResponseBase
import com.taltevo.android.vendor.modual.communityforum.rest.PostsCancelLikeRequest
import com.taltevo.android.vendor.modual.communityforum.rest.PostsLikeRequest
import com.taltevo.rest.comment.ContentType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date

class DynamicDetailFragment : BaseFragment(), ICommentView, OnRefreshListener,
    UiProgress.Callback {
    /**
     * Built in onViewCreated as an anonymous ForumInputView whose send callbacks hand audio, text
     * and images to mCommentPresent; it must exist before isShowInput, showInput or onBackPressed
     * run.
     */
    lateinit var inputView: ForumInputView
    private lateinit var postView:
            View
    /**
     * Author row inside the post header; the scroll listener reads its on-screen position to
     * decide when the title bar shows the author.
     */
    lateinit var layoutDisplayName:
            RelativeLayout
    private lateinit var contentView
            : ViewGroup
    private lateinit var imgAvatar:
            AppCompatImageView
    private lateinit var tvDisplayName:
            TextView
    /**
     * The views ending in 1 come from the title-bar layout and repeat the author row, so
     * initLoadPost writes the same name, company and avatar into both sets.
     */
    private lateinit var layoutDisplayName1:
            RelativeLayout
    private lateinit var imgAvatar1:
            AppCompatImageView
    private lateinit var tvDisplayName1:
            TextView
    private lateinit var tvCompany1:
            TextView
    private lateinit var tvCompany:
            TextView
    /**
     * Nullable, unlike its neighbours, so initLoadPost writes the time through a safe call.
     */
    private var tvCreateTime: TextView? =
        null
    /**
     * Not inflated here: onViewCreated takes it from inputView.mTvPostComment, and
     * updateCommentCount writes the comment count into it.
     */
    private lateinit var tvComment:
            TextView
    private lateinit var layoutLink:
            ConstraintLayout
    private lateinit var tvLinkTitle:
            TextView
    private lateinit var layoutTopic:
            LinearLayout
    private lateinit var tvTopicName:
            TextView
    private lateinit var tvBrowser:
            TextView
    private lateinit var favourite://收藏
            TextView

    private lateinit var tvLike:
            TextView //赞
    private lateinit var mDynamicView:
            DynamicDetailView
    private lateinit var mllForward:
            LinearLayout
    private lateinit var mNivForward:
            RoundedNetworkImageView
    private lateinit var mTvForwardTitle:
            TextView
    private lateinit var mTvForwardContent:
            TextView
    private lateinit var mTvForwardType:
            TextView
    /**
     * Comment title inside the post header; its top offset is the scroll target of
     * scrollToComment, and its screen position decides when the pinned copy, suspendCommentTitle,
     * appears.
     */
    private lateinit var mCommentCountView:
            GroupTitleView

    private lateinit var mCommentViewHolder:
            CommentRecycleViewHolder

    /**
     * Holds the inflated layout between onCreateView and onDestroyView, where it is set back to
     * null; every binding!! use assumes the view currently exists.
     */
    @JvmField
    var binding: FragmentDynamicDetailBinding? =
        null

    private var appId: Long = 0
    /**
     * Read from the arguments in onCreate and passed to mHandler.getDynamic on every loadPost.
     */
    @JvmField
    var postId: Long = 0
    private var displayName: String = ""
    /**
     * Null until the first successful load; replaced on each reload and by the like and
     * cancel-like results, which carry their own PostsVO.
     */
    @JvmField
    var post: PostsVO? =
        null
    /**
     * Starts true so the holder is built with comments shown; initLoadPost then sets it from the
     * post's commentVisibilityConf.
     */
    private var commentVisible = true
    lateinit var mCommentPresent:
            ForumCommentPresent


    private var playVoice: PlayVoice? =
        null
    /**
     * Taken from the arguments once; initLoadPost opens the keyboard when it is true and the post
     * allows comments.
     */
    private var isInputComment = false
    /**
     * Subtracted from the status and action bar heights in the scroll listener; for example with a
     * 72 px status bar, a 168 px action bar and 59 dp = 177 px at density 3, the author moves into
     * the title bar once the header row's top is at or above y = 63.
     */
    @JvmField
    var titleBarOffset: Int =
        DensityUtils.dp2px(ModuleApplication.getContext(), 59f)
    private var actionBarHeight: Int = 0
    private var statusBarHeight: Int = 0
    private lateinit var mCustomView: View

    /**
     * Resolved once from the application context when the fragment is constructed, and reapplied
     * to the bar whenever the custom title view is removed.
     */
    private val navBarColor = ContextCompat.getColor(ModuleApplication.getContext(),
        R.color.sdk_color_001
    )

    companion object {
        // Packs the four values under the keys that onCreate reads back; title is stored as
        // displayName and later sent as the page name in the view tracking of onResume.
        fun newInstance(appId: Long, postId: Long, title: String, inputComment: Boolean): DynamicDetailFragment {
            val fragment = DynamicDetailFragment()
            fragment.arguments = bundleOf(
                "appId" to appId,
                "postId" to postId,
                "displayName" to title,
                "isInputComment" to inputComment
            )
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to 0, an empty name and false, so a fragment made without
        // newInstance loads post id 0.
        appId = arguments?.getLong("appId", 0L) ?: 0
        postId = arguments?.getLong("postId", 0L) ?: 0
        displayName = arguments?.getString("displayName") ?: ""
        isInputComment = arguments?.getBoolean("isInputComment", false) ?: false
        setTitle("")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDynamicDetailBinding.inflate(
            inflater,
            container,
            false
        )
        return binding!!.root
    }

    /**
     * The presenter sees the result before the base class, so pictures picked or taken for a
     * comment reach it first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mCommentPresent.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back is consumed in priority order: first an open keyboard or input panel is closed, then a
     * pending reply target is dropped and the input returned to its default hint; only when
     * neither applies does it return false and let the host handle back.
     */
    override fun onBackPressed(): Boolean {
        if (isShowInput()) {
            showInput(false)
            return true
        }
        // A parentCommentId above zero means the next comment is a reply; clearing it turns the
        // input back into a top-level comment.
        if (mCommentPresent.parentCommentId > 0L) {
            ToastManager.show(activity, R.string.reply_canceled)
            mCommentPresent.clearParentComment()
            inputView.inputRevert()
            inputView.clearTextContent(getString(R.string.write_comment_hint))
            return true
        }
        return false
    }

    override fun onDestroy() {
        // The player is quit and released only when the fragment itself is destroyed, while
        // onPause just stops playback.
        playVoice?.let {
            it.quit()
            playVoice = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The view has left the window by now, so the listener is taken off the window's observer.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(inputViewLayoutListener)
        super.onDestroyView()
        // Registration happens at the end of onViewCreated, so it is undone with the view; the
        // isRegistered check keeps a repeated call from failing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding = null
    }

    /**
     * The navigation bar's back arrow follows the same rules as the hardware back key.
     */
    override fun onHomeBackClick(): Boolean {
        return onBackPressed()
    }

    /**
     * Id 0 is the more icon added in setupNavigationBar; the bottom sheet opens only after the
     * AUTH access check passes, yet the click is reported as handled either way.
     */
    override fun onMenuClick(id: Int): Boolean {
        if (id == 0) {
            if (AccessController.verify(activity, Access.AUTH)) {
                // Item ids 2, 3 and 4 are the same values passed to ForumActionClickListener
                // below, which receives them along with the ShareHelper.
                val itemReport = Item(
                    2,
                    R.drawable.selector_logo_report,
                    getString(R.string.post_to_report)
                )
                val itemEdit = Item(
                    3,
                    R.drawable.selector_logo_edit,
                    getString(R.string.post_edit)
                )
                val itemDelete = Item(
                    4,
                    R.drawable.selector_logo_delete,
                    getString(R.string.community_forum_delete)
                )
                val shareHelper =
                    ShareHelper()
                // The first column holds the share targets from ShareHelper; the second holds
                // actions that depend on who wrote the post.
                val columns = mutableListOf<Column>()
                var column = Column()
                column.items = shareHelper.shareItems(false)
                columns.add(column)
                column = Column()
                val items = mutableListOf<Item>()
                val uid: Long = UserInfoCache.getUid()
                // With post still null the comparison is false, so the sheet falls back to the
                // report item.
                val isMine = post?.createUid == uid
                if (isMine) {
                    items.add(itemEdit)
                    items.add(itemDelete)
                } else {
                    items.add(itemReport)
                }
                // Edit and delete for the author's own post, report for anyone else's; for
                // example, a uid equal to post.createUid gives the column [edit, delete].
                if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(items)) {
                    column.items = items
                    columns.add(column)
                }

                val dialog = BottomGridDialog(
                    context,
                    columns,
                    ForumActionClickListener(
                        this,
                        2,
                        3,
                        4,
                        shareHelper
                    )
                )
                dialog.show()
            }
            return true
        }
        return super.onMenuClick(id)
    }

    override fun onPause() {
        super.onPause()
        playVoice?.stopPlay()
    }

    /**
     * Delivered on the main thread, so the reload can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostUpdateEvent(event: PostUpdateEvent?) {
        loadPost()
    }

    /**
     * Resetting hasMore and the page anchor before reloading makes the following comment load in
     * initLoadPost start again from the first page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        setHasMore(true)
        mCommentPresent.clearPageAnchor()
        loadPost()
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>, grantResults: IntArray) {
        // inputView answers true when the permission request was its own, for example for
        // recording or the camera, and then the base class is skipped.
        if (inputView.onRequestPermissionsResult(requestCode,
                permissions, grantResults)
        ) {
            return
        }
        super.onRequestPermissionsResult(requestCode,
            permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        CommunityForumTrack.trackForumDynamicDetailView(displayName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareEvent(event: ShareEvent) {
        // Share results can arrive after the host started finishing, and those are dropped.
        if (isFinishing())
            return
        // Only status 0 acts, and only once a post is loaded; the share command carries
        // ShareType.POST and the post id serialized as JSON, and is handed as a JSON string to
        // ShareNotifyService.
        if (event.status == 0) {
            if (post == null) {
                return
            }
            val shareCommand = ShareCommand()
            shareCommand.shareType = ShareType.POST.code
            val postShareData = PostShareData()
            postShareData.postId = post?.id
            shareCommand.shareData = GsonHelper.toJson(postShareData)
            ShareNotifyService.startService(activity, GsonHelper.toJson(shareCommand))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bar heights are measured once here and reused by every scroll callback as
        // screen-position thresholds.
        actionBarHeight = DensityUtils.getActionBarHeight(activity)
        statusBarHeight = DensityUtils.getStatusBarHeight(activity)
        // Inflated without a parent and kept in mCustomView; the scroll listener attaches it to
        // and removes it from the navigation bar.
        mCustomView = layoutInflater.inflate(R.layout.layout_community_forum_post_detail_title_bar, null)

        imgAvatar1 = mCustomView.findViewById(R.id.img_post_avatar)
        layoutDisplayName1 = mCustomView.findViewById(R.id.layout_post_display_name)
        tvCompany1 = mCustomView.findViewById(R.id.tv_post_company)
        tvDisplayName1 = mCustomView.findViewById(R.id.tv_post_display_name)

        navigationBar?.setBackgroundColor(navBarColor)
        navigationBar?.setShowDivider(false)

        binding!!.swipeRefreshLayout.setEnableLoadMore(false)
        // Pull to refresh is switched off, but the listener stays attached and setRefreshing can
        // still start or finish a refresh programmatically.
        binding!!.swipeRefreshLayout.setEnabled(false) //禁止下拉刷新
        binding!!.swipeRefreshLayout.setOnRefreshListener(this)

        //全局的帖子详情面板
        postView = layoutInflater.inflate(R.layout.community_forum_dynamic_detail, null)
        // The post header is inflated without a parent because it becomes a header row of the
        // comment list further down.
        contentView = postView.findViewById(R.id.layout_content)
        imgAvatar = postView.findViewById(R.id.img_post_avatar)
        layoutDisplayName = postView.findViewById(R.id.layout_post_display_name)
        tvCompany = postView.findViewById(R.id.tv_post_company)
        tvDisplayName = postView.findViewById(R.id.tv_post_display_name)
        tvCreateTime = postView.findViewById(R.id.tv_post_create_time)
        layoutLink = postView.findViewById(R.id.layout_link)
        (postView.findViewById<ImageView>(R.id.img_link_poster)).setImageDrawable(TintUtils.tintDrawableRes(requireContext(),
            R.drawable.icon_community_forum_list_link, R.color.selector_sdk_theme_color))
        tvLinkTitle = postView.findViewById(R.id.tv_link_title)

        tvTopicName = postView.findViewById(R.id.tv_topic_name)


        layoutTopic = postView.findViewById(R.id.layout_topic)
        tvBrowser = postView.findViewById(R.id.tv_post_browse)
        favourite = postView.findViewById(R.id.favourite)
        tvLike = postView.findViewById(R.id.tv_post_like)
        val tvTag = postView.findViewById<TextView>(R.id.tv_tag)
        mllForward = postView.findViewById(R.id.layout_forward)
        mNivForward = postView.findViewById(R.id.niv_forward_pic)
        mTvForwardTitle = postView.findViewById(R.id.tv_forward_title)
        mTvForwardContent = postView.findViewById(R.id.tv_forward_content)
        mTvForwardType = postView.findViewById(R.id.tv_forward_type)


        // The post body is drawn by DynamicDetailView, placed inside the header's content
        // container and filled by bindData in initLoadPost.
        mDynamicView = DynamicDetailView(requireActivity())
        contentView.addView(mDynamicView.view)

        layoutDisplayName.post(DynamicDetailRunnable(this, 2))

        mCommentCountView = postView.findViewById(R.id.comment_count_view)
        mCommentCountView.showTopLine(true)
        // Both comment titles stay hidden until a post with visible comments is bound.
        binding!!.suspendCommentTitle.visibility = View.GONE
        mCommentCountView.visibility = View.GONE

        // The presenter is created before the holder because the holder is given the presenter's
        // list as its data, and the item click and long-click listeners come from the presenter
        // too.
        mCommentPresent = ForumCommentPresent(getActivity() as BaseFragmentActivity, this)
        mCommentViewHolder = CommentRecycleViewHolder(getActivity(), binding!!.contentLayout, commentVisible, true)
        mCommentViewHolder.setData(mCommentPresent.list)
        mCommentViewHolder.setOnLoadMoreListener(CommentLoadMoreListener(this))
        mCommentViewHolder.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                navigationBar?.let { navigationBar ->
                    val location = IntArray(2)
                    layoutDisplayName.getLocationOnScreen(location)
                    // show the author in the title bar once the post header scrolls under it
                    if (location[1] <= statusBarHeight + actionBarHeight - titleBarOffset) {
                        navigationBar.setCustomView(mCustomView)
                    } else {
                        navigationBar.setCustomView(null)
                        navigationBar.setBackgroundColor(navBarColor)
                    }
                }
                // When the post hides comments, the pinned comment title is never shown while
                // scrolling.
                if (!commentVisible) {
                    return
                }
                val titleLocation = IntArray(2)
                mCommentCountView.tvTitle.getLocationOnScreen(titleLocation)
                // The pinned copy appears once the header's comment title reaches the bottom edge
                // of the bars, status plus action bar height, and hides again when it comes back
                // below.
                binding!!.suspendCommentTitle.visibility =
                    if (titleLocation[1] <= statusBarHeight + actionBarHeight) View.VISIBLE else View.GONE
            }
        })
        mCommentViewHolder.setOnItemClickListener(mCommentPresent.itemClickListener)
        mCommentViewHolder.setOnItemLongClickListener(mCommentPresent.itemLongClickListener)
        // TopViewTouchListener sits on topView, which the keyboard listener shows only while the
        // keyboard or an input panel is open.
        binding!!.topView.setOnTouchListener(TopViewTouchListener(this))

        mProgress = UiProgress(context, this)
        //progress处理
        mProgress.attach(
            binding!!.flContainer,
            binding!!.layoutComments
        )
        mProgress.loading()

        // vo 语音消息
        playVoice = TaltevoApp.getPlayVoice()

        //评论布局处理
        inputView =
            object : ForumInputView(context) {
                // Audio comments are uploaded through the presenter as ContentType.AUDIO with the
                // recorded file path wrapped in an Image.
                override fun sendRecord(audioPath: String, time: Int) {
                    val type = ContentType.AUDIO.code
                    val image = Image(audioPath)
                    mCommentPresent.upload(type, image, 0)
                }

                // Text is sent together with the images currently previewed in the input bar.
                override fun sendText() {
                    val string = mEtContent.text.toString()
                    val images = inputView.images
                    mCommentPresent.sendText(string, images)
                }
            }

        // init needs the comment RecyclerView, so it runs only after mCommentViewHolder exists.
        inputView.init(
            this,
            mCommentViewHolder.getRecyclerView(),
            playVoice,
            false,
            false,
            true
        )
        //键盘监听
        inputView.getViewTreeObserver().addOnGlobalLayoutListener(inputViewLayoutListener)
        inputView.setEditHintText(getString(R.string.write_comment_hint))
        binding!!.layoutInput.addView(inputView)
        tvComment = inputView.mTvPostComment

        // Added after all header views are found, so the list shows the post as its first row.
        mCommentViewHolder.addHeaderView(postView)

        // One listener serves both the header and the title-bar copy, since both layouts use the
        // same ids for the avatar and the name row.
        layoutDisplayName.setOnClickListener(clickListener)
        imgAvatar.setOnClickListener(clickListener)
        layoutDisplayName1.setOnClickListener(clickListener)
        imgAvatar1.setOnClickListener(clickListener)
        layoutLink.setOnClickListener(clickListener)
        tvLike.setOnClickListener(clickListener)
        tvComment.setOnClickListener(clickListener)
        layoutTopic.setOnClickListener(clickListener)
        mllForward.setOnClickListener(clickListener)


        mDrawableNull = BitmapDrawable()
        mDrawableLink = resources.getDrawable(R.drawable.selector_like_post)
        mDrawableLink.setBounds(0, 0, mDrawableLink.minimumWidth, mDrawableLink.minimumHeight)
        mDrawableNull.setBounds(0, 0, mDrawableLink.minimumWidth, mDrawableLink.minimumHeight)

        // Loading starts only after every view and the presenter are ready, because the result
        // path binds them all.
        loadPost()


        // Registering last means no PostUpdateEvent or ShareEvent reaches the fragment before its
        // views exist.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The input counts as open when the attachment panel or the expression panel is on screen, or
     * the soft keyboard is up.
     */
    fun isShowInput(): Boolean {
        return inputView.mLlOthers.isShown
                || inputView.mExpressionView.isShown
                || SmileyUtils.isKeyBoardShow(activity)
    }

    //键盘监听回调
    private val inputViewLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        private val runnable: Runnable = object : Runnable {
            // Starts at DEFAULT, which matches neither branch, so the first check always applies
            // one layout; after that each branch acts only when the state actually changes.
            private var state = State.DEFAULT
            override fun run() {
                if (isFinishing()) {
                    return
                }
                // Expanded means the keyboard is up or the bottom panel is open: topView is shown,
                // the edit box may grow to 4 lines and image previews appear.
                if (SmileyUtils.isKeyBoardShow(activity) || inputView.isExpandBottom) {
                    if (state != State.EXPAND) {
                        state = State.EXPAND
                        binding!!.topView.visibility = View.VISIBLE
                        inputView.editText.maxLines = 4
                        inputView.showPreviewImg()
                    }
                } else {
                    if (state != State.CLOSE) {
                        state = State.CLOSE
                        binding!!.topView.visibility = View.GONE
                        inputView.hidePreviewImg()
                        inputView.editText.maxLines = 1
                        // On close an empty input is also reset to the comment hint with its
                        // previews and reply target dropped, so text the user typed survives
                        // closing the keyboard.
                        if (TextUtils.isEmpty(inputView.textContent)) {
                            inputView.clearTextContent(getString(R.string.write_comment_hint))
                            inputView.clearPreviewImg()
                            mCommentPresent.clearParentComment()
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

    override fun showProgressMsg(msg: String) {
        showProgress(msg)
    }

    /**
     * Zero or a negative count shows the empty view and the plain comment label; for example a
     * count of 12 puts the formatted 12 into both comment titles and the count from
     * ForumUtils.parseCount on the input bar button.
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

    override fun dismissProgress() {
        hideProgress()
    }

    override fun showEmptyView(visibility: Boolean) {
        mCommentViewHolder.showEmptyView(visibility)
    }

    /**
     * Only menu id 0 is added, which is the id onMenuClick reacts to.
     */
    override fun setupNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.clearMenu()
        navigationBar.addIconMenuView(0,R.drawable.uikit_navigator_more_btn_normal)
    }

    override fun setHasMore(hasMore: Boolean) {
        mCommentViewHolder.setHasMore(hasMore)
    }

    override fun setLoading(loading: Boolean) {
        mCommentViewHolder.setLoading(loading)
    }

    override fun notifyDataSetChanged() {
        mCommentViewHolder.notifyDataSetChanged()
    }

    /**
     * Refresh is only started or finished from the presenter's side, since the user cannot pull
     * it.
     */
    override fun setRefreshing(loading: Boolean) {
        if (loading) {
            binding!!.swipeRefreshLayout.autoRefresh()
        } else {
            binding!!.swipeRefreshLayout.finishRefresh()
        }
    }

    /**
     * After a comment is sent the text returns to the hint, the reply target is dropped and all
     * panels and the keyboard are closed.
     */
    override fun inputReset() {
        inputView.clearTextContent(getString(R.string.write_comment_hint))
        mCommentPresent.clearParentComment()
        inputView.hideAll()
        showInput(false)
    }

    /**
     * Previews of picked images are shown with the panels collapsed and the input reverted;
     * DynamicDetailRunnable with 0 then runs 80 ms later on the input view.
     */
    override fun showPreviewImg(imgPaths: List<Image>) {
        inputView.showPreviewImg(imgPaths)
        inputView.hideAll()
        inputView.inputRevert()
        inputView.postDelayed(DynamicDetailRunnable(this, 0), 80)
    }

    override fun getCameraPicturePath(): String {
        return inputView.mConversationAttachView.cameraPicturePath
    }

    /**
     * The reply prompt goes through clearTextContent, the same call that elsewhere restores the
     * default hint, then focus is given to the input.
     */
    override fun focusReplyComment(charSequence: CharSequence) {
        inputView.clearTextContent(charSequence.toString())
        inputView.clearPreviewImg()
        inputView.setFocus()
    }

    /**
     * Does nothing while a smooth scroll is running; otherwise the jump is posted so it runs after
     * the pending layout.
     */
    private fun scrollToComment() {
        val recyclerView: RecyclerView = mCommentViewHolder.getRecyclerView()
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        if (!layoutManager.isSmoothScrolling) {
            postView.post {
                // bring the comment title of the post header to the top of the list
                layoutManager.scrollToPositionWithOffset(0, -mCommentCountView.top)
            }
        }
    }

    /**
     * Every reload shows the loading state first; the result comes back through mHandler's
     * callbacks.
     */
    fun loadPost() {
        mProgress.loading()
        mHandler.getDynamic(postId)
    }
    /**
     * Runs only after the post arrived and mProgress is ready; with post still null it only marks
     * loading as done and binds nothing.
     */
    private fun initLoadPost() {
        mProgress.loadingSuccess()
        post?.let { vo ->
            mDynamicView.bindData(vo)
            val linkUrl = vo.linkUrl
            val linkTitle = vo.linkTitle
            tvLinkTitle.text = linkTitle
            // The link row shows only for a non-empty linkUrl, and the topic row only for a
            // topicId above zero, a null id counting as zero.
            layoutLink.visibility = if (TextUtils.isEmpty(linkUrl)) View.GONE else View.VISIBLE
            val topicId = vo.topicId
            val topicName = vo.topicName
            tvTopicName.text = topicName
            layoutTopic.visibility = if ((topicId ?: 0) > 0) View.VISIBLE else View.GONE

            vo.createUserInfo?.let { userInfo ->
                tvDisplayName.text = userInfo.nickName
                tvDisplayName1.text = userInfo.nickName
                var displayTime = ""
                // The company line in both author rows shows only when orgName holds a value, and
                // is hidden otherwise.
                if (!Utils.isNullString(userInfo.orgName)) {
                    tvCompany.text = userInfo.orgName
                    tvCompany1.text = userInfo.orgName
                    displayTime = if (userInfo.orgName.length > 16) "" else ""
                    tvCompany.visibility = View.VISIBLE
                    tvCompany1.visibility = View.VISIBLE
                } else {
                    tvCompany.visibility = View.GONE
                    tvCompany1.visibility = View.GONE
                }
                // A post without createTime is labelled with the current time.
                tvCreateTime?.text = (displayTime + DateUtils.formatTimeForComment(vo.createTime?.time ?: Date().time, activity))
                val px8 = this.resources.getDimensionPixelSize(R.dimen.sdk_spacing_xl)
                imgAvatar.setPadding(px8, 0, 0, imgAvatar.bottom)
                ZLImageLoader.get().load(userInfo.avatarUrl).placeholder(R.drawable.user_avatar_icon).into(imgAvatar)

                imgAvatar1.setPadding(px8, 0, 0, imgAvatar1.bottom)
                ZLImageLoader.get().load(userInfo.avatarUrl).placeholder(R.drawable.user_avatar_icon).into(imgAvatar1)
            }
            tvBrowser.text = getString(R.string.post_preview_format, ForumUtils.parseCount(vo.viewCount))
            // The favourite icon follows favoriteFlag compared with TrueOrFalseFlag.TRUE's code; a
            // null flag counts as not favourited.
            if (vo.favoriteFlag != null && vo.favoriteFlag?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                favourite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.release_forum_collect_click_icon, 0, 0, 0)
            } else {
                favourite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.release_forum_collect_normal_icon, 0, 0, 0)
            }
            showFavoriteCount(vo.favoriteCount ?: 0)
            // Requires the AUTH check, then switches the icon and shifts the shown count by one
            // before the request returns; for example a favourited post with a count of 5 shows 4
            // and calls deleteFavourite.
            favourite.onThrottleClick(1000L) {
                if (!AccessController.verify(context, Access.AUTH))
                    return@onThrottleClick
                if (vo.favoriteFlag != null && vo.favoriteFlag?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
                    favourite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.release_forum_collect_normal_icon, 0, 0, 0)
                    showFavoriteCount((vo.favoriteCount ?: 0) - 1)
                    mHandler.deleteFavourite(vo)
                } else {
                    favourite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.release_forum_collect_click_icon, 0, 0, 0)
                    showFavoriteCount((vo.favoriteCount ?: 0) + 1)
                    mHandler.addFavourite(vo)
                }
            }
            updateLikeView()

            // The forward block stays hidden unless the post carries a forwardVO, whose title,
            // label, description and picture fill it.
            var forwardVisibility = View.GONE
            vo.forwardVO?.let { forwardVO ->
                forwardVisibility = View.VISIBLE
                mTvForwardTitle.text = forwardVO.title
                mTvForwardType.text = forwardVO.label
                mTvForwardContent.text = forwardVO.description
                RequestManager.applyPortrait(mNivForward, forwardVO.imgUrl ?: "")
            }
            mllForward.visibility = forwardVisibility
            // Only a commentVisibilityConf of 1 shows comments; whether new comments may be
            // written is decided separately from addCommentConf.
            commentVisible = vo.commentVisibilityConf == 1
            val enable = ForumUtils.isAllowAddComment(vo.addCommentConf)
            val commentConf = vo.addCommentConf
            inputView.visibility = View.VISIBLE

            val params = binding!!.layoutContainer.layoutParams as RelativeLayout.LayoutParams
            val marginLeft = params.leftMargin
            val marginTop = params.topMargin
            // The bottom margin of 56 dp is set on layoutContainer right after the input bar is
            // made visible.
            params.setMargins(marginLeft, marginTop, marginTop, DensityUtils.dp2px(activity, 56f))
            binding!!.layoutContainer.layoutParams = params
            inputView.setAllInput(enable, commentConf)
            // The presenter gets the post id before loadCommentList, which runs only when comments
            // are visible.
            post?.id?.let {
                mCommentPresent.setPostsId(it)
            }
            if (commentVisible) {
                mCommentPresent.loadCommentList()
                mCommentCountView.visibility = View.VISIBLE
            } else {
                mCommentCountView.visibility = View.GONE
                binding!!.suspendCommentTitle.visibility = View.GONE
            }
            mCommentViewHolder.setCommentEnable(commentVisible)
            if (commentVisible && enable) {
                // isInputComment is only set in onCreate, so any later bind that meets these
                // conditions focuses the input and opens the keyboard again.
                if (isInputComment) {
                    inputView.editText.requestFocus()
                    showInput(true)
                }
            }
        }
    }

    /**
     * Showing opens the soft keyboard on the edit box; hiding always collapses the panels but
     * hides the keyboard only when it is up.
     */
    fun showInput(b: Boolean) {
        if (b) {
            SmileyUtils.showKeyBoard(activity, inputView.mEtContent)
        } else {
            inputView.hideAll()
            if (SmileyUtils.isKeyBoardShow(activity)) {
                SmileyUtils.hideSoftInput(activity, inputView.mEtContent)
            }
        }
    }

    /**
     * Zero or fewer favourites shows no text at all, so a count of 1 shown after an unfavourite of
     * 1 becomes blank.
     */
    fun showFavoriteCount(num: Int) {
        if (num <= 0) {
            favourite.text = ""
        } else {
            favourite.text = ForumUtils.parseCount(num)
        }
    }

    /**
     * A like count of 0, or a null one, shows the like label instead of a number; isLike equal to
     * 1 marks the button selected and uses the highlight colour.
     */
    fun updateLikeView() {
        post?.let { vo ->
            val likeCount = vo.likeCount ?: 0
            if (likeCount == 0) {
                tvLike.text = getString(R.string.post_like)
            } else {
                tvLike.text = ForumUtils.parseCount(likeCount)
            }
            if (vo.isLike != null && vo.isLike == 1) {
                tvLike.isSelected = true
                tvLike.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_016))
            } else {
                tvLike.isSelected = false
                tvLike.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_104))
            }
        }
    }


    /**
     * UiProgress calls these from its no-network and error states; both retry by loading the post
     * again, while an empty result does nothing.
     */
    override fun todoAfterNetworkBlocked() {
        loadPost()
    }

    override fun todoAfterError() {
        loadPost()
    }

    override fun todoAfterEmpty() {}

    /**
     * Created on first use, which is the first loadPost, and bound to the activity from
     * requireActivity; its call and cancel route requests through the fragment's executeRequest
     * and executeCancel.
     */
    val mHandler by lazy {
        object : ForumHandler(requireActivity()) {
            override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
                when (state) {
                    RestRequestBase.RestState.RUNNING -> {
                        when (request?.id) {
                            // Request 1008 alone shows the blocking progress while running and
                            // hides it when done.
                            1008 -> {
                                this@DynamicDetailFragment.showProgress()
                            }
                        }
                    }
                    RestRequestBase.RestState.DONE -> {
                        when (request?.id) {
                            1008 -> {
                                this@DynamicDetailFragment.hideProgress()
                            }
                        }
                    }
                    RestRequestBase.RestState.QUIT -> {
                        when (request?.id) {
                            // Request 1003 ending in QUIT switches the page to the no-network
                            // state, whose retry calls loadPost.
                            1003 -> {
                                mProgress.networkNo()
                            }
                        }
                    }
                    else -> {}
                }
            }

            override fun cancel(request: Request<*>) {
                this@DynamicDetailFragment.executeCancel(request)
            }

            override fun call(request: Request<*>) {
                this@DynamicDetailFragment.executeRequest(request)
            }

            override fun progressShow() {}
            override fun progressHide() {}
            override fun requestForResult(listener: RequestHandler.OnRequestForResultListener?, intent: Intent?, requestCode: Int) {}
            /**
             * Errors of request 1003 show the error page with a retry button and count as handled;
             * any other request returns false and is left to ForumHandler.
             */
            override fun onError(request: RestRequestBase?, errCode: Int, msg: String?): Boolean {
                when (request?.id) {
                    1003 -> {
                        mProgress.error(msg, getString(R.string.retry))
                        return true
                    }
                    else -> return false
                }
            }

            override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
                when (request?.id) {
                    1003 -> {
                        // The response is cast to ForumDynamicGetRestResponse and its post
                        // replaces the current one before the page is bound.
                        this@DynamicDetailFragment.post = (response as ForumDynamicGetRestResponse).response
                        this@DynamicDetailFragment.initLoadPost()
                        mProgress.loadingSuccess()
                    }
                    1008 -> {
                        // Request 1008 closes the host activity and then posts PostUpdateEvent for
                        // other subscribers.
                        this@DynamicDetailFragment.activity!!.finish()
                        EventBus.getDefault().post(PostUpdateEvent())
                    }
                    1005 -> {
                        // Like and cancel-like results take the updated PostsVO from the request
                        // object itself, then refresh the like button and notify through
                        // MineEventDispatcher.
                        this@DynamicDetailFragment.post = (request as PostsLikeRequest).mPostsVO
                        this@DynamicDetailFragment.updateLikeView()
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    }
                    1006 -> {
                        this@DynamicDetailFragment.post = (request as PostsCancelLikeRequest).mPostsVO
                        this@DynamicDetailFragment.updateLikeView()
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    }
                    // Requests 10023 and 10024 only send the MineEventDispatcher notification,
                    // with no change to this page.
                    10023, 10024 -> {
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                    }
                }
            }
        }
    }

    private val clickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                // Opening a profile requires the AUTH check; the HongYuan namespace redirects to
                // an account URL, elsewhere the author's own uid opens the profile editor and any
                // other uid opens that user's page.
                R.id.img_post_avatar, R.id.layout_post_display_name -> {
                    if (AccessController.verify(context, Access.AUTH)) {
                        if (NamespaceHelper.isHongYuan()) {
                            UrlHandler.redirect(activity, ForumUtils.getHongYuanAccountUrl(post, appId))
                        } else {
                            val uid = UserInfoCache.getUid()
                            var isSelf = false
                            post?.createUid?.let { createUid ->
                                if (uid == createUid) {
                                    isSelf = true
                                }
                            }
                            if (isSelf) {
                                MyProfileEditorActivity.actionActivity(context)
                            } else if (post != null) {
                                UserInfoActivity.actionActivity(context, post!!.createUid.toLong())
                            }
                        }
                    }
                }
                R.id.tv_post_like -> {//赞
                    // The request follows the current state: a post with isLike equal to 1 is
                    // unliked, anything else is liked, and the button changes only when the result
                    // arrives.
                    if (AccessController.verify(context, Access.AUTH)) {
                        post?.let { vo ->
                            val liked = vo.isLike == 1
                            if (liked) {
                                mHandler.postsCancelLike(post!!)
                            } else {
                                mHandler.postsLike(post!!)
                            }
                        }
                    }
                }
                R.id.layout_link -> {//链接
                    if (TextUtils.isEmpty(post?.linkUrl)) {
                        return
                    }
                    UrlHandler.redirect(context, post?.linkUrl)
                }
                // The comment button on the input bar scrolls the list to the header's comment
                // title.
                R.id.tv_post_comment -> {//评论
                    scrollToComment()
                }
                R.id.layout_topic -> {//圈子
                    post?.let { vo ->
                        val topicId = vo.topicId
                        // Topic clicks are tracked with the topic name, an empty string when it is
                        // null, and open the topic page only when a topicId exists.
                        if (topicId != null) {
                            CommunityForumTrack.trackForumTopicsClick(vo.topicName ?: "")
                            TopicDetailActivity.actionActivity(context!!, topicId.toLong(), vo.topicName ?: "")
                        }
                    }
                }
                R.id.layout_forward -> {
                    val forwardVO = post?.forwardVO
                    val targetUrl = forwardVO?.targetUrl
                    // The forwarded item opens through Router only when it has a targetUrl.
                    targetUrl?.let {
                        Router.open(activity, it)
                    }
                }
            }
        }
    }

    /**
     * Only EXPAND and CLOSE are ever assigned; DEFAULT is the starting value that lets the first
     * keyboard check act.
     */
    enum class State {
        DEFAULT, //默认 input布局没显示
        EXPAND, //扩展状态 点击了加号扩展 或者弹出了键盘
        CLOSE //关闭
    }

    /**
     * Initialized in onViewCreated; loadPost and the handler callbacks use it, so they must not
     * run before the view is created.
     */
    private lateinit var mProgress: UiProgress

    lateinit var mDrawableLink: Drawable
    lateinit var mDrawableNull: Drawable


}
