/*
 * Provides the screen for creating, saving or editing a forum vote. It reads launch extras, builds
 * the form, and validates and submits it through VoteEditActivityHandler. On publish,
 * validateAndPublish takes the option items from EditerVote and starts an UploadRequest for each
 * option image whose url does not begin with "http", counting them in pendingUploads.
 * onUploadComplete writes back the server uri and url, and calls submitVote when the count reaches
 * zero; if nothing needs uploading, submitVote runs at once. submitVote packs the form into an
 * AddOrUpdateVoteDTO, leaving out the option, choice, anonymity, link-url and repeat fields when
 * an existing post is edited. The handler and the time picker callback fill endTime, voteStatus,
 * link and topicVO from the server or the picker.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputFilter
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.OnRequest
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ActivityVoteEditBinding
import com.taltevo.android.developer.ELog
import com.taltevo.android.gallery.ImageChooserActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.sdk.widget.dialog.timepicker.TimePickerDialog
import com.taltevo.android.sdk.widget.mildlistener.OAMildClickListener
import com.taltevo.android.utils.InputFilterUtils
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.communityforum.dialog.LinkInputDialog
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.vendor.modual.communityforum.utils.KeyboardUtils
import com.taltevo.android.vendor.modual.communityforum.view.EditerVote
import com.taltevo.android.vendor.modual.communityforum.view.EditerVoteItem
import com.taltevo.android.volley.vendor.UploadRequest
import com.taltevo.android.volley.vendor.UploadRestCallback
import com.taltevo.android.volley.vendor.response.UploadRestResponse
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateVoteDTO
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO
import com.taltevo.customsp.rest.forum.enums.VoteStatusEnum
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.customsp.rest.forum.vo.VoteVO
import com.taltevo.rest.app.AppConstants
import com.gyf.immersionbar.ImmersionBar

import keyboard.EditTextHelper

import java.util.Calendar
import java.util.Date
import java.util.UUID

/**
 * Also serves as the UiProgress retry target, the permission listener, the upload callback and the
 * OnRequest host that EditerVote uses to launch image pickers.
 */
class VoteEditActivity : BaseFragmentActivity(), OnRequest, UploadRestCallback, AppConstants, PermissionUtils.PermissionListener, UiProgress.Callback {

