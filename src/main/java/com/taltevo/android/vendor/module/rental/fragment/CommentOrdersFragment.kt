/*
 * Lists RentalOrderDTOs by site name and spec, fetched with a ListUserRentalOrdersRequest built
 * from the resourceTypeId and evaluated arguments that newInstance stores. The adapter lives as
 * long as the fragment. onCreateView attaches it to a fresh RecyclerView, and onResume fetches
 * again and replaces its data, so the list refreshes whenever the page comes back to the front,
 * for example after the evaluation screen closes. Only a page whose evaluated flag is false opens
 * CommentActivity when a row is tapped.
 */
package com.taltevo.android.vendor.module.rental.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.vendor.module.rental.activity.CommentActivity
import com.taltevo.android.vendor.module.rental.databinding.RentalFragmentCommentOrdersBinding
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.rentalv2.ListUserRentalOrdersRequest
import com.taltevo.customsp.rest.customsp.rentalv2.RentalListUserRentalOrdersRestResponse
import com.taltevo.customsp.rest.rentalv2.ListUserRentalOrdersCommand
import com.taltevo.customsp.rest.rentalv2.RentalOrderDTO
import com.taltevo.rest.RestResponseBase

/**
 * A comment-centre page: the user's orders of one resource type, awaiting evaluation or evaluated,
 * loaded each time the page shows. An order awaiting evaluation opens the evaluation screen.
 */
class CommentOrdersFragment : BaseFragment() {
    /**
     * The adapter is created with the fragment rather than with the view, so loaded rows survive
     * when the view is rebuilt.
     */
    private val adapter = object : BaseQuickAdapter<RentalOrderDTO, BaseViewHolder>(R.layout.rental_item_comment_order) {
        override fun convert(holder: BaseViewHolder, item: RentalOrderDTO) {
            holder.setText(R.id.tv_site_name, item.siteName).setText(R.id.tv_spec, item.spec)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RentalFragmentCommentOrdersBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // On the evaluated page no click listener is set, so tapping its rows does nothing.
        if (!requireArguments().getBoolean("evaluated")) {
            adapter.setOnItemClickListener { _, _, position ->
                val order = adapter.getItem(position)
                // An order with a null id is passed on as 0.
                CommentActivity.actionActivity(requireContext(), order.id ?: 0, order)
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // requireArguments throws if the fragment was created without newInstance.
        val command = ListUserRentalOrdersCommand(requireArguments().getLong("resourceTypeId"), requireArguments().getBoolean("evaluated"))
        // The host must be a BaseFragmentActivity, otherwise this cast throws.
        val activity = requireActivity() as BaseFragmentActivity
        val request = ListUserRentalOrdersRequest(activity, command)
        request.restCallback = object : RestCallback {
            override fun onRestComplete(request: RestRequestBase, response: RestResponseBase?): Boolean {
                // setNewInstance replaces the whole list. When the reply or its orders are null,
                // null is passed on.
                adapter.setNewInstance((response as RentalListUserRentalOrdersRestResponse).response?.orders?.toMutableList())
                // RestRequestBase ignores this return value.
                return true
            }

            override fun onRestError(request: RestRequestBase, errorCode: Int, errorDescription: String?): Boolean {
                activity.showWarningTopTip(errorDescription)
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase, state: RestRequestBase.RestState) {}
        }
        // call() reports RUNNING to the callback before it returns the Volley request.
        activity.executeRequest(request.call())
    }

    companion object {
        @JvmStatic
        fun newInstance(resourceTypeId: Long, evaluated: Boolean) = CommentOrdersFragment().apply {
            arguments = Bundle().apply {
                putLong("resourceTypeId", resourceTypeId)
                putBoolean("evaluated", evaluated)
            }
        }
    }
}
