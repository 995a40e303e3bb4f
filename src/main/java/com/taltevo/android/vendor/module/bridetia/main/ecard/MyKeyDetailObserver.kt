/*
 * Restyles the key detail screen of MyKeyDetailActivity whenever an observed LiveData value
 * changes, with the type chosen at construction deciding how that value is read. With type 0 the
 * value is a Boolean that shows or hides the tool area and swaps the card background to match. Any
 * other type reads a nullable Byte that shows or hides the temporary-auth label and its time row.
 * Every background or colour comes from a four-entry array on the activity indexed by colorIndex
 * modulo 4, so one instance always paints one card colour.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.utils.DensityUtils

/**
 * colorIndex and type are fixed per instance, so the activity registers a separate observer for
 * each LiveData it wants handled this way.
 */
internal class MyKeyDetailObserver(private val activity: MyKeyDetailActivity, private val colorIndex: Int, private val type: Int): Observer<Any>{
    override fun onChanged(boolean: Any?) {
        when(type){
            0 -> {
                // The value is cast to Boolean here; true means the tool area is shown and the
                // "WithTool" background variants are used.
                if(boolean as Boolean){
                    activity.binding.toolLayout.toolRoot.visibility = View.VISIBLE
                    // A doorGroup byte of 2 selects the group background arrays and pushes the
                    // name down; a null doorGroup or any other value takes the plain arrays.
                    if(activity.userKeyDTO.doorGroup != null && activity.userKeyDTO.doorGroup == 2.toByte()){
                        // For example, colorIndex 6 gives 6 % 4 = 2, the third entry of
                        // groupBackgroundsWithTool.
                        activity.binding.container.setBackgroundResource(activity.groupBackgroundsWithTool[(colorIndex % 4)])
                        // The same params object is edited and then assigned back, because
                        // assigning layoutParams is what makes the view lay out again with the new
                        // 28dp top margin, converted to pixels for this screen.
                        activity.binding.tvName.layoutParams= (activity.binding.tvName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            this.topMargin = DensityUtils.dp2px(activity, 28f)
                        }
                    }else{
                        activity.binding.container.setBackgroundResource(activity.backgroundsWithTool[(colorIndex % 4)])
                    }
                }else{
                    // False hides the tool area and switches to the background variants without
                    // the tool strip, keeping the same colour slot.
                    activity.binding.toolLayout.toolRoot.visibility = View.GONE
                    if(activity.userKeyDTO.doorGroup != null && activity.userKeyDTO.doorGroup == 2.toByte()){
                        activity.binding.container.setBackgroundResource(activity.groupBackgrounds[(colorIndex % 4)])
                        activity.binding.tvName.layoutParams= (activity.binding.tvName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            this.topMargin = DensityUtils.dp2px(activity, 28f)
                        }
                    }else{
                        activity.binding.container.setBackgroundResource(activity.backgrounds[(colorIndex % 4)])
                    }
                }}
            else -> {
                //0 不可申请 1 展示按钮
                when{
                    (boolean as Byte?) == 0.toByte() ->{
                        // Null or any byte other than 0 or 1 leaves these views unchanged.
                        activity.binding.tvTempAuth.visibility = View.GONE
                        activity.binding.tempTimeContainer.visibility = View.GONE
                    }
                    (boolean as Byte?) == 1.toByte() ->{
                        // The shown label takes the card's colour.
                        activity.binding.tvTempAuth.visibility = View.VISIBLE
                        // The label colour uses the same colorIndex % 4 slot as the background, so
                        // the text stays matched to the card.
                        activity.binding.tvTempAuth.setTextColor(ContextCompat.getColor(ModuleApplication.getContext(), activity.tempAuthTextColors[colorIndex % 4]))
                        activity.binding.tempTimeContainer.visibility = View.VISIBLE
                    }
                }
            }

        }

    }
}
