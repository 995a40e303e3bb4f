/*
 * Shows an AlertDialog with a two-field form for a link's address and title and reports the
 * trimmed values to the listener. The confirm handler is attached after show(), so an address that
 * fails RegexUtils.isURL leaves the dialog open with a toast. A blank address is passed on as null
 * with a null title, which stands for removal.
 */
package com.taltevo.android.vendor.modual.communityforum.dialog

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.taltevo.android.R
import com.taltevo.android.utils.RegexUtils
import com.taltevo.android.utils.manager.ToastManager

/**
 * Asks for a link of a post: its address and a title. Confirming hands both to the listener (an
 * empty address removes the link); an address that is no http(s) link is refused.
 */
class LinkInputDialog(
    private val context: Context,
    private val listener: OnLinkDialogClickListener,
    private val url: String?,
    private val title: String?
) {

    fun interface OnLinkDialogClickListener {
        /**
         * url is null for removal, and title is then null too; otherwise title is never empty.
         */
        fun onClick(url: String?, title: String?)
    }

    fun show(): AlertDialog {
        val urlInput = EditText(context).apply {
            id = R.id.edit_link_url
            hint = context.getString(R.string.forum_link_url_hint)
            setText(url)
        }
        val titleInput = EditText(context).apply {
            id = R.id.edit_link_title
            hint = context.getString(R.string.forum_link_title_hint)
            setText(title)
        }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // 16 dp in pixels, e.g. 32 px at density 2.0; the bottom gets no padding.
            val padding = Math.round(16 * context.resources.displayMetrics.density)
            setPadding(padding, padding, padding, 0)
            addView(urlInput)
            addView(titleInput)
        }
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.forum_link)
            .setView(form)
            .setNegativeButton(R.string.button_cancel, null)
            .setPositiveButton(R.string.button_confirm, null)
            .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val newUrl = urlInput.text.toString().trim()
            if (newUrl.isNotEmpty() && !RegexUtils.isURL(newUrl)) {
                ToastManager.show(context, R.string.forum_link_invalid)
                return@setOnClickListener
            }
            val newTitle = titleInput.text.toString().trim()
            // Example: address "u" with a blank title gives ("u", "u"); a blank or all-space
            // address gives (null, null) whatever the title.
            listener.onClick(newUrl.ifEmpty { null }, if (newUrl.isEmpty()) null else newTitle.ifEmpty { newUrl })
            dialog.dismiss()
        }
        return dialog
    }
}
