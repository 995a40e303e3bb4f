/*
 * Routes callbacks from many screens, dialogs, adapters and helpers to the object that registered
 * them, by reading and writing that owner's fields and calling its methods. Each constructor takes
 * one owner class, stores it in target and fixes kind to a distinct number from 0 to 29. Each
 * callback method either switches on kind, with its default branch handling one remaining owner,
 * or serves a single owner with no switch. The two final fields are the only state, so one
 * instance stays tied to one owner. A callback is only valid for an owner whose kind it handles;
 * any other owner reaches a cast to the wrong class and throws ClassCastException.
 */
package app.bridetia.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.BridetiaCameraLabelDTO;
import com.taltevo.bridetia.rest.bridetia.BridetiaCameraVideoDTO;
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.comment.CommentRecycleViewHolder;
import com.taltevo.android.core.threadpool.ThreadPool;
import com.taltevo.android.message.conversation.data.MessageSnapshotBuilder;
import com.taltevo.android.sdk.widget.LoadingFooter;
import com.taltevo.android.sdk.widget.picker.PickerView;
import com.taltevo.android.support.utils.ScreenshotDetector;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorActivity;
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorByLabelActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.OpenDoorLogsActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceFragment;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthFragment;
import com.taltevo.android.vendor.module.bridetia.main.key.MyKeyDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.SearchKeyActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.model.BridetiaModel;
import com.taltevo.android.vendor.module.bridetia.main.key.smartcard.MySmartCardKeyDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.LongRangeAccessFragment;
import com.taltevo.android.vendor.module.bridetia.main.old.WifiSettingActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.BridetiaDetailsActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.AuthorizeActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.key.MykeyActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnConfirmListener;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnPasswordCompleteListener;
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog;
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel;
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchTempAuthActivity;
import com.taltevo.android.vendor.module.bridetia.main.shake.ShakeController;
import com.taltevo.android.vendor.module.bridetia.main.shake.util.ShakeListener;
import com.taltevo.android.vendor.module.bridetia.widget.selector.DataProvider;
import com.taltevo.android.vendor.module.bridetia.widget.selector.Selector;
import com.taltevo.android.vendor.module.announcement.BulletinDetailActivity;
import com.taltevo.android.vendor.module.approval.adapter.ApprovalListAdapter;
import com.taltevo.android.vendor.module.approval.adapter.holder.ApprovalListItemHolder;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment;
import com.taltevo.android.vendor.module.approval.fragment.PunchExceptionApprovalFragment;
import com.taltevo.android.vendor.module.hotline.ListConversationsActivity;
import com.taltevo.android.vendor.module.meeting.adapter.OAMeetingPeopleSelectAdapter;
import com.taltevo.android.vendor.module.meeting.view.OAMeetingPeopleSelectPopupWindow;
import com.taltevo.android.vendor.module.moment.activity.AssociatesDebugActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesDetailActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesEditDynamicActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesFilterActivity;
import com.taltevo.android.vendor.module.moment.adapter.AssociatesDebugAdapter;
import com.taltevo.android.vendor.module.moment.adapter.holder.OAAssociatesFilterHolder;
import com.taltevo.android.vendor.module.moment.bean.DebugPic;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.officeauto.rest.enterpriseApproval.EnterpriseApprovalDTO;
import com.taltevo.officeauto.rest.enterprisemoment.MomentTagDTO;
import com.taltevo.officeauto.rest.general_approval.GeneralApprovalAttribute;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingInvitationDTO;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * One listener object shared by many screens; {@code kind} selects which owner's handler runs.
 */
