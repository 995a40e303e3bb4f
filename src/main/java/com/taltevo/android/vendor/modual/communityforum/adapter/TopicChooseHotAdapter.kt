/*
 * Keeps its own topic list. The list setter replaces it and addList extends it, and each redraws
 * every row. Rows show the name with a # prefix and the description. A tap hands the bound topic
 * to the single listener set, and does nothing if none is set.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.databinding.ItemTopicChooseBinding
import com.taltevo.customsp.rest.forum.vo.TopicVO

/** A list of topics to pick from: name and description; a tap reports the topic. */
class TopicChooseHotAdapter : RecyclerView.Adapter<TopicChooseHotAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(topicVO: TopicVO)
    }

    class Holder(val binding: ItemTopicChooseBinding) : RecyclerView.ViewHolder(binding.root)

    private val topics = mutableListOf<TopicVO>()
    private var listener: OnItemClickListener? = null

    /**
     * The getter returns the live internal list, not a copy, so callers see later replacements and
     * additions.
     */
    var list: List<TopicVO>
        get() = topics
        set(value) {
            topics.clear()
            topics.addAll(value)
            notifyDataSetChanged()
        }

    val isEmptyData: Boolean get() = topics.isEmpty()

    fun addList(more: List<TopicVO>) {
        topics.addAll(more)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemTopicChooseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val topic = topics[position]
        holder.binding.tvTopicName.text = "#" + topic.name
        holder.binding.tvTopicDescription.text = topic.description
        // The topic is captured when the row is bound, so a tap reports the topic from that row's
        // last bind.
        holder.binding.root.setOnClickListener { listener?.onItemClick(topic) }
    }
}
