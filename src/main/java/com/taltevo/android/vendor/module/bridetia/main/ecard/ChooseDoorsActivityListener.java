/*
 * Lets the user pick a door from a paged list and hands the choice back to the screen that opened
 * this one. Loading more pages works by copying the view model's next-page anchor into the
 * activity's shared command object and handing that command back to the view model. Tapping a row
 * marks that door as checked in the adapter, writes its details into the activity's own intent,
 * sets RESULT_OK with that intent and finishes the activity.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.ChooseDoorsAdapter;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseDoorsActivityListener implements OnLoadMoreListener, OnItemClickListener {

    public final ChooseDoorsActivity activity;

    public ChooseDoorsActivityListener(ChooseDoorsActivity activity, int type) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout it) {
        ChooseDoorsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null next-page anchor leaves the command untouched, so the load-more gesture then
        // changes nothing.
        if (activity.getViewModel().getNextPageAnchor() != null) {
            activity.command.setPageAnchor(activity.getViewModel().getNextPageAnchor());
            activity.getViewModel().setCommand(activity.command);
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?,?> adapter, @NonNull View view, int i) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // getItemOrNull yields null for a position outside the list, and the instanceof check also
        // turns rows of any other type into null.
        final Object itemOrNull = adapter.getItemOrNull(i);
        UserKeyDTO userKeyDTO = itemOrNull instanceof UserKeyDTO ? (UserKeyDTO) itemOrNull : null;
        // A row with no door id cannot be returned to the caller, so the tap is ignored and the
        // screen stays open.
        if (userKeyDTO == null || userKeyDTO.getDoorId() == null) {
            return;
        }
        ((ChooseDoorsAdapter) adapter).setCheckDoorId(userKeyDTO.getDoorId().longValue());
        // The door group is only added when present and is stored as a byte, so the caller must
        // read it as a byte extra.
        if (userKeyDTO.getDoorGroup() != null) {
            activity.getIntent().putExtra("doorGroup", userKeyDTO.getDoorGroup().byteValue());
        }
        activity.getIntent().putExtra("id", userKeyDTO.getDoorId().longValue());
        activity.getIntent().putExtra("name", userKeyDTO.getDoorName());
        // isPwd is true only when the key mode's pwd field equals the code of
        // TrueOrFalseFlag.TRUE; any other value, null included, gives false.
        activity.getIntent().putExtra("isPwd", Intrinsics.areEqual(userKeyDTO.getMode().getPwd(), TrueOrFalseFlag.TRUE.getCode()));
        // The extras were written onto the activity's own intent, so passing that intent as the
        // result carries them back to the caller.
        activity.setResult(Activity.RESULT_OK, activity.getIntent());
        activity.finish();
    }
}
