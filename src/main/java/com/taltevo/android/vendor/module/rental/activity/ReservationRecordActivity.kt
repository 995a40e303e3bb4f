/*
 * Shows an empty FrameLayout as its content. Its companion starts it from any Context, passing the
 * resource type id and, when given, a position as Intent extras.
 */
package com.taltevo.android.vendor.module.rental.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.base.BaseFragmentActivity

/** The user's reservation records of a resource type, opened at the page of the given position. */
class ReservationRecordActivity : BaseFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun actionActivity(context: Context, resourceTypeId: Long, position: Int? = null) {
            val intent = Intent(context, ReservationRecordActivity::class.java).putExtra("resourceTypeId", resourceTypeId)
            // A null position is left out of the Intent, so a reader can tell it was never given.
            // @JvmOverloads also gives Java callers a two-argument form.
            position?.let { intent.putExtra("position", it) }
            context.startActivity(intent)
        }
    }
}
