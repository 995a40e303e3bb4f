/*
 * Binds each RentalEvaluationDTO into an inflated row: the nick name and content as text, and the
 * score as the RatingBar's rating.
 */
package com.taltevo.android.vendor.module.rental.adapter

import android.widget.RatingBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.customsp.rest.rentalv2.RentalEvaluationDTO

/** A resource's evaluations: who, the score and the text. */
class ResourceCommentAdapter(data: MutableList<RentalEvaluationDTO>) :
    BaseQuickAdapter<RentalEvaluationDTO, BaseViewHolder>(R.layout.rental_item_resource_comment, data) {
    override fun convert(holder: BaseViewHolder, item: RentalEvaluationDTO) {
        holder.setText(R.id.tv_nick_name, item.nickName).setText(R.id.tv_content, item.content)
        // A null score shows as zero stars, and a score of 4 becomes a rating of 4.0f.
        holder.getView<RatingBar>(R.id.rb_score).rating = (item.score ?: 0).toFloat()
    }
}
