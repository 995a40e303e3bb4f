/*
 * A full-width popup holding a RecyclerView over OAMeetingPeopleSelectAdapter. Row taps go to a
 * BridetiaCallbackRouter built around this popup, the adapter's only listener. The public
 * onPeopleSelectListener is the hook for callers, and the adapter's people list is filled from
 * outside.
 */
package com.taltevo.android.vendor.module.meeting.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.vendor.module.meeting.adapter.OAMeetingPeopleSelectAdapter;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingInvitationDTO;

/** A popup list of people to invite; picking one tells the listener and closes the popup. */
public class OAMeetingPeopleSelectPopupWindow extends PopupWindow {

    public interface OnPeopleSelectListener {
        void onPeopleSelect(MeetingInvitationDTO dto);
    }

    public OnPeopleSelectListener onPeopleSelectListener;
    /**
     * Field initializers run after super(context) and before the constructor body, so the router
     * is built with this popup before the list is set up.
     */
    public final OAMeetingPeopleSelectAdapter adapter = new OAMeetingPeopleSelectAdapter(new BridetiaCallbackRouter(this));

    public OAMeetingPeopleSelectPopupWindow(Context context) {
        super(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        setContentView(list);
        // Width matches the parent and height wraps the rows, so a longer list makes the popup
        // taller.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