    companion object {
        private val TAG = VoteEditActivity::class.java.name

        /**
         * Opens the screen for a new vote with addType 2, no post id and no topic.
         */
        fun actionActivity(activity: Activity) {
            val displayName = activity.getString(R.string.create_format, activity.getString(R.string.vote))
            actionActivity(activity, displayName, 2, 0L, null)
        }

        /**
         * Same as the plain create entry, but preselects the given topic.
         */
        fun actionActivity(activity: Activity, topicVO: TopicVO) {
            val displayName = activity.getString(R.string.create_format, activity.getString(R.string.vote))
            actionActivity(activity, displayName, 2, 0L, topicVO)
        }

        /**
         * isEditing true sends addType 1 and false sends 2; onCreate treats the screen as editing
         * only when postId is positive and addType is 2.
         */
        fun actionActivity(activity: Activity, postId: Long, isEditing: Boolean) {
            val displayName = activity.getString(R.string.create_format, activity.getString(R.string.vote))
            actionActivity(activity, displayName, if (isEditing) 1 else 2, postId, null)
        }

        /**
         * postId is put only when positive, so onCreate's default of 0 means a new vote; the topic
         * travels as a Gson JSON string and is parsed back in onCreate.
         */
        fun actionActivity(activity: Activity, title: String, addType: Int, postId: Long, topicVO: TopicVO?) {
            val intent = Intent(activity, VoteEditActivity::class.java)
            intent.putExtra("displayName", title)
            intent.putExtra("addType", addType)
            if (postId > 0L) {
                intent.putExtra("postId", postId)
            }
            if (topicVO != null) {
                intent.putExtra("topicVO", GsonHelper.toJson(topicVO))
            }
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.activity_bottom_enter, R.anim.activity_open_exit)
        }
    }

    /**
     * Created on first use; the handler reads and writes this activity's internal fields and views
     * directly.
     */
    private val handler by lazy {
        VoteEditActivityHandler(this)
    }

    /**
     * Internal so the handler and the time picker callback can update views.
     */
    internal lateinit var binding: ActivityVoteEditBinding

    /**
     * k:id,v:VoteItem
     */
    private val uploadedItems = mutableMapOf<Int, VoteItemDTO>()
    /**
     * 待上传的图片的数量
     */
    private var pendingUploads = 0
    /**
     * Switches the form area between loading, error, no-network and content states; its retry
     * callbacks reload the vote by postId.
     */
    internal lateinit var progress: UiProgress

    /**
     * Option-list editor: supplies voteItems and per-item compress flags, and calls onRequest to
     * launch image pickers.
     */
    private lateinit var editerVote: EditerVote
    private var displayName: String? = null
    /**
     * 1 saves a draft and 2 publishes; validateAndPublish overwrites it with the chosen action
     * before anything is sent.
     */
    internal var addType: Int = 2//发布、和草稿
    private var postId = 0L
    /**
     * True only for an existing post opened with addType 2; it hides the option and toggle
     * sections and keeps those fields out of the request.
     */
    internal var isEditingPost = false
    internal var topicVO: TopicVO? = null
    /**
     * Receives every picked time, even a rejected one, and seeds the picker's initial time;
     * endTime changes only when the pick is in the future.
     */
    internal val endTimeCalendar = Calendar.getInstance()
    /**
     * Built on first tap and reused afterwards.
     */
    private var draftDialog: BottomDialog? = null//发表、保存草稿
    /**
     * Set in onRequest and cleared after it has received one activity result.
     */
    private var requestListener: OnRequest.OnRequestListener? = null
    internal var linkUrl: String? = null
    internal var linkTitle: String? = null
    /**
     * Loaded vote; its id becomes the DTO id, so a new vote is sent with a null id.
     */
    internal var voteVO: VoteVO? = null
    private var voteItems: MutableList<VoteItemDTO> = mutableListOf()
    /**
     * Null until picked or loaded; publish validation rejects a null or past value.
     */
    internal var endTime: Date? = null
    /**
     * Starts at VoteStatusEnum.NORMAL's status; the status dialog sets it to a label index, and a
     * loaded vote sets it to the server value.
     */
    @JvmField
    internal var voteStatus: Int? = VoteStatusEnum.NORMAL.status
    /**
     * Order matters: both the loaded status and the dialog choice are used as indexes into this
     * array.
     */
    internal val statusLabels = arrayOf(
            ModuleApplication.getContext().getString(R.string.form_suspended),
            ModuleApplication.getContext().getString(R.string.form_ongoing),
            ModuleApplication.getContext().getString(R.string.form_end))
    /**
     * Built on first tap and reused afterwards.
     */
    private var voteStateDialog: BottomDialog? = null

    /**
     * Cancelable alert with a single dismiss button, used for validation failures; the other
     * failures use toasts.
     */
    private fun showMessageDialog(message: String) {
        AlertDialog.Builder(this)
                .setMessage(message)
                .setNegativeButton(R.string.known, null)
                .setCancelable(true)
                .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVoteEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.sdk_color_status_bar)
                .autoStatusBarDarkModeEnable(true)
                .init()
        displayName = intent.getStringExtra("displayName")
        // Defaults to 2 (publish) when the extra is absent.
        addType = intent.getIntExtra("addType", 2)
        postId = intent.getLongExtra("postId", 0L)
        // Example: postId 5 with addType 2 gives true; postId 5 with addType 1 gives false.
        isEditingPost = postId > 0L && addType == 2
        val topic = intent.getStringExtra("topicVO")
        if (topic != null) {
            try {
                // A JSON string that fails to parse is printed and leaves topicVO null.
                topicVO = GsonHelper.fromJson(topic, TopicVO::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.includeTitleBar.btnDone.updateState(1)
        val isNeedReviewVote = GenericDataHelper.isNeedReviewVote()
        // The button text depends on whether votes need review before they are published.
        binding.includeTitleBar.btnDone.setIdleText(getString(if (isNeedReviewVote) R.string.community_forum_submit_check else R.string.community_forum_publish))
        binding.includeTitleBar.btnDone.setDiasbleText(getString(if (isNeedReviewVote) R.string.community_forum_submit_check else R.string.community_forum_publish))
        binding.includeTitleBar.tvNavigator.setOnClickListener(navDoneClickListener)
        binding.includeTitleBar.btnDone.setOnClickListener(navDoneClickListener)
        editerVote = EditerVote(99)
        editerVote.setOnEditViewRequest(this)
        // The option editor's view replaces whatever llContent held before.
        binding.llContent.removeAllViews()
        val editerVoteView = editerVote.getView(layoutInflater, binding.llContent)
        binding.llContent.addView(editerVoteView)
        binding.llDatePicker.tvTitle.text = getString(R.string.forum_post_due_date)
        binding.llVoteStatus.tvTitle.text = getString(R.string.voting_status)
        binding.llVoteToggle.llMultiChoice.editerCheckboxName.text = getString(R.string.forum_post_support_multi_choice)
        binding.llVoteToggle.llAnonymityPoll.editerCheckboxName.text = getString(R.string.forum_post_as_anonymous_user)
        binding.llShareWx.editerCheckboxName.text = getString(R.string.form_share_vote_in_wechat)
        binding.llMultipleVote.editerCheckboxName.text = getString(R.string.repeat_voting)
        // When an existing post is edited, the option, toggle and repeat-interval sections are
        // hidden, matching the fields submitVote leaves out, and the status row is shown.
        if (isEditingPost) {
            binding.llContent.visibility = View.GONE
            binding.llVoteToggle.root.visibility = View.GONE
            binding.llRepeatPollingInterval.visibility = View.GONE
            binding.llVoteStatus.root.visibility = View.VISIBLE
        }
        // Caps the title at 32 characters and the content at 1000 through the shared length
        // filter.
        binding.editTitle.filters = arrayOf<InputFilter>(InputFilterUtils.getLengthFilter(this, 32))
        binding.editContent.filters = arrayOf<InputFilter>(InputFilterUtils.getLengthFilter(this, 1000))
        progress = UiProgress(this, this)
        progress.attach(binding.flContainer, binding.svContainer)
        // Starts in the content state; the vote request switches it to loading once it runs.
        progress.loadingSuccess()
        binding.llDatePicker.root.setOnClickListener(contentClickListener)
        binding.llLink.setOnClickListener(contentClickListener)
        binding.llVoteStatus.root.setOnClickListener(contentClickListener)
        binding.includeTopicChoose.llTopicRelevance.setOnClickListener(contentClickListener)
        // The repeat-interval input is shown only while repeat voting is checked, and validation
        // decides from this visibility whether to check it.
        binding.llMultipleVote.editerCheckboxView.setOnCheckedChangeListener { _, isChecked -> binding.llVoteTime.root.visibility = if (isChecked) View.VISIBLE else View.GONE }
        binding.includeTitleBar.tvTitle.text = displayName
        // Existing posts are fetched and filled by the handler; for new votes the title gets focus
        // after layout.
        if (postId > 0L) {
            handler.getVote(postId)
        } else {
            binding.editTitle.post { binding.editTitle.requestFocus() }
        }
        refreshTopicView()
    }

    /**
     * Single entry for both saving a draft and publishing. The chosen addType is stored first so
     * submitVote and the handler see it. Drafts (1) skip validation. For publishing, the checks
     * run in order and stop at the first failure: title, options (skipped when editing), end time
     * set, end time in the future, and a positive repeat interval.
     */
    fun validateAndPublish(addType: Int) {
        this.addType = addType
        // Returns without submitting when the auth check fails.
        if (!AccessController.verify(this, Access.AUTH)) {
            return
        }
        if (this.addType != 1) {
            val isValid = when {
                TextUtils.isEmpty(binding.editTitle.text.toString().trim()) -> {
                    showMessageDialog(getString(R.string.please_input_title_tip))
                    false
                }
                !isEditingPost && !editerVote.checkValid() -> {
                    false
                }
                endTime == null -> {
                    showMessageDialog(getString(R.string.post_set_deadline_for_voting))
                    false
                }
                // Example: an end time that was accepted by the picker but has passed by the time
                // of publishing fails here.
                endTime!!.time <= System.currentTimeMillis() -> {
                    ToastManager.show(this, getString(R.string.post_deadline_must_later_current))
                    false
                }
                binding.llVoteTime.root.visibility == View.VISIBLE -> {//是否需要重复投票
                    val dayLimit = binding.llVoteTime.editRepeatPollingInterval.text.toString().trim()
                    // An empty value or a value of 0 or less shows a tip; for example, "3" passes.
                    if (TextUtils.isEmpty(dayLimit) || dayLimit.toInt() <= 0) {
                        ToastManager.show(this, getString(R.string.community_forum_repeat_voting_tip))
                        false
                    } else {
                        true
                    }
                }
                else -> {
                    true
                }
            }
            if (!isValid) {
                return
            }
        }
        ELog.d(TAG, "embedTransaction")

        // Each item gets a random int id that keys both uploadedItems and its UploadRequest, so
        // each completion can be matched back to its item.
        voteItems = editerVote.voteItems
        val items = voteItems
        uploadedItems.clear()
        items.forEachIndexed { index, voteItemDTO ->
            val id = UUID.randomUUID().hashCode()
            uploadedItems[id] = voteItemDTO
            // Only local images are uploaded: a url such as a file path that does not begin with
            // "http" counts as pending, while remote urls and items without a url are submitted
            // unchanged.
            if (!Utils.isNullString(voteItemDTO.url)) {
                val urlLowerCase = voteItemDTO.url.lowercase()
                if (!urlLowerCase.startsWith("http")) {
                    pendingUploads++
                    showProgress(getString(R.string.uploading))
                    val request = UploadRequest(this, voteItemDTO.url, this)
                    request.setId(id)

                    // Reads the compress flag from the editor's item at the same index.
                    val editerVoteItem = editerVote.editVoteItems[index] as EditerVoteItem
                    request.setNeedCompress(editerVoteItem.isNeedCompress)
                    request.call()
                }
            }
        }
        // With nothing pending, the vote is submitted at once; otherwise onUploadComplete submits
        // it after the last upload.
        if (pendingUploads == 0) {
            submitVote()
        }
    }

    /**
     * Maps the checkboxes to numeric flags: multi-choice gives 2 or 1, anonymous gives 1 or 0, and
     * WeChat sharing gives 1 or 0.
     */
    private fun submitVote() {
        val isMultiChecked = binding.llVoteToggle.llMultiChoice.editerCheckboxView.isChecked

        val selectType = if (isMultiChecked) {
            2
        } else {
            1
        }
        val isAnonymousChecked = binding.llVoteToggle.llAnonymityPoll.editerCheckboxView.isChecked
        val isAnonymous = if (isAnonymousChecked) {
            1
        } else {
            0
        }
        val isShareWx = binding.llShareWx.editerCheckboxView.isChecked
        val isWechatVote = if (isShareWx) {
            1
        } else {
            0
        }
        val addOrUpdateVoteDTO = AddOrUpdateVoteDTO().apply {
            title = binding.editTitle.text.toString().trim()
            content = binding.editContent.text.toString().trim()
            communityId = GenericDataHelper.getCurrentCommunityId()
            createOrgId = GenericDataHelper.getCurrentOrgId()
            id = voteVO?.id
            appId = GenericDataHelper.getAppId()
            this.addType = this@VoteEditActivity.addType
            this.isWechatVote = isWechatVote
            // Sent as epoch milliseconds, or null when unset, which is possible for drafts.
            endTime = this@VoteEditActivity.endTime?.time
            linkTitle = this@VoteEditActivity.linkTitle
            status = this@VoteEditActivity.voteStatus
            // When editing, the options, choice type, anonymity, link url and repeat settings stay
            // unset on the DTO.
            if (!isEditingPost) {
                itemList = this@VoteEditActivity.voteItems
                this.selectType = selectType
                this.isAnonymous = isAnonymous
                linkUrl = this@VoteEditActivity.linkUrl
                if (binding.llMultipleVote.editerCheckboxView.isChecked) {
                    isRepeat = 1
                    val dayLimit = binding.llVoteTime.editRepeatPollingInterval.text.toString().trim()
                    // Falls back to 1 day when the field is empty; only drafts can reach this,
                    // because publish validation rejects an empty value.
                    repeatDayLimit = if (!TextUtils.isEmpty(dayLimit)) {
                        dayLimit.toInt()
                    } else {
                        1
                    }
                } else {
                    isRepeat = 0
                }
            }
            topicVO?.let {
                topicId = it.id
            }
        }
        // The handler's response decides whether the review flow opens or the screen finishes.
        handler.addOrUpdateVote(addOrUpdateVoteDTO)
    }

    /**
     * Hides the keyboard and plays the slide-down exit that mirrors the launch animation.
     */
    override fun finish() {
        super.finish()
        EditTextHelper.hideSoftInput(binding.editContent)
        overridePendingTransition(R.anim.activity_close_enter, R.anim.activity_bottom_exit)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Non-OK results are dropped, both for the topic picker and for pending image requests.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // Topic chooser result: replaces topicVO, and an empty or missing extra clears it.
        if (requestCode == 1001) {
            topicVO = null
            if (data != null) {
                val topic = data.getStringExtra("topicVO")
                if (!TextUtils.isEmpty(topic)) {
                    topicVO = GsonHelper.fromJson(topic, TopicVO::class.java)
                }
            }
            refreshTopicView()
            return
        }

        // Other results go once to the listener stored in onRequest, which is then cleared.
        val listener = this.requestListener
        if (listener != null && data != null) {
            listener.onActivityResult(requestCode, resultCode, data)
            requestListener = null
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Closes at once when both title and content are blank; otherwise asks the user to confirm
     * discarding. Options and the link are not considered here.
     */
    override fun onBackPressed() {
        val title = binding.editTitle.text.toString().trim()
        val content = binding.editContent.text.toString().trim()

        if (Utils.isNullString(title) && Utils.isNullString(content)) {
            finish()
            return
        }
        val dialog = AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title_hint)
                .setMessage(R.string.dialog_service_addr_give_up_edit)
                .setNegativeButton(R.string.button_cancel, null)
                .setPositiveButton(R.string.button_confirm) { _, _ -> finish() }
                .create()
        dialog.show()
    }

    private fun updateLinkUI() {
        binding.tvLinkTitle.text = linkTitle
    }

    /**
     * 点击事件监听器
     */
    private val contentClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                R.id.tv_cancel -> {
                    onBackPressed()
                }
                R.id.ll_date_picker -> {
                    // The picker opens at endTimeCalendar, which holds the current time for a new
                    // vote or the loaded end time.
                    val timePickerDialog = TimePickerDialog(
                            this@VoteEditActivity,
                            TimePickerDialog.PickerType.YYYY_MM_DD_HH_MM)
                    timePickerDialog.setTimePickerDialogCallback(VoteEditTimePickerCallback(this@VoteEditActivity))
                    timePickerDialog.setInitialPickerTime(endTimeCalendar.timeInMillis)
                    timePickerDialog.show(this@VoteEditActivity)
                    timePickerDialog.showClear(false)
                }
                R.id.ll_link -> {
                    KeyboardUtils.hideSoftInput(this@VoteEditActivity)
                    // The dialog is prefilled with the current link; its callback stores the url
                    // and title and refreshes the label.
                    val dialog = LinkInputDialog(this@VoteEditActivity, { url, title ->
                        linkUrl = url
                        linkTitle = title
                        updateLinkUI()
                    }, linkUrl, linkTitle)
                    dialog.show()
                }
                R.id.ll_vote_status -> {
                    // Items carry ids 4, 2 and 3 for the labels in array order; the chosen id is
                    // turned back into the array index, and voteStatus stores that index.
                    if (voteStateDialog == null) {
                        val dialogItems = ArrayList<BottomDialogItem>().apply {
                            add(BottomDialogItem(4, statusLabels[0]))
                            add(BottomDialogItem(2, statusLabels[1]))
                            add(BottomDialogItem(3, statusLabels[2]))
                        }
                        voteStateDialog = BottomDialog(this@VoteEditActivity, dialogItems) { item ->
                            val index = when (item.id) {
                                4 -> 0
                                2 -> 1
                                3 -> 2
                                else -> -1
                            }
                            if (index >= 0) {
                                voteStatus = index
                                binding.llVoteStatus.tvContent.text = statusLabels[index]
                            }
                        }
                    }
                    voteStateDialog?.show()
                }
                R.id.include_topic_choose -> {
                    // The result comes back through onActivityResult under request code 1001.
                    TopicChooseActivity.actionForResultActivity(this@VoteEditActivity, 1001)
                }
            }
        }
    }

    /**
     * Done depends on addType: 1 opens a bottom sheet whose item id (2 send, 1 save) becomes the
     * new addType; 2 asks for confirmation first when editing an existing post and otherwise
     * publishes directly.
     */
    private val navDoneClickListener = object : OAMildClickListener() {
        override fun onMildClick(v: View) {
            when (v.id) {
                R.id.tv_navigator -> {
                    onBackPressed()
                }
                R.id.btn_done -> {
                    when (addType) {
                        1 -> {
                            if (draftDialog == null) {
                                val dialogItems = ArrayList<BottomDialogItem>()
                                dialogItems.add(BottomDialogItem(2, R.string.menu_forum_send))//发送
                                dialogItems.add(BottomDialogItem(1, R.string.dialog_save))//保存
                                draftDialog = BottomDialog(this@VoteEditActivity, dialogItems) { item ->
                                    validateAndPublish(item.id)
                                }
                            }
                            draftDialog?.show()
                        }
                        2 -> {
                            if (isEditingPost) {
                                // 弹窗提示是否要提交编辑的内容
                                val dialog = AlertDialog.Builder(this@VoteEditActivity)
                                        .setTitle(R.string.prompt_dialog_title)
                                        .setMessage(R.string.dialog_service_is_edit_content)
                                        .setNegativeButton(R.string.button_cancel) { dialogInterface, _ -> dialogInterface.dismiss() }
                                        .setPositiveButton(R.string.button_confirm) { _, _ -> validateAndPublish(2) }
                                        .create()
                                dialog.show()
                            } else {
                                validateAndPublish(2)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onPermissionDenied(requestCode: Int) {
        // Shows the app's permission dialog for the denied request code.
        PermissionUtils.showPermissionDialog(R.string.flavor_app_name, this@VoteEditActivity, requestCode)
    }

    override fun onPermissionGranted(requestCode: Int) {

    }

    /**
     * Called by the option editor to start the camera or gallery. The listener is stored first so
     * the result can reach it. If the camera or storage permission is missing, permissions are
     * requested and the intent is not started, and nothing here restarts it after the permission
     * is granted.
     */
    override fun onRequest(listener: OnRequest.OnRequestListener, intent: Intent, requestCode: Int) {
        requestListener = listener
        if (MediaStore.ACTION_IMAGE_CAPTURE == intent.action) {
            if (!PermissionUtils.hasPermissionForCamera(this@VoteEditActivity)) {
                PermissionUtils.requestPermissions(this@VoteEditActivity, arrayOf(Manifest.permission.CAMERA), 4)
                return
            }
        }
        if (intent.component != null) {
            val component: ComponentName? = intent.component
            if (!Utils.isNullString(component!!.className)) {
                if (ImageChooserActivity::class.java.name.equals(component.className)) {
                    if (!PermissionUtils.hasPermissionForStorage(this@VoteEditActivity)) {
                        PermissionUtils.requestPermissions(
                                this@VoteEditActivity,
                                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                                2)
                        return
                    }
                }
            }
        }
        startActivityForResult(intent, requestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // When PermissionUtils reports that it handled the result, the default handling is
        // skipped.
        if (PermissionUtils.onRequestPermissionResult(requestCode, permissions, grantResults, this)) {
            return
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Ignores ids that are not in uploadedItems. The server uri and url are written into the same
     * VoteItemDTO objects, so the rebuilt list carries the uploaded links.
     */
    override fun onUploadComplete(request: UploadRequest, response: UploadRestResponse) {
        if (uploadedItems.containsKey(request.id)) {
            // The decrement is guarded on the activity's monitor.
            synchronized(this@VoteEditActivity) {
                pendingUploads--
            }
            val item = uploadedItems[request.id]
            item?.uri = response.response.uri
            item?.url = response.response.url
            // After the last upload, voteItems is rebuilt from uploadedItems, a LinkedHashMap that
            // keeps the original option order. Example: with three options, two of them local, the
            // vote is submitted when the second upload completes.
            if (pendingUploads == 0) {
                val voteItems = voteItems
                voteItems.clear()
                uploadedItems.entries.forEach {
                    voteItems.add(it.value)
                }
                hideProgress()
                submitVote()
            }
        }
    }

    /**
     * One failure abandons the whole submit: progress is hidden, the map is cleared and the
     * counter reset, so later completions no longer match any id.
     */
    override fun onUploadFailed(request: UploadRequest, errDesc: String) {
        hideProgress()
        uploadedItems.clear()
        pendingUploads = 0
        ToastManager.showToastShort(this@VoteEditActivity, getString(R.string.upload_failed))
    }

    /**
     * Shows the hint when no topic is set; otherwise shows the topic name prefixed with "#".
     */
    internal fun refreshTopicView() {
        binding.includeTopicChoose.tvTopicHint.visibility = View.VISIBLE
        binding.includeTopicChoose.tvTopicName.visibility = View.GONE
        topicVO?.let {
            binding.includeTopicChoose.tvTopicHint.visibility = View.GONE
            binding.includeTopicChoose.tvTopicName.visibility = View.VISIBLE
            binding.includeTopicChoose.tvTopicName.text = "#${it.name}"
        }
    }

    /**
     * Retry from the error state reloads the vote.
     */
    override fun todoAfterError() {
        handler.getVote(postId)
    }

    override fun todoAfterEmpty() {

    }

    /**
     * Retry from the no-network state also reloads the vote.
     */
    override fun todoAfterNetworkBlocked() {
        handler.getVote(postId)
    }
}