public final class BridetiaCallbackRouter implements OnItemClickListener, ScreenshotDetector.OnScreenShotListener, OnLoadMoreListener, OnConfirmListener, TabLayoutMediator.TabConfigurationStrategy, SwipeRefreshLayout.OnRefreshListener, PickerView.OnPositiveClickListener, OnPasswordCompleteListener, ShakeListener.OnShakeListener, DataProvider.DataReceiver, CommentRecycleViewHolder.OnLoadMoreListener, ApprovalListItemHolder.OnItemClickListener, ApprovalListAdapter.OnItemClickListener, ThreadPool.Job, OAMeetingPeopleSelectAdapter.OnItemClickListener, AssociatesDebugAdapter.OnItemClickListener, PermissionUtils.RequestCallBack, OAAssociatesFilterHolder.OnItemClickListener {
    /**
     * Chooses the branch in every switching callback and is set once by the constructor that
     * matches the owner's class; for example, a WifiSettingActivity gets 11, which onClick tests
     * for explicitly.
     */
    public final int kind;
    /**
     * The owner that every callback acts on, kept as Object and cast back to its concrete class
     * inside each branch, so the cast is only correct when kind matches.
     */
    public final Object target;

    /**
     * Handles a picker's positive click for two owners: kind 11 turns the position into a device
     * choice, and the default branch, reached by kind 13, copies the chosen text from the spinner
     * adapter.
     */
    @Override
    public void onClick(int i) {
        switch (this.kind) {
            case 11: {
                WifiSettingActivity activity = (WifiSettingActivity) this.target;
                // Position 0 is the "none" entry; the rest map onto the device list.
                if (i == 0) {
                    activity.selectedDeviceId = 0L;
                    activity.tvDevice.setText(activity.defaultDeviceName);
                } else {
                    // Shifts the position past the leading "none" entry, so position 3 reads
                    // deviceList index 2; a negative position gives a negative index and is
                    // ignored.
                    int index = i - 1;
                    if (index >= 0) {
                        // The id and the displayed IP address come from the same list element, so
                        // the stored selection and the label stay in step.
                        activity.selectedDeviceId = activity.deviceList.get(index).getId();
                        activity.tvDevice.setText(activity.deviceList.get(index).getIpAddress());
                    }
                }
                return;
            }
            default: {
                // Reached by kind 13, an AuthorizeActivity owner.
                AuthorizeActivity activity = (AuthorizeActivity) this.target;
                String item = activity.spinnerAdapter.getItem(i);
                activity.selectedValue = item;
                // A null item is stored as null in selectedValue but shown as a single space, so
                // the label keeps some text while the value stays empty.
                activity.tvSelectedValue.setText(item == null ? " " : item);
                return;
            }
        }
    }

