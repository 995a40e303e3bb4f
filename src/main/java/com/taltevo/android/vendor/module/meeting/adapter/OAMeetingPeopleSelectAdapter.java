/*
 * RecyclerView adapter over the public people list. Each row is a bare TextView showing the
 * invitation's source name, and tapping it hands that DTO to the listener given at construction.
 * The list is public and mutable, so callers that change it must notify the adapter themselves.
 */
package com.taltevo.android.vendor.module.meeting.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.meeting.reservation.MeetingInvitationDTO;

import java.util.ArrayList;
import java.util.List;

/** The people that may be invited to a meeting; a tapped one goes to the listener. */
public class OAMeetingPeopleSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(MeetingInvitationDTO dto);
    }

    public final List<MeetingInvitationDTO> people = new ArrayList<>();
    private final OnItemClickListener listener;

    public OAMeetingPeopleSelectAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; the row has no layout
        // parameters or styling of its own.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MeetingInvitationDTO dto = people.get(position);
        ((TextView) holder.itemView).setText(dto.getSourceName());
        // Rebinding replaces the click listener, so a recycled row reports the DTO it now shows.
        // The listener is called without a null check, so the constructor needs a non-null one.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(dto));
    }

    @Override
    public int getItemCount() {
        return people.size();
    }
}
