/*
 * Shows a launchpad card whose content comes from the item group's request API, drawn by a
 * style-specific layout. bindView picks the layout through ServiceContainerStyleMapping, falling
 * back to UnSupportServiceLayout when no view results, and puts it in the FrameLayout made by
 * newView. updateData then loads cached content into the layout and asks the server for fresh
 * content. onRestComplete writes the cards and the "more" action to the caches and reloads the
 * layout from them, while the error and quit callbacks set status codes. newView must run before
 * bindView, because rootView is lateinit.
 */
package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.taltevo.android.base.BaseFragment
import com.taltevo.android.cache.LaunchPadMoreActionCache
import com.taltevo.android.cache.LaunchpadServiceContentCache
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.developer.ELog
import com.taltevo.android.modual.standardlaunchpad.model.LaunchPadMoreAction
import com.taltevo.android.modual.standardlaunchpad.view.ApplyGalleryView
import com.taltevo.android.modual.standardlaunchpad.view.LaunchPadBaseView
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request.GetServiceContentRequest
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request.ServiceContainerContentDTORestResponse
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout.BaseServiceLayout
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout.UnSupportServiceLayout
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.RestResponseBase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.apache.commons.collections4.CollectionUtils

class ServiceContainerView(
    fragment: BaseFragment,
    layoutInflater: LayoutInflater,
    handler: Handler,
    requestHandler: RequestHandler,
) : LaunchPadBaseView(fragment, layoutInflater, handler, requestHandler), RestCallback, BaseServiceLayout.Callback {

    /**
     * Set only in newView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: FrameLayout
    /**
     * Null before bindView and after onDestroy, so every call on it is null-checked and does
     * nothing then.
     */
    private var serviceLayout: BaseServiceLayout<*>? = null
    /**
     * Keeps its previous value when the cache holds no more action for the key.
     */
    private var moreRouter: String? = null
    /**
     * Cancelled in onDestroy, which stops pending cache loads and writes.
     */
    private val coroutineScope: CoroutineScope = MainScope()

    /**
     * 内容数据请求
     */
    private fun getContentDataRequest() {
        // This view is the callback, so results come back through onRestComplete, onRestError and
        // onRestStateChanged.
        val request = GetServiceContentRequest(mActivity, itemGroup.requestApi).also {
            it.restCallback = this
        }
        requestHandler.call(request.call())
    }

    /**
     * The router is handed to the layout before loadData, so the layout already has it when it
     * renders the cached content.
     */
    private suspend fun loadCache() {
        val contentApiKey = getContentApiKey()
        val moreAction = LaunchPadMoreActionCache.get(mActivity, contentApiKey)
        if (null != moreAction) {
            moreRouter = moreAction.router
        }
        serviceLayout?.setMoreRouter(moreRouter)
        serviceLayout?.loadData(contentApiKey)
    }

    override fun bindView() {
        // With no item group, the card is set to status 4 and no layout is built.
        if (null == itemGroup) {
            updateStatus(4)
            return
        }
        // The status view's retry action runs updateData again.
        updateStatus(1)
        setupStatusView(true, true) { updateData() }
        serviceLayout = ServiceContainerStyleMapping.getServiceLayout(
            mFragment,
            mLayoutInflater,
            itemGroup,
            this
        )
        // Clears the previous layout's view, so binding again does not stack views.
        rootView.removeAllViews()
        serviceLayout?.setWidgetCornersRadius(widgetCornersRadius)
        var view = serviceLayout?.view
        // A null layout, or a layout without a view, gets the unsupported layout, whose view comes
        // from createView.
        if (null == view) {
            serviceLayout = UnSupportServiceLayout(mFragment, mLayoutInflater, itemGroup, this)
            view = serviceLayout?.createView()
        }
        serviceLayout?.onConfigContentBackground(mContentLayout)
        serviceLayout?.onConfigTitle(title)
        rootView.addView(view)
        updateData()
    }


    /**
     * Uses the layout's setting when there is one; without a layout, only ApplyGalleryView
     * subclasses count as rounded.
     */
    override fun isWidgetCornerRounded() =
        serviceLayout?.isUnifiedSettingWidgetCorner() ?: (this is ApplyGalleryView)


    /**
     * 内容 api key
     */
    fun getContentApiKey(): String =
        GetServiceContentRequest(mActivity, itemGroup.requestApi).apiKey


    override fun newView(): View {
        rootView = FrameLayout(mActivity)
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        rootView.layoutParams = ViewGroup.LayoutParams(-1, -2)
        return rootView
    }

    override fun getExposeEventNo(): Int? = null

    override fun onDestroy() {
        super.onDestroy()
        serviceLayout?.onDestroy()
        serviceLayout = null
        // Cancels only if the scope is still active.
        if (coroutineScope.isActive) {
            coroutineScope.cancel()
        }
    }

    override fun onPause() {
        super.onPause()
        serviceLayout?.onPause()
    }

    override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
        // Other response types, or a null payload, go straight to status 4.
        if (response is ServiceContainerContentDTORestResponse && null != response.response) {
                // launch returns at once, so the card check below runs before the caches are
                // written.
                coroutineScope.launch(Dispatchers.IO) {
                    val content = (response as ServiceContainerContentDTORestResponse).response
                    if (content != null) {
                        val apiKey = getContentApiKey()
                        if (CollectionUtils.isNotEmpty(content.cards)) {
                            LaunchpadServiceContentCache.update(
                                ModuleApplication.getContext(),
                                apiKey,
                                content.cards
                            )
                            // The more action is stored under the same api key as the cards, which
                            // is where loadCache reads it.
                            val moreAction = LaunchPadMoreAction()
                            moreAction.router = content.router
                            moreAction.appId = content.appId
                            moreAction.moduleId = content.moduleId
                            moreAction.clientHandlerType =
                                content.clientHandlerType
                            LaunchPadMoreActionCache.update(
                                ModuleApplication.getContext(),
                                apiKey,
                                moreAction
                            )
                            // Runs inside the IO coroutine, so the layout's loadData is also
                            // called from that dispatcher.
                            loadCache()
                        } else {
                            // With no cards, the content entry is deleted; the more action cache
                            // is left as it is and the layout is not reloaded.
                            LaunchpadServiceContentCache.delete(
                                ModuleApplication.getContext(),
                                apiKey
                            )
                        }
                    }
                }
                // Non-empty cards return without a status change; a response with 0 cards falls
                // through to status 4.
                if (CollectionUtils.isNotEmpty(response.response?.cards)) return true
        }

        updateStatus(4)
        return true
    }

    override fun onRestError(request: RestRequestBase?, errorCode: Int, message: String?): Boolean {
        // A 403 error gives status 4, and any other error code gives status 3.
        if (errorCode == 403) {
            updateStatus(4)
        } else {
            updateStatus(3)
        }
        coroutineScope.launch(Dispatchers.IO) {
            // Writes null content for this key on the IO dispatcher.
            LaunchpadServiceContentCache.update(mActivity, getContentApiKey(), null)
        }
        ELog.logToFile("ServiceContainerView", "${request?.api} request quit!!!", null)
        return true
    }

    override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
        // On QUIT, status 3 is shown on the main thread only if nothing is cached for the
        // request's api key.
        if (state == RestRequestBase.RestState.QUIT) {
            coroutineScope.launch(Dispatchers.IO) {
                if (LaunchpadServiceContentCache.getCount(
                        mActivity,
                        request?.apiKey
                    ) == 0
                ) {
                    withContext(Dispatchers.Main) {
                        updateStatus(3)
                    }
                }
            }
            ELog.logToFile("ServiceContainerView", "${request?.api} request quit!!!", null)
        }
    }

    override fun onResume() {
        super.onResume()
        serviceLayout?.onResume()
    }

    override fun updateData() {
        super.updateData()
        // Cached content is loaded before the request is sent, so it shows while fresh data loads.
        coroutineScope.launch(Dispatchers.IO) {
            loadCache()
            getContentDataRequest()
        }
    }
}