    /**
     * Used only by kind 6 with no switch; tab i takes tabTitles[i], so the array needs at least as
     * many titles as the mediator creates tabs, or indexing throws.
     */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        ICCardAuthActivity activity = (ICCardAuthActivity) this.target;
        tab.setText(activity.tabTitles[i]);
    }

    /**
     * Runs when a verification code is confirmed: kind 4 serves a temporary-authorisation screen,
     * and the default branch, reached by kind 16, serves the password detail screen.
     */
    @Override
    public void onConfirm(String str) {
        switch (this.kind) {
            case 4: {
                TempAuthActivity activity = (TempAuthActivity) this.target;
                // Moves the confirm button, and the code dialog when one exists, into state 2
                // before the code is checked; the dialog getter may return null, hence the check.
                activity.binding.btnConfirm.updateState(2);
                VerifyCodeInputNumberDialog dialog = activity.getVerifyCodeDialog();
                if (dialog != null) {
                    dialog.updateState(2);
                }
                // A null or empty code leaves the UI in state 2 but sends nothing to the view
                // model.
                if (!TextUtils.isEmpty(str)) {
                    activity.getVerifyCodeViewModel().checkVerifyCode(str);
                }
                return;
            }
            default: {
                // Unlike kind 4, this path sends the code to checkVerifyCode even when it is
                // empty.
                PasswordDetailActivity activity = (PasswordDetailActivity) this.target;
                // The show-password button changes state only while the password is hidden.
                if (!activity.passwordVisible) {
                    activity.binding.btnShowPassword.updateState(2);
                }
                // Calls the dialog with no null check, so it must already be created when this
                // callback runs.
                activity.dialog.updateState(2);
                VerifyCodeViewModel model = activity.getViewModel();
                model.checkVerifyCode(str);
                return;
            }
        }
    }

    /**
     * Handles list clicks for kinds 0, 1 and 5, which read the clicked row through the adapter,
     * and for kind 8 in the default branch, which reads the owner's own list.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.kind) {
            case 0: {
                SearchMonitorActivity activity = (SearchMonitorActivity) this.target;
                // getItemOrNull yields null for a position outside the adapter's data, and the
                // instanceof test below also turns a row of another type into null, so neither
                // case does anything.
                Object item = baseQuickAdapter.getItemOrNull(i);
                BridetiaCameraVideoDTO videoDTO = item instanceof BridetiaCameraVideoDTO ? (BridetiaCameraVideoDTO) item : null;
                // Only rows with a non-empty URL are opened; other rows are ignored.
                if (videoDTO != null && !TextUtils.isEmpty(videoDTO.getUrl())) {
                    UrlHandler.redirect(activity, videoDTO.getUrl());
                }
                return;
            }
            case 1: {
                SearchMonitorByLabelActivity activity = (SearchMonitorByLabelActivity) this.target;
                Object item = baseQuickAdapter.getItemOrNull(i);
                BridetiaCameraLabelDTO labelDTO = item instanceof BridetiaCameraLabelDTO ? (BridetiaCameraLabelDTO) item : null;
                if (labelDTO != null) {
                    // Hides the soft keyboard before leaving the screen; with nothing focused the
                    // window token passed is null.
                    InputMethodManager inputMethodManager = ContextCompat.getSystemService(activity, InputMethodManager.class);
                    if (inputMethodManager != null) {
                        View currentFocus = activity.getCurrentFocus();
                        inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    // Opens the monitor search filtered by the clicked label's id and name with an
                    // empty first argument, then finishes this label screen so Back does not
                    // return to it.
                    SearchMonitorActivity.Companion.actionActivity(activity, "", labelDTO.getId(), labelDTO.getName());
                    activity.finish();
                }
                return;
            }
            case 5: {
                FaceFragment fragment = (FaceFragment) this.target;
                Object item = baseQuickAdapter.getItemOrNull(i);
                FacialRecognitionPhotoByUserDTO photoDTO = item instanceof FacialRecognitionPhotoByUserDTO ? (FacialRecognitionPhotoByUserDTO) item : null;
                if (photoDTO != null) {
                    // Logs the clicked photo as JSON before handing it to the view model, which
                    // then holds the selection.
                    Timber.Forest.i(GsonHelper.toJson(photoDTO));
                    fragment.getViewModel().setFacialRecognitionPhotoByUserDTO(photoDTO);
                }
                return;
            }
            default: {
                // Kind 8. The position indexes bridetiaModels directly and is also passed on to the
                // detail screen. The smart-card path opens even when the model's DTO is null; the
                // other path requires a DTO.
                SearchKeyActivity activity = (SearchKeyActivity) this.target;
                BridetiaModel model = activity.bridetiaModels.get(i);
                if (activity.getIntent().getBooleanExtra("isFromSmartCard", false)) {
                    MySmartCardKeyDetailActivity.Companion.actionActivity(activity, GsonHelper.toJson(model.getDto()), i, model.getBleDevice());
                } else if (model.getDto() != null) {
                    MyKeyDetailActivity.Companion.actionActivity(activity, GsonHelper.toJson(model.getDto()), i);
                }
                return;
            }
        }
    }

    /**
     * Requests the next page for kinds 3 and 7 and, in the default branch, kind 18; a null
     * next-page anchor means there is no further page, so nothing is requested.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        switch (this.kind) {
            case 3: {
                OpenDoorLogsActivity activity = (OpenDoorLogsActivity) this.target;
                if (activity.getViewModel().getNextPageAnchorValue() != null) {
                    // Writes the anchor into the owner's shared command object and then hands the
                    // same command back to the view model to start the next page.
                    activity.command.setPageAnchor(activity.getViewModel().getNextPageAnchorValue());
                    activity.getViewModel().setCommand(activity.command);
                }
                return;
            }
            case 7: {
                ICCardAuthFragment fragment = (ICCardAuthFragment) this.target;
                if (fragment.getViewModel().getNextPageAnchor() != null) {
                    // This owner's view model takes the anchor directly instead of through a
                    // command object.
                    fragment.getViewModel().setPageAnchor(fragment.getViewModel().getNextPageAnchor());
                }
                return;
            }
            default: {
                SearchTempAuthActivity activity = (SearchTempAuthActivity) this.target;
                if (activity.getViewModel().getNextPageAnchor() != null) {
                    activity.command.setPageAnchor(activity.getViewModel().getNextPageAnchor());
                    activity.getViewModel().setCommand(activity.command);
                }
                return;
            }
        }
    }

    /**
     * Used only by kind 17; forwards the completed input to the dialog's own listener, and drops
     * it when no listener has been set.
     */
    @Override
    public void onPasswordComplete(String str) {
        OnPasswordCompleteListener listener = ((VerifyCodeInputNumberDialog) this.target).onPasswordCompleteListener;
        if (listener != null) {
            listener.onPasswordComplete(str);
        }
    }

    /**
     * Reloads list data for kind 10, kind 14 and, in the default branch, kind 15.
     */
    @Override
    public void onRefresh() {
        switch (this.kind) {
            case 10:
                ((LongRangeAccessFragment) this.target).loadData();
                return;
            case 14: {
                MyKeysActivity activity = (MyKeysActivity) this.target;
                // Clears both paging anchors, idles the footer and empties the list before
                // reloading, so the reload starts at the first page and no stale rows stay on
                // screen.
                activity.pageAnchor = null;
                activity.facePageAnchor = null;
                activity.loadingFooter.setState(LoadingFooter.State.Idle);
                activity.keyList.clear();
                activity.adapter.notifyDataSetChanged();
                // Mode 0 reloads the admin key list; any other mode reloads the facial-recognition
                // key list.
                if (activity.mode == 0) {
                    activity.listAdminAesUserKey();
                } else {
                    activity.listFacialRecognitionKeyByUser();
                }
                return;
            }
            default: {
                // Reached by kind 15; this owner is not reset here and relies on the two load
                // methods to refresh its data.
                MykeyActivity activity = (MykeyActivity) this.target;
                if (activity.mode == 0) {
                    activity.loadAllData();
                } else {
                    activity.loadFaceData();
                }
                return;
            }
        }
    }

    /**
     * Used only by kind 28; when the permission is refused, the checkbox is unchecked and the
     * screen is refreshed with state 2.
     */
    @Override
    public void onRequestDenied() {
        OAAssociatesEditDynamicActivity activity = (OAAssociatesEditDynamicActivity) this.target;
        activity.checkBox.setChecked(false);
        activity.refreshState(2);
    }

    /**
     * Used only by kind 19; logs the shake device, shows a progress message and starts a scan.
     */
    @Override
    public void onShake() {
        ShakeController controller = (ShakeController) this.target;
        Timber.i(controller.shakeDevice + "..." + controller.shakeDevice.isShake() + "..." + controller.shakeDevice.getMacAddress());
        Context context = controller.context;
        ((BaseFragmentActivity) context).showProgress(context.getString(R.string.bridetia_bluetooth_opening));
        controller.checkScan();
        // Stops listening for shakes once the scan starts, so further shakes do not start
        // overlapping scans.
        controller.shakeListener.stop();
        // In the Android pattern format, the first value is the delay before starting and the rest
        // alternate vibrate and pause: 500 ms wait, 200 ms buzz, 500 ms pause, 200 ms buzz; -1
        // plays it once without repeating.
        controller.vibrator.vibrate(new long[]{500L, 200L, 500L, 200L}, -1);
    }

    /**
     * Reacts to a detected screenshot by showing the owner's screenshot tip: kind 2, kind 9, and
     * in the default branch kind 12.
     */
    @Override
    public void onShot(String str) {
        switch (this.kind) {
            case 2: {
                // The fully qualified name is needed because a different MyKeyDetailActivity
                // class, from the key package, is imported under the short name.
                com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeyDetailActivity activity = (com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeyDetailActivity) this.target;
                activity.binding.toolLayout.layoutScreenshotTip.setVisibility(View.VISIBLE);
                // Kind 2 also hides the toolkit container while the tip shows; kind 9 only shows
                // the tip.
                activity.binding.toolLayout.toolkitContainer.setVisibility(View.GONE);
                return;
            }
            case 9: {
                MySmartCardKeyDetailActivity activity = (MySmartCardKeyDetailActivity) this.target;
                activity.binding.toolLayout.layoutScreenshotTip.setVisibility(View.VISIBLE);
                return;
            }
            default:
                ((BridetiaDetailsActivity) this.target).screenshotTipView.setVisibility(View.VISIBLE);
                return;
        }
    }

    /**
     * Used only by kind 24 as a thread-pool job; it reads hotline message snapshots from the cache
     * provider off the main thread and returns them as a sorted list.
     */
    @Override
    public Object run(ThreadPool.JobContext jobContext) {
        ListConversationsActivity activity = (ListConversationsActivity) this.target;
        ArrayList list = new ArrayList<>();
        Cursor cursor = activity.resolver.query(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, MessageSnapshotBuilder.PROJECTION,
                "hot_line_conversation_id IS NOT NULL  AND hot_line_is_server = 0 ", null, null);
        // A null cursor gives an empty list; otherwise each row is built into a snapshot and the
        // cursor is closed after the last row.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(MessageSnapshotBuilder.build(cursor));
            }
            cursor.close();
        }
        // Sorts by the snapshots' natural ordering, so the built objects must be mutually
        // Comparable or the sort throws.
        Collections.sort(list);
        return list;
    }

    /**
     * Used only by kind 20; receives the items for the current selector level, then moves on to
     * the next tab.
     */
    @Override
    public void send(List list) {
        Selector selector = (Selector) this.target;
        // A non-empty list replaces the current tab's items and adapter; an empty list means the
        // last level was reached, so the selection is reported instead.
        if (list.size() > 0) {
            selector.allItems.get(selector.tabIndex).clear();
            selector.allItems.get(selector.tabIndex).addAll(list);
            selector.adapters[selector.tabIndex].notifyDataSetChanged();
            selector.listView.setAdapter(selector.adapters[selector.tabIndex]);
        } else {
            // No deeper level: the selection is complete.
            selector.notifySelected();
        }
        selector.updateTabsVisibility(selector.tabIndex);
        // The count comes from whatever adapter the list view holds now, which after an empty
        // result is the one set earlier; the progress bar shows only while that adapter is empty.
        int count = selector.listView.getAdapter().getCount();
        selector.progressBar.setVisibility(count > 0 ? View.GONE : View.VISIBLE);
        selector.updateIndicator(selector.tabIndex);
        // Advances to the next tab but never past maxTabIndex; with tabIndex 2 and maxTabIndex 2
        // it stays 2, so later results refill the last tab.
        selector.tabIndex = Math.min(selector.tabIndex + 1, selector.maxTabIndex);
    }

    /**
     * Loads more comments for kind 21 only while hasMoreComments is true; the default branch, kind
     * 27, asks for more with no such check.
     */
    @Override
    public void onLoadMore() {
        switch (this.kind) {
            case 21: {
                BulletinDetailActivity activity = (BulletinDetailActivity) this.target;
                if (activity.hasMoreComments) {
                    activity.commentHelper.loadCommentList();
                }
                return;
            }
            default:
                ((OAAssociatesDetailActivity) this.target).commentHelper.loadCommentList();
                return;
        }
    }

    /**
     * Handles an approval row click: kind 22 passes it to the adapter's own listener, and the
     * default branch, kind 23, opens a screen for it.
     */
    @Override
    public void onItemClick(View view, EnterpriseApprovalDTO enterpriseApprovalDTO) {
        switch (this.kind) {
            case 22:
                ((ApprovalListAdapter) this.target).listener.onItemClick(view, enterpriseApprovalDTO);
                return;
            default: {
                ApprovalListFragment fragment = (ApprovalListFragment) this.target;
                // The row's approval attribute must not be null, since equals is called on it;
                // only abnormal-punch approvals take the special screen.
                if (enterpriseApprovalDTO.getApprovalAttribute().equals(GeneralApprovalAttribute.ABNORMAL_PUNCH.getCode())) {
                    Context context = fragment.getContext();
                    String name = PunchExceptionApprovalFragment.class.getName();
                    Bundle bundle = new Bundle();
                    // The punch-exception fragment is opened by class name with only the
                    // fragment's organization id in its bundle.
                    bundle.putLong("organizationId", fragment.organizationId);
                    FragmentLaunch.launch(context, name, bundle);
                } else {
                    fragment.openApprovalDetail(enterpriseApprovalDTO);
                }
                return;
            }
        }
    }

    /**
     * Used only by kind 25; reports the chosen invitee to the popup's listener when one is set,
     * and dismisses the popup in both cases.
     */
    @Override
    public void onItemClick(MeetingInvitationDTO meetingInvitationDTO) {
        OAMeetingPeopleSelectPopupWindow popupWindow = (OAMeetingPeopleSelectPopupWindow) this.target;
        OAMeetingPeopleSelectPopupWindow.OnPeopleSelectListener listener = popupWindow.onPeopleSelectListener;
        if (listener != null) {
            listener.onPeopleSelect(meetingInvitationDTO);
        }
        popupWindow.dismiss();
    }

    /**
     * Used only by kind 26; passes the clicked debug picture, serialised to JSON, to the
     * activity's copy helper.
     */
    @Override
    public void onItemClick(DebugPic debugPic) {
        AssociatesDebugActivity activity = (AssociatesDebugActivity) this.target;
        AssociatesDebugActivity.copy(activity, GsonHelper.toJson(debugPic));
    }

    /**
     * Used only by kind 29; marks the tag selected, then returns it as JSON under "moment_tag_dto"
     * with RESULT_OK and closes the screen.
     */
    @Override
    public void onItemClick(MomentTagDTO momentTagDTO) {
        OAAssociatesFilterActivity activity = (OAAssociatesFilterActivity) this.target;
        Long id = momentTagDTO.getId();
        activity.adapter.setSelectedId(id);
        // Redraws the list with the new selection before the screen closes.
        activity.adapter.notifyDataSetChanged();
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("moment_tag_dto", GsonHelper.newGson().toJson(momentTagDTO));
        intent.putExtras(bundle);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * Each constructor ties the router to one owner class and a fixed kind; the switches above
     * depend on these exact numbers, so changing one means changing every branch that tests it.
     */
    public BridetiaCallbackRouter(SearchMonitorActivity searchMonitorActivity) {
        this.kind = 0;
        this.target = searchMonitorActivity;
    }

    public BridetiaCallbackRouter(SearchMonitorByLabelActivity searchMonitorByLabelActivity) {
        this.kind = 1;
        this.target = searchMonitorByLabelActivity;
    }

    /**
     * Kind 2 is tested explicitly in onShot.
     */
    public BridetiaCallbackRouter(com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeyDetailActivity myKeyDetailActivity) {
        this.kind = 2;
        this.target = myKeyDetailActivity;
    }

    public BridetiaCallbackRouter(OpenDoorLogsActivity openDoorLogsActivity) {
        this.kind = 3;
        this.target = openDoorLogsActivity;
    }

    public BridetiaCallbackRouter(TempAuthActivity tempAuthActivity) {
        this.kind = 4;
        this.target = tempAuthActivity;
    }

    public BridetiaCallbackRouter(FaceFragment faceFragment) {
        this.kind = 5;
        this.target = faceFragment;
    }

    /**
     * Kind 6 is read only by onConfigureTab, which does not switch.
     */
    public BridetiaCallbackRouter(ICCardAuthActivity iCCardAuthActivity) {
        this.kind = 6;
        this.target = iCCardAuthActivity;
    }

    public BridetiaCallbackRouter(ICCardAuthFragment iCCardAuthFragment) {
        this.kind = 7;
        this.target = iCCardAuthFragment;
    }

    /**
     * Kind 8 reaches onItemClick's default branch.
     */
    public BridetiaCallbackRouter(SearchKeyActivity searchKeyActivity) {
        this.kind = 8;
        this.target = searchKeyActivity;
    }

    public BridetiaCallbackRouter(MySmartCardKeyDetailActivity mySmartCardKeyDetailActivity) {
        this.kind = 9;
        this.target = mySmartCardKeyDetailActivity;
    }

    public BridetiaCallbackRouter(LongRangeAccessFragment longRangeAccessFragment) {
        this.kind = 10;
        this.target = longRangeAccessFragment;
    }

    public BridetiaCallbackRouter(WifiSettingActivity wifiSettingActivity) {
        this.kind = 11;
        this.target = wifiSettingActivity;
    }

    /**
     * Kind 12 reaches onShot's default branch.
     */
    public BridetiaCallbackRouter(BridetiaDetailsActivity bridetiaDetailsActivity) {
        this.kind = 12;
        this.target = bridetiaDetailsActivity;
    }

    /**
     * Kind 13 reaches onClick's default branch.
     */
    public BridetiaCallbackRouter(AuthorizeActivity authorizeActivity) {
        this.kind = 13;
        this.target = authorizeActivity;
    }

    public BridetiaCallbackRouter(MyKeysActivity myKeysActivity) {
        this.kind = 14;
        this.target = myKeysActivity;
    }

    /**
     * Kind 15 reaches onRefresh's default branch.
     */
    public BridetiaCallbackRouter(MykeyActivity mykeyActivity) {
        this.kind = 15;
        this.target = mykeyActivity;
    }

    /**
     * Kind 16 reaches onConfirm's default branch.
     */
    public BridetiaCallbackRouter(PasswordDetailActivity passwordDetailActivity) {
        this.kind = 16;
        this.target = passwordDetailActivity;
    }

    /**
     * Kind 17 is read only by onPasswordComplete, which does not switch.
     */
    public BridetiaCallbackRouter(VerifyCodeInputNumberDialog verifyCodeInputNumberDialog) {
        this.kind = 17;
        this.target = verifyCodeInputNumberDialog;
    }

    /**
     * Kind 18 reaches the default branch of the paging onLoadMore.
     */
    public BridetiaCallbackRouter(SearchTempAuthActivity searchTempAuthActivity) {
        this.kind = 18;
        this.target = searchTempAuthActivity;
    }

    /**
     * Kind 19 is read only by onShake, which does not switch.
     */
    public BridetiaCallbackRouter(ShakeController shakeController) {
        this.kind = 19;
        this.target = shakeController;
    }

    /**
     * Kind 20 is read only by send, which does not switch.
     */
    public BridetiaCallbackRouter(Selector selector) {
        this.kind = 20;
        this.target = selector;
    }

    public BridetiaCallbackRouter(BulletinDetailActivity bulletinDetailActivity) {
        this.kind = 21;
        this.target = bulletinDetailActivity;
    }

    public BridetiaCallbackRouter(ApprovalListAdapter approvalListAdapter) {
        this.kind = 22;
        this.target = approvalListAdapter;
    }

    /**
     * Kind 23 reaches the default branch of the approval onItemClick.
     */
    public BridetiaCallbackRouter(ApprovalListFragment approvalListFragment) {
        this.kind = 23;
        this.target = approvalListFragment;
    }

    /**
     * Kind 24 is read only by run, the thread-pool job.
     */
    public BridetiaCallbackRouter(ListConversationsActivity listConversationsActivity) {
        this.kind = 24;
        this.target = listConversationsActivity;
    }

    public BridetiaCallbackRouter(OAMeetingPeopleSelectPopupWindow oAMeetingPeopleSelectPopupWindow) {
        this.kind = 25;
        this.target = oAMeetingPeopleSelectPopupWindow;
    }

    public BridetiaCallbackRouter(AssociatesDebugActivity associatesDebugActivity) {
        this.kind = 26;
        this.target = associatesDebugActivity;
    }

    /**
     * Kind 27 reaches the default branch of the comment onLoadMore.
     */
    public BridetiaCallbackRouter(OAAssociatesDetailActivity oAAssociatesDetailActivity) {
        this.kind = 27;
        this.target = oAAssociatesDetailActivity;
    }

    /**
     * Kind 28 is read only by onRequestDenied.
     */
    public BridetiaCallbackRouter(OAAssociatesEditDynamicActivity oAAssociatesEditDynamicActivity) {
        this.kind = 28;
        this.target = oAAssociatesEditDynamicActivity;
    }

    /**
     * Kind 29 is read only by the MomentTagDTO onItemClick.
     */
    public BridetiaCallbackRouter(OAAssociatesFilterActivity oAAssociatesFilterActivity) {
        this.kind = 29;
        this.target = oAAssociatesFilterActivity;
    }
}
