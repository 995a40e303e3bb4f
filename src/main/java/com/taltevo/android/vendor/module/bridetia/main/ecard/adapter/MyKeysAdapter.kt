package com.taltevo.android.vendor.module.bridetia.main.ecard.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.sdk.widget.SubmitButton
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.rest.common.TrueOrFalseFlag

/**
 * The user's keys: the door, its password (masked) for a password key, and the open buttons of its
 * modes: remote and Bluetooth when it has both, one open button when it has one of them.
 */
class MyKeysAdapter(data: MutableList<UserKeyDTO>) :
    BaseQuickAdapter<UserKeyDTO, BaseViewHolder>(R.layout.bridetia_item_ecard_my_key, data) {

    init {
        addChildClickViewIds(R.id.btn_remote_open, R.id.btn_bt_open, R.id.btn_open, R.id.iv_toggle_pwd)
    }

    override fun convert(holder: BaseViewHolder, item: UserKeyDTO) {
        val remote = item.mode?.remote == TrueOrFalseFlag.TRUE.code
        val bt = item.mode?.bt == TrueOrFalseFlag.TRUE.code
        holder.setText(R.id.tv_door_name, item.doorName)
            .setGone(R.id.password_container, item.mode?.pwd != TrueOrFalseFlag.TRUE.code)
            .setText(R.id.tv_password, "******")
            .setImageResource(R.id.iv_toggle_pwd, R.drawable.entrance_guard_hide_password_icon)
        show(holder, R.id.btn_remote_open, remote && bt)
        show(holder, R.id.btn_bt_open, remote && bt)
        show(holder, R.id.btn_open, remote != bt)
    }

    private fun show(holder: BaseViewHolder, id: Int, visible: Boolean) {
        val button = holder.getView<SubmitButton>(id)
        button.visibility = if (visible) View.VISIBLE else View.GONE
        button.updateState(1)
    }
}
