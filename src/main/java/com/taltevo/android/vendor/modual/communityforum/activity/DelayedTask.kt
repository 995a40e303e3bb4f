package com.taltevo.android.vendor.modual.communityforum.activity

import android.view.View
import com.taltevo.android.sdk.widget.expression.SmileyUtils

/**
 * A step of the dynamic editor run after layout. 0 (a new post): focus the text and show the
 * keyboard; 1 (a post loaded): focus the text with the cursor at its end; 2 (keyboard first
 * shown): scroll to the bottom.
 */
class DelayedTask(private val activity: DynamicEditActivity, private val type: Int) : Runnable {

    override fun run() {
        val editContent = activity.binding.editContent
        when (type) {
            0 -> SmileyUtils.showKeyBoard(activity, editContent)
            1 -> {
                editContent.requestFocus()
                editContent.setSelection(editContent.text?.length ?: 0)
            }
            else -> activity.binding.svContainer.fullScroll(View.FOCUS_DOWN)
        }
    }
}
