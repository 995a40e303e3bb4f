/*
 * Lets a user write or edit a community forum post with text, up to nine images, an optional link
 * and an optional topic, then either save it as a draft or publish it. The companion launchers
 * pass the mode, post id and topic through the Intent, and onCreate reads them back. When a post
 * id is present, the ForumHandler loads the post (request 1003) and fills the form. publish
 * uploads any images that are still local, collects the remote URIs as descriptors, and then calls
 * submitDynamic, which sends request 1001. The handler's callbacks then drive the progress UI, the
 * review flow, the result events and the closing of the screen.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.app.AppDialogs
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.core.log.Utils
import com.taltevo.android.databinding.ActivityDynamicEditBinding
import com.taltevo.android.gallery.ImageChooserActivity
import com.taltevo.android.gallery.event.DeleteImageEvent
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.modual.address.standard.CommunityHelper
import com.taltevo.android.modual.mine.adapter.MineEventDispatcher
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.activity.debug.KeyboardListenerAdapter
import com.taltevo.android.router.Router
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.sdk.widget.expression.SmileyUtils
import com.taltevo.android.sdk.widget.mildlistener.OAMildClickListener
import com.taltevo.android.sdk.zlcamera.ZlCameraActivity
import com.taltevo.android.tools.AttachmentUtils
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.utils.InputFilterUtils
import com.taltevo.android.utils.KeyboardChangeListener
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.RegexUtils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.communityforum.adapter.DynamicImageAdapter
import com.taltevo.android.vendor.modual.communityforum.adapter.decoration.GridItemDecoration
import com.taltevo.android.vendor.modual.communityforum.dialog.LinkInputDialog
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.vendor.modual.communityforum.utils.KeyboardUtils
import com.taltevo.android.vendor.modual.communityforum.view.LinkView
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.UploadRequest
import com.taltevo.android.volley.vendor.UploadRestCallback
import com.taltevo.android.volley.vendor.response.UploadRestResponse
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicAddOrUpdateRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicGetRestResponse
import com.taltevo.customsp.rest.forum.AttachmentDTO
import com.taltevo.customsp.rest.forum.AttachmentDescriptor
import com.taltevo.customsp.rest.forum.PostContentType
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateDynamicDTO
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum
import com.taltevo.customsp.rest.forum.vo.AddOrUpdatePostsVO
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.app.AppConstants
import com.gyf.immersionbar.ImmersionBar

import java.util.UUID

import keyboard.EditTextHelper

import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DynamicEditActivity : BaseFragmentActivity(), UploadRestCallback, AppConstants, PermissionUtils.PermissionListener, LinkInputDialog.OnLinkDialogClickListener, UiProgress.Callback {
    companion object {

        /**
         * 帖子新增
         */
        fun actionActivity(activity: Activity) {
            // All three short overloads build the same title, so the screen heading does not
            // change between create and edit. They differ only in the mode, the post id and the
            // topic they forward.
            val displayName = activity.getString(R.string.create_format, activity.getString(R.string.dynamic))
            actionActivity(activity, displayName, 2, 0, null)
        }

        /**
         * 帖子新增
         */
        fun actionActivity(activity: Activity, topicVO: TopicVO?) {
            val displayName = activity.getString(R.string.create_format, activity.getString(R.string.dynamic))
            actionActivity(activity, displayName, 2, 0, topicVO)
        }

        /**
         * 帖子编辑
         */
        fun actionActivity(activity: Activity, postId: Long, isEdit: Boolean) {
            val displayName = activity.getString(R.string.create_format, activity.getString(R.string.dynamic))
            // With isEdit true the mode is 1 (draft), so onCreate leaves isEditMode false and the
            // done button offers send or save. With isEdit false and a post id, the mode is 2,
            // which turns on the confirm-before-overwrite dialog.
            actionActivity(activity, displayName, if (isEdit) 1 else 2, postId, null)
        }

        /**
         * This is the single launcher that the other overloads call. A post id of 0 or less is
         * left out of the Intent, so onCreate falls back to 0 and treats the screen as creating a
         * new post.
         */
        fun actionActivity(activity: Activity, displayName: String, addType: Int, postId: Long, topicVO: TopicVO?) {
            val intent = Intent(activity, DynamicEditActivity::class.java)
            intent.putExtra("displayName", displayName)
            intent.putExtra("addType", addType)
            if (postId > 0) {
                intent.putExtra("postId", postId)
            }
            if (topicVO != null) {
                // The topic travels as JSON rather than as a parcelable. onCreate parses it back
                // with GsonHelper, and if parsing fails the topic stays null.
                intent.putExtra("topicVO", GsonHelper.toJson(topicVO))
            }
            activity.startActivity(intent)
            // This enter animation pairs with the exit animation that finish sets, so the screen
            // slides in from the bottom and back out the same way.
            activity.overridePendingTransition(R.anim.activity_bottom_enter, R.anim.activity_open_exit)
        }
    }

    internal lateinit var binding: ActivityDynamicEditBinding

    private lateinit var mAdapter: DynamicImageAdapter
    private lateinit var mLinkView: LinkView
    /**
     * A value above 0 means an existing post is loaded on create. The same id is used again for
     * retries from the progress view.
     */
    var postId: Long = 0
    private var displayName: String? = null
    //1：保存草稿，2：发布
    private var addType = 2
    /**
     * This is true only when an existing post is opened in publish mode (2). It switches the done
     * button to a confirmation dialog and skips the soft-input listener that scrolls the view to
     * the bottom.
     */
    private var isEditMode = false

    /**
     * This latches to true on the first keyboard show, so the auto-scroll to the bottom happens at
     * most once per screen.
     */
    private var isSoftInputShown = false

    private lateinit var mProgress: UiProgress
    /**
     * These are the image descriptors that submitDynamic sends. publish rebuilds the list on each
     * attempt, adding images that are already remote first, and onUploadComplete appends the newly
     * uploaded ones.
     */
    private val attachmentDescriptors: MutableList<AttachmentDescriptor> = ArrayList()
    /**
     * The key is an upload request id. The value starts as the local content URI and is replaced
     * by the server URI when that upload completes. A LinkedHashMap keeps the descriptors in the
     * order the requests were issued.
     */
    private val uploadedUrls: MutableMap<Int, String> = LinkedHashMap()
    /**
     * These are the images shown in the grid. An entry whose contentUrl is set counts as already
     * uploaded, and an entry with only contentUri still needs uploading. The list is replaced with
     * a new one when a post is loaded, so refreshImageList must push it to the adapter.
     */
    private var attachments: MutableList<AttachmentDTO> = ArrayList()

    //请求id：1001 发布/保存动态，1003 获取动态
    private val handler: ForumHandler by lazy {
        // This handler wires the forum requests to this activity's request executor. Its state
        // callbacks drive the UiProgress overlay for the load request and the progress dialog for
        // the save request.
        object : ForumHandler(this@DynamicEditActivity) {
            override fun call(request: Request<*>) {
                this@DynamicEditActivity.executeRequest(request)
            }

            override fun cancel(request: Request<*>) {
                this@DynamicEditActivity.executeCancel(request)
            }

            override fun requestForResult(listener: RequestHandler.OnRequestForResultListener, intent: Intent, requestCode: Int) {}
            override fun progressShow() {}
            override fun progressHide() {}
            override fun onStateChanged(base: RestRequestBase?, state: RestRequestBase.RestState?) {
                when (state) {
                    RestRequestBase.RestState.RUNNING -> if (base?.id == 1003) {
                        mProgress.loading()
                    } else if (base?.id == 1001) {
                        showProgress(getString(R.string.in_the_save))
                    }
                    RestRequestBase.RestState.QUIT -> if (base?.id == 1003) {
                        mProgress.networkNo()
                    }
                    RestRequestBase.RestState.DONE -> hideProgress()
                    else -> {}
                }
            }

            override fun onComplete(base: RestRequestBase?, response: RestResponseBase?) {
                // A load response replaces the whole form: the text, link, images, topic and
                // forwarded-content card. The topic is rebuilt from just the post's topic id and
                // name, and only when the id is above 0.
                if (response is ForumDynamicGetRestResponse) {
                    post = response.response
                    mProgress.loadingSuccess()
                    val post = post
                    if (null != post) {
                        binding.editContent.setText(post.content)
                        linkUrl = post.linkUrl
                        linkTitle = post.linkTitle
                        mLinkView.bindData(post.linkTitle, post.linkUrl)
                        if (CollectionUtils.isNotEmpty(post.attachmentList)) {
                            val attachmentVOs = post.attachmentList
                            // This assigns a new list, so the adapter created in onCreate still
                            // holds the old one until refreshImageList calls setList.
                            attachments = ForumUtils.getAttachmentList(attachmentVOs)
                            refreshImageList()
                        }
                        if (null != post.topicId && post.topicId > 0) {
                            topic = TopicVO()
                            topic!!.id = post.topicId
                            topic?.name = post.topicName
                        }
                        refreshTopicView()

                        //转发的文章 显示
                        val forwardVO = post.forwardVO
                        // The forwarded-article card is visible only when the post carries a
                        // forwardVO. A missing image URL is passed as an empty string.
                        binding.includeForwardContent.layoutForward.visibility = if (forwardVO != null) View.VISIBLE else View.GONE
                        forwardVO?.let {
                            binding.includeForwardContent.tvForwardTitle.text = it.title
                            binding.includeForwardContent.tvForwardType.text = it.label
                            binding.includeForwardContent.tvForwardContent.text = it.description
                            RequestManager.applyPortrait(binding.includeForwardContent.nivForwardPic, it.imgUrl ?: "")
                        }

                    }
                    // The DelayedTask with code 1 is posted to the editor's queue, so it runs
                    // after the text set above has been applied.
                    binding.editContent.post(DelayedTask(this@DynamicEditActivity, 1))
                } else if (response is ForumDynamicAddOrUpdateRestResponse) {
                    val postsVO: AddOrUpdatePostsVO? = response.response
                    //需要审核且非草稿时进入审核流程
                    if (postsVO != null && postsVO.isNeedReview == 1 && addType != 1) {
                        ForumFlowCaseActivity.actionActivity(this@DynamicEditActivity, postsVO, PostsTypeEnum.DYNAMIC.type.toInt())
                    } else {
                        setResult(Activity.RESULT_OK)
                        //刷新专区动态列表
                        EventBus.getDefault().post(PostUpdateEvent())
                        // 更新我的中心数据
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                        EditTextHelper.hideSoftInput(binding.editContent)
                        if (addType == 1) {
                            ToastManager.show(this@DynamicEditActivity, R.string.toast_save_success)
                        } else {
                            ToastManager.show(this@DynamicEditActivity, R.string.toast_publish_success)
                        }
                    }
                    finish()
                }
            }

            /**
             * This returns true only for the two cases it handles itself: a save rejected with
             * errCode 10000, which shows an improper-words dialog, and a failed load, which shows
             * an error with a retry button. Every other error returns false.
             */
            override fun onError(base: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                if (base?.id == 1001) {
                    if (base!!.errCode == 10000) {
                        val dialog = AlertDialog.Builder(this@DynamicEditActivity)
                            .setMessage(R.string.content_contains_improper_words)
                            .setPositiveButton(R.string.forum_know, null)
                            .create()
                        dialog.show()
                        return true
                    }
                } else if (base?.id == 1003) {
                    mProgress.error(errorDescription, getString(R.string.retry))
                    return true
                }
                return false
            }
        }
    }

    /**
     * The decoration is added only while this is null, which keeps a second grid spacing from
     * being stacked on the RecyclerView.
     */
    private var itemDecoration: RecyclerView.ItemDecoration? = null

    private var post: PostsVO? = null
    private var topic: TopicVO? = null
    /**
     * The link fields are filled from a loaded post or from the link dialog's onClick callback.
     * They are sent as they are in submitDynamic, so clearing the dialog's fields clears the link.
     */
    private var linkUrl: String? = null
    private var linkTitle: String? = null


    private var imageDialog: BottomDialog? = null
    private var draftDialog: BottomDialog? = null
    private lateinit var mTvTitle: TextView
    private lateinit var mSmbDone: SubmitMaterialButton

    /**
     * This listener is registered only for new posts. It reacts to the first positive keyboard
     * height, then ignores every later change because of isSoftInputShown.
     */
    private val softInputListener = object : KeyboardUtils.OnSoftInputChangedListener {
        override fun onSoftInputChanged(height: Int) {
            if (isSoftInputShown) {
                return
            }
            if (height > 0) {
                isSoftInputShown = true
                //自动滚动到底部
                binding.svContainer.post(DelayedTask(this@DynamicEditActivity, 2))
            }
        }
    }

    private val headerClickListener: OAMildClickListener = object : OAMildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                R.id.tv_navigator -> onBackPressed()
                // In draft mode (1), the button lazily builds one bottom sheet with send (2) and
                // save (1) items and reuses it afterwards. In publish mode, an existing post first
                // asks for confirmation, while a new post publishes at once.
                R.id.btn_done -> when (addType) {
                    1 -> {
                        if (null == draftDialog) {
                            val bottomDialogItems: MutableList<BottomDialogItem> = ArrayList()
                            bottomDialogItems.add(BottomDialogItem(2, R.string.menu_forum_send))
                            bottomDialogItems.add(BottomDialogItem(1, R.string.dialog_save))
                            draftDialog = BottomDialog(this@DynamicEditActivity, bottomDialogItems, DynamicEditBottomDialogListener(this@DynamicEditActivity, 0))
                        }
                        draftDialog?.show()
                    }
                    2 -> if (isEditMode) {
                        val dialog = AlertDialog.Builder(this@DynamicEditActivity)
                            .setTitle(R.string.prompt_dialog_title)
                            .setMessage(R.string.dialog_service_is_edit_content)
                            .setNegativeButton(R.string.button_cancel, AppDialogs.cancelListener)
                            .setPositiveButton(R.string.button_confirm, DynamicEditDialogClickListener(this@DynamicEditActivity, 1))
                            .create()
                        dialog.show()
                    } else {
                        publish(2)
                    }
                }
            }
        }
    }

    private val toolbarClickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                R.id.tv_cancel -> {
                    onBackPressed()
                }
                R.id.tv_dynamic_picture -> {
                    KeyboardUtils.hideSoftInput(this@DynamicEditActivity)
                    onImageAddEvent()
                }
                R.id.tv_dynamic_link -> {
                    KeyboardUtils.hideSoftInput(this@DynamicEditActivity)
                    LinkInputDialog(this@DynamicEditActivity, this@DynamicEditActivity, linkUrl, linkTitle).show()
                }
                R.id.iv_keyboard -> {
                    // The icon's rotation doubles as the toggle state. At 0 the keyboard is hidden
                    // and the icon is flipped to 180; any other angle shows the keyboard again and
                    // resets the rotation to 0.
                    if (binding.ivKeyboard.rotation == 0.0f) {
                        binding.ivKeyboard.rotation = 180f
                        SmileyUtils.hideSoftInput(this@DynamicEditActivity, binding.editContent)
                    } else {
                        binding.ivKeyboard.rotation = 0f
                        binding.editContent.requestFocus()
                        SmileyUtils.showKeyBoard(this@DynamicEditActivity, binding.editContent)
                    }
                }
                R.id.include_topic_choose -> {
                    // Request code 1001 is handled in onActivityResult, which replaces or clears
                    // the current topic.
                    TopicChooseActivity.actionForResultActivity(this@DynamicEditActivity, 1001)
                }
                R.id.include_forward_content -> {
                    // Tapping the forwarded card opens its target URL through the router only when
                    // the loaded post has one. On a new post, post is null and the tap does
                    // nothing.
                    post?.forwardVO?.targetUrl?.let {
                        Router.open(this@DynamicEditActivity, it)
                    }
                }
            }
        }
    }

    override fun finish() {
        // Hiding the soft input here covers every exit path, including the success path in
        // onComplete and the confirmation dialogs.
        super.finish()
        EditTextHelper.hideSoftInput(binding.editContent)
        overridePendingTransition(R.anim.activity_close_enter, R.anim.activity_bottom_exit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDynamicEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.sdk_color_status_bar).autoStatusBarDarkModeEnable(true).init()

        displayName = intent.getStringExtra("displayName")
        addType = intent.getIntExtra("addType", 2)
        postId = intent.getLongExtra("postId", 0)
        // An id combined with the draft type (1) is not edit mode. Such a post still loads, but
        // the done button shows the send-or-save sheet instead of the overwrite confirmation.
        isEditMode = postId > 0 && addType == 2
        val topicVOJson = intent.getStringExtra("topicVO")

        if (topicVOJson != null) {
            try {
                topic = GsonHelper.fromJson(topicVOJson, TopicVO::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val tvNavigator = findViewById<TextView>(R.id.tv_navigator)
        mTvTitle = findViewById(R.id.tv_title)
        mSmbDone = findViewById(R.id.btn_done)
        mSmbDone.updateState(1)

        //待发布文案更新
        val isNeedReview = GenericDataHelper.isNeedReviewDynamic()
        // The button label reads as submit-for-review or publish, depending on the review setting
        // from GenericDataHelper. The same text is used for its idle and disabled states.
        mSmbDone.setIdleText(getString(if (isNeedReview) R.string.community_forum_submit_check else R.string.community_forum_publish))
        mSmbDone.setDiasbleText(getString(if (isNeedReview) R.string.community_forum_submit_check else R.string.community_forum_publish))

        tvNavigator.setOnClickListener(headerClickListener)
        mSmbDone.setOnClickListener(headerClickListener)

        // This caps the post body at 1000 characters through the shared length filter.
        binding.editContent.filters = arrayOf<InputFilter>(InputFilterUtils.getLengthFilter(this, 1000))
        binding.recyclerView.setNestedScrollingEnabled(false)
        val gridLayoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.setLayoutManager(gridLayoutManager)
        if (null == itemDecoration) {
            val space = StaticUtils.dpToPixel(4)
            itemDecoration = GridItemDecoration(space, false)
            binding.recyclerView.addItemDecoration(itemDecoration!!)
        }
        // The width is computed for three columns and used for both sides of each cell, so the
        // thumbnails are square and match the three-column grid.
        val windowWidth = ForumUtils.getImageViewWidth(this, 3)
        // The adapter gets the current list instance, which is the empty list at this point. Later
        // additions reach it through refreshImageList.
        mAdapter = DynamicImageAdapter(attachments, windowWidth, windowWidth)
        binding.recyclerView.setAdapter(mAdapter)
        mLinkView = LinkView(false)
        val view: View = mLinkView.getView(layoutInflater, binding.llEmbed)
        binding.llEmbed.addView(view)
        mLinkView.setVisibility(false)
        if (!isEditMode) {
            KeyboardUtils.registerSoftInputChangedListener(this, softInputListener)
        }


        mProgress = UiProgress(this, this)
        mProgress.attach(binding.flContainer, binding.llContainer)
        // The overlay starts in the loaded state so a new post shows its form at once. For an
        // existing post, the load request's RUNNING state switches it back to loading.
        mProgress.loadingSuccess()

        mAdapter.setOnItemClickListener(DynamicEditItemClickListener(this))

        binding.tvDynamicPicture.setOnClickListener(toolbarClickListener)
        binding.ivKeyboard.setOnClickListener(toolbarClickListener)
        binding.tvDynamicLink.setOnClickListener(toolbarClickListener)
        binding.includeTopicChoose.llTopicRelevance.setOnClickListener(toolbarClickListener)
        binding.includeForwardContent.layoutForward.setOnClickListener(toolbarClickListener)
        KeyboardChangeListener(this)
            .setKeyBoardListener(KeyboardListenerAdapter(this))
        mTvTitle.text = displayName

        // Only one of the two startup paths runs. An existing post is fetched, and its content is
        // filled in when the response arrives. A new post instead posts DelayedTask 0 to the
        // editor.
        if (postId > 0) {
            handler.getDynamic(postId)
        } else {
            binding.editContent.post(DelayedTask(this@DynamicEditActivity, 0))
        }

        // This shows the topic passed in the Intent, or the hint when there is none. A loaded post
        // calls it again after it sets its own topic.
        refreshTopicView()
    }

    //*****************************UI处理*****************************

    //**********************图片相关***********************
    private fun onImageAddEvent() {
        // The picker sheet is built once and reused. Item id 2 means album and item id 0 means
        // camera, which matches the type values that pickImage expects.
        if (null == imageDialog) {
            var bottomDialogItems: MutableList<BottomDialogItem> = ArrayList()
            bottomDialogItems.add(BottomDialogItem(2, R.string.picture_album))
            bottomDialogItems.add(BottomDialogItem(0, R.string.picture_camera))
            imageDialog = BottomDialog(this, bottomDialogItems, DynamicEditBottomDialogListener(this, 1))
        }
        imageDialog!!.show()
    }

    //type：0 拍照，2 相册
    fun pickImage(type: Int) {
        // The count is read before the permission check. Both paths stop at nine images in total.
        val size = attachments.size
        when (type) {
            // A missing permission sends a request and returns. Request codes 4 (camera) and 2
            // (storage) come back through onPermissionGranted, which calls this method again with
            // the matching type.
            0 -> if (!PermissionUtils.hasPermissionForCamera(this)) {
                PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_CAMERA, 4)
                return
            }
            2 -> if (!PermissionUtils.hasPermissionForStorage(this)) {
                PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_STORAGE, 2)
                return
            }
        }
        when (type) {
            0 -> if (size < 9) {
                val intent = Intent()
                intent.setClass(this, ZlCameraActivity::class.java)
                startActivityForResult(intent, 1)
            } else {
                ToastManager.showToastShort(this, getString(R.string.forum_attach_picture_num, 9))
            }
            2 -> if (size < 9) {
                val intent = Intent()
                intent.setClass(this@DynamicEditActivity, ImageChooserActivity::class.java)
                val bundle = Bundle()
                // The chooser is limited to the remaining slots. For example, with 3 images
                // already attached it may return at most 6.
                bundle.putInt("img_request_num", 9 - size)
                intent.putExtras(bundle)
                startActivityForResult(intent, 2)
            } else {
                ToastManager.showToastShort(this, getString(R.string.forum_attach_picture_num, 9))
            }
        }
    }

    private fun refreshImageList() {
        mAdapter.setList(attachments)
        // The picture button shows a plain label when there are no images and a count otherwise,
        // for example the format with 4 when four are attached.
        if (CollectionUtils.isEmpty(attachments)) {
            binding.tvDynamicPicture.setText(R.string.picture)
        } else {
            binding.tvDynamicPicture.text = getString(R.string.picture_num_format, attachments.size)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImageDeleteEvent(deleteImageEvent: DeleteImageEvent?) {
        if (null == deleteImageEvent) {
            return
        }
        val images = deleteImageEvent.images ?: ArrayList()
        val count = images.size
        attachments.clear()
        if (count > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            for (i in 0 until count) {
                attachments.add(toAttachmentDTO(images[i]))
            }
            refreshImageList()
        } else {
            binding.recyclerView.visibility = View.GONE
            refreshImageList()
        }
    }

    private fun addImages(images: List<Image>) {
        if (images.isEmpty()) {
            return
        }
        val count = images.size
        for (i in 0 until count) {
            attachments.add(toAttachmentDTO(images[i]))
        }
        refreshImageList()
        binding.recyclerView.visibility = View.VISIBLE
    }

    /**
     * A remote URL path marks the image as already uploaded by setting contentUrl, and the image's
     * own uri goes into contentUri. A local path is stored only as contentUri, so publish will
     * upload it. A null image yields a DTO with just the image content type.
     */
    private fun toAttachmentDTO(image: Image?): AttachmentDTO {
        val attachmentDTO = AttachmentDTO()
        if (null != image) {
            val urlPath = image.urlPath
            val isURL = RegexUtils.isURL(urlPath)
            val fileName = image.fileName
            if (isURL) {
                attachmentDTO.contentUrl = urlPath
                attachmentDTO.contentUri = image.uri
            } else {
                attachmentDTO.contentUri = urlPath
            }
            attachmentDTO.fileName = fileName
            AttachmentUtils.setNeedCompress(attachmentDTO, image.needCompress)
        }
        attachmentDTO.contentType = PostContentType.IMAGE.code
        return attachmentDTO
    }

    fun refreshTopicView() {
        binding.includeTopicChoose.tvTopicHint.visibility = View.VISIBLE
        binding.includeTopicChoose.tvTopicName.visibility = View.GONE
        if (null != topic) {
            binding.includeTopicChoose.tvTopicHint.visibility = View.GONE
            binding.includeTopicChoose.tvTopicName.visibility = View.VISIBLE
            binding.includeTopicChoose.tvTopicName.text = "#" + topic?.name
        }
    }
    //**********************图片相关***********************
    //*****************************UI处理*****************************

    /*
     * 组装并提交动态
     */
    fun submitDynamic() {
        //封装数据
        val addOrUpdateDynamicDTO = AddOrUpdateDynamicDTO()
        addOrUpdateDynamicDTO.communityId = CommunityHelper.getCommunityId()
        addOrUpdateDynamicDTO.appId = GenericDataHelper.getAppId()
        addOrUpdateDynamicDTO.createOrgId = GenericDataHelper.getCurrentOrgId()
        // The post id is null for a new post, which keeps creating and updating on the same
        // request (1001).
        addOrUpdateDynamicDTO.id = post?.id
        addOrUpdateDynamicDTO.content = binding.editContent.text.toString()
        addOrUpdateDynamicDTO.addType = addType
        addOrUpdateDynamicDTO.appId = GenericDataHelper.getAppId()
        // The topic id is reset before it is applied from topic, so a topic that was removed is
        // sent as null instead of the loaded post's topic.
        addOrUpdateDynamicDTO.topicId = null
        // The image list comes only from attachmentDescriptors, so this must run after publish or
        // onUploadComplete has rebuilt them.
        addOrUpdateDynamicDTO.imgList = ForumUtils.getImageUrl(attachmentDescriptors)
        addOrUpdateDynamicDTO.linkTitle = linkTitle
        addOrUpdateDynamicDTO.linkUrl = linkUrl

        topic?.let {
            addOrUpdateDynamicDTO.topicId = it.id
        }

        handler.addOrUpdateDynamic(addOrUpdateDynamicDTO)
    }

    @Volatile
    private var uploadingCount = 0
    private var firstUploadUri: String? = null
    /**
     * A completion counts only if its request id is still in uploadedUrls. Uploads left over from
     * a failed attempt, after onUploadFailed cleared the map, are ignored. When the last pending
     * upload finishes, the stored server URIs are appended as descriptors and the post is
     * submitted once.
     */
    override fun onUploadComplete(request: UploadRequest, response: UploadRestResponse) {
        if (uploadedUrls.containsKey(request.id)) {
            // The decrement is synchronized on the activity because uploadingCount is shared with
            // publish and onUploadFailed.
            synchronized(this) {
                uploadingCount--
            }
            uploadedUrls[request.id] = response.response.uri
            if (null == firstUploadUri) {
                firstUploadUri = response.response.uri
            }
            if (uploadingCount == 0) {
                for ((_, value) in uploadedUrls) {
                    val attachmentDescriptor = AttachmentDescriptor()
                    attachmentDescriptor.contentType = PostContentType.IMAGE.code
                    attachmentDescriptor.contentUri = value
                    attachmentDescriptors.add(attachmentDescriptor)
                }

                //提交
                submitDynamic()
            }
        }
    }

    /**
     * A single failure drops the whole attempt: the progress dialog is hidden and all upload state
     * is reset. The next publish call re-uploads every image that is still local.
     */
    override fun onUploadFailed(request: UploadRequest, s: String?) {
        hideProgress()
        uploadedUrls.clear()
        attachmentDescriptors.clear()
        uploadingCount = 0
        firstUploadUri = null
        ToastManager.showToastShort(this, getString(R.string.upload_failed))
    }


    /*
     * 提交数据
     */
    fun publish(addType: Int) {


        // Unauthorized users stop here before any state changes. Whether a login prompt appears is
        // decided inside AccessController.
        if (!AccessController.verify(this, Access.AUTH)) {
            return
        }

        // The mode is stored on the field because the handler's onComplete reads it to choose
        // between the review flow and the draft or publish toast.
        this.addType = addType

        //判断是否有输入内容
        if (addType == 2) {
            // Empty text blocks only publishing. A draft (1) may be saved with no text.
            if (TextUtils.isEmpty(binding.editContent.text)) {
                val message = getString(R.string.toast_input_null_content)
                AlertDialog.Builder(this).setMessage(message).setNegativeButton(R.string.known, null).setCancelable(true).show()
                return
            }
        }

        //有图片：上传图片，全部已上传时直接提交
        var isLoadAll = true
        // If there are no attachments, isLoadAll stays true and the post is submitted directly
        // with no upload progress.
        if (!CollectionUtils.isEmpty(attachments)) {
            isLoadAll = false
            showProgress(getString(R.string.uploading))
            attachmentDescriptors.clear()
            firstUploadUri = null
            uploadingCount = 0
            uploadedUrls.clear()
            var loadedCount = 0
            var attachment: AttachmentDTO
            var uploadRequest: UploadRequest
            var id: Int
            i@ for (i in attachments.indices) {
                attachment = attachments[i]
                // The id is a hash of a random UUID and serves as the upload request id and the
                // uploadedUrls key. That lets completions be matched back to this attempt.
                id = UUID.randomUUID().hashCode()
                if (!Utils.isEmpty(attachment.contentUrl)) {
                    loadedCount++
                    val attachmentDescriptor = AttachmentDescriptor()
                    attachmentDescriptor.contentType = PostContentType.IMAGE.code
                    attachmentDescriptor.contentUri = attachment.contentUri
                    attachmentDescriptors.add(attachmentDescriptor)
                } else {
                    uploadingCount++
                    uploadedUrls.put(id, attachment.contentUri)
                    uploadRequest = UploadRequest(this, attachment.contentUri, this)
                    uploadRequest.setNeedCompress(AttachmentUtils.isNeedCompress(attachment))
                    uploadRequest.setId(id)
                    uploadRequest.call()
                }
                // This becomes true only when every attachment is already remote. For example,
                // with 3 images where 2 are remote and 1 is local, loadedCount ends at 2, one
                // upload runs, and onUploadComplete does the submit. With all 3 remote, the loop
                // reaches 3 on the last item and submits here.
                if (loadedCount == attachments.size) {
                    isLoadAll = true
                    break@i
                }
            }
        }

        //直接提交
        if (isLoadAll) {
            submitDynamic()
        }
    }

    /**
     * Cancelled or failed results are ignored for all three request codes, so backing out of topic
     * selection keeps the current topic.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK != resultCode) {
            return
        }

        //1：拍照，2：相册，1001：选择话题
        when (requestCode) {
            1 -> if (data != null) {
                // The camera returns one file path. A missing extra still produces a single Image
                // built from the fallback string.
                val output = data.getStringExtra("output_path") ?: ""
                val images = ArrayList<Image>()
                images.add(Image(output))
                addImages(images)
            }
            2 -> if (data != null) {
                val images = data.getParcelableArrayListExtra<Image>("files")
                addImages(images ?: ArrayList())
            }
            1001 -> {
                // The topic is cleared first, so an OK result without topic JSON removes the
                // selected topic.
                topic = null
                if (data != null) {
                    val json = data.getStringExtra("topicVO")
                    if (!TextUtils.isEmpty(json)) {
                        topic = GsonHelper.fromJson(json, TopicVO::class.java)
                    }
                }
                refreshTopicView()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onBackPressed() {
        // Only the text decides whether leaving needs confirmation. A form with images or a link
        // but no text closes without asking.
        if (Utils.isEmpty(binding.editContent.getText())) {
            finish()
        } else {
            val dialog = AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title_hint)
                .setMessage(R.string.dialog_service_addr_give_up_edit)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.button_confirm, DynamicEditDialogClickListener(this, 0))
                .create()
            dialog.show()
        }
    }

    /**
     * This is the link dialog's callback. It stores the values that submitDynamic sends and
     * refreshes the link preview.
     */
    override fun onClick(url: String?, title: String?) {
        this.linkUrl = url
        this.linkTitle = title
        mLinkView.bindData(title, url)
    }

    /*
     * 权限处理
     */
    override fun onPermissionGranted(requestCode: Int) {
        if (requestCode == 2) {
            pickImage(2)
        } else if (requestCode == 4) {
            pickImage(0)
        }
    }

    override fun onPermissionDenied(requestCode: Int) {
        // For a denied camera or storage request, the request code is passed on so the shared
        // dialog can identify it.
        PermissionUtils.showPermissionDialog(R.string.flavor_app_name, this, requestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // When PermissionUtils reports the result as handled, it is not passed to the superclass.
        val result = PermissionUtils.onRequestPermissionResult(requestCode, permissions, grantResults, this)
        if (result) {
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun todoAfterEmpty() {}
    /**
     * The error state's retry button and the network-missing state both reload the same post id.
     * They only appear after a failed load request.
     */
    override fun todoAfterError() {
        handler.getDynamic(postId)
    }

    override fun todoAfterNetworkBlocked() {
        handler.getDynamic(postId)
    }

}
