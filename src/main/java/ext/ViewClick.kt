package ext

import android.os.SystemClock
import android.view.View

/**
 * Runs the block on a click, and drops the clicks that follow within the interval (ms) of the
 * last one taken.
 */
fun View.onThrottleClick(intervalMs: Long, block: (View) -> Unit) {
    var last = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMs) {
            last = now
            block(view)
        }
    }
}
