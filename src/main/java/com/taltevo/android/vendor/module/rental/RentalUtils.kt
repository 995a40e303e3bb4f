package com.taltevo.android.vendor.module.rental

import android.content.Context
import androidx.appcompat.app.AlertDialog

object RentalUtils {
    /** A dialog with the message and an OK button. */
    @JvmStatic
    fun showTipDialogWithoutTitle(context: Context, message: String) {
        AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
