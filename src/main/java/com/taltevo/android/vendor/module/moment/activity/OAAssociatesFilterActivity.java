/*
 * Lists moment tags in a RecyclerView and marks the one whose id equals selectedId. Each row
 * holder is built with a BridetiaCallbackRouter around the activity, so tap handling goes through
 * it. FilterAdapter is an inner class tied to this activity, which lets it reach
 * OAAssociatesFilterActivity.this when creating holders.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.moment.adapter.holder.OAAssociatesFilterHolder;
import com.taltevo.officeauto.rest.enterprisemoment.MomentTagDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The tags to filter moments by; the tag picked goes back to the caller (moment_tag_dto). */
public class OAAssociatesFilterActivity extends BaseFragmentActivity {

    /** The tags, the selected one marked. */
    public class FilterAdapter extends RecyclerView.Adapter<OAAssociatesFilterHolder> {
        public final List<MomentTagDTO> tags = new ArrayList<>();
        /**
         * Boxed id; when null, Objects.equals matches only a tag whose id is also null.
         */
        private Long selectedId;

        /**
         * Does not notify the adapter, so notifyDataSetChanged must follow for the marks to
         * redraw.
         */
        public void setSelectedId(Long selectedId) {
            this.selectedId = selectedId;
        }

        @Override
        public OAAssociatesFilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each holder gets its own router instance, all built around the same activity.
            return new OAAssociatesFilterHolder(new TextView(parent.getContext()), new BridetiaCallbackRouter(OAAssociatesFilterActivity.this));
        }

        @Override
        public void onBindViewHolder(OAAssociatesFilterHolder holder, int position) {
            MomentTagDTO tag = tags.get(position);
            // Objects.equals compares Long values, not references: two separate Long objects
            // holding 200 are equal here, though == on them could be false.
            holder.bind(tag, Objects.equals(tag.getId(), selectedId));
        }

        @Override
        public int getItemCount() {
            return tags.size();
        }
    }

    public final FilterAdapter adapter = new FilterAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
