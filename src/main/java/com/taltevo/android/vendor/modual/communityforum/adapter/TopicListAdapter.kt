/*
 * Builds each row in code, with a weighted text column beside a follow label, and binds it from
 * the current list. Assigning list copies the value and redraws all rows; addList also goes
 * through that setter. Follow-label taps and row taps go to separate callbacks of one listener.
 * The follow label shows isFollow through its text and selected state.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.customsp.rest.forum.vo.TopicVO

/** A list of topics: name, description and counts, with a follow button on each. */
class TopicListAdapter : RecyclerView.Adapter<TopicListAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(dto: TopicVO)

        fun onFollowClick(dto: TopicVO)
    }

    class Holder(val row: LinearLayout, val name: TextView, val info: TextView, val follow: TextView) : RecyclerView.ViewHolder(row)

    private var listener: OnItemClickListener? = null

    var list: List<TopicVO> = ArrayList()
        set(value) {
            // The copy keeps outside changes to the passed list from putting getItemCount out of
            // step with the bound rows.
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    val isEmptyData: Boolean
        get() = list.isEmpty()

    fun addList(more: List<TopicVO>) {
        // list + more builds a new list, which the setter copies again before redrawing; earlier
        // topics are kept ahead of the new ones.
        list = list + more
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        // Converts 12 dp to pixels. For example, at density 2.0 this is 24 px, and the follow
        // label then gets 24 px horizontal and 12 px vertical padding.
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        row.setPadding(padding, padding, padding, padding)
        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        val name = TextView(context)
        val info = TextView(context)
        texts.addView(name)
        texts.addView(info)
        // Width 0 with weight 1 lets the texts take whatever width the follow label leaves.
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val follow = TextView(context)
        follow.id = R.id.forum_topic_follow
        follow.setPadding(padding, padding / 2, padding, padding / 2)
        row.addView(follow)
        return Holder(row, name, info, follow)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val topic = list[position]
        holder.name.text = "#" + (topic.name ?: "")
        holder.info.text = topic.description ?: ""
        // Only isFollow == 1 counts as followed; null or any other value shows the follow prompt.
        val followed = topic.isFollow == 1
        holder.follow.setText(if (followed) R.string.forum_followed else R.string.forum_follow)
        holder.follow.isSelected = followed
        holder.follow.setOnClickListener { listener?.onFollowClick(topic) }
        holder.row.setOnClickListener { listener?.onItemClick(topic) }
    }
}
