package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.modual.standardlaunchpad.model.ItemGroupDTO

/**
 * A display style of the service container: its view and the items it shows. [loadData] runs off
 * the main thread: it reads the items there and shows them on the main thread.
 */
abstract class BaseServiceLayout<T>(
    protected val fragment: BaseFragment,
    protected val inflater: LayoutInflater,
    protected val itemGroup: ItemGroupDTO,
    protected val callback: Callback,
) {
    /** The container: status 2 once the layout shows its content. */
    interface Callback {
        fun updateStatus(status: Int)
    }

    @Volatile
    protected var more: String? = null
    protected var cornersRadius = 0f
    private val mainHandler = Handler(Looper.getMainLooper())
    val view: View? by lazy { createView() }

    fun setMoreRouter(router: String?) {
        more = router
    }

    fun setWidgetCornersRadius(radius: Float) {
        cornersRadius = radius
    }

    abstract fun createView(): View

    fun loadData(apiKey: String) {
        val items = readItems(apiKey)
        mainHandler.post { showItems(items) }
    }

    /** Off the main thread: the items kept for the API key. */
    protected abstract fun readItems(apiKey: String): List<T>

    protected abstract fun showItems(items: List<T>)

    open fun onConfigContentBackground(content: View) {
        content.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornersRadius
        }
    }

    open fun onConfigTitle(title: String?) {}

    open fun isUnifiedSettingWidgetCorner() = true

    open fun onDestroy() {}

    open fun onPause() {}

    open fun onResume() {}
}
