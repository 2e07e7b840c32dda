/*
 * Binds account-security setting rows. Each row's item is an AccountSecurityItemState that pairs
 * an AudioCheckUserAccountType with a mutable bind flag. Every row click goes to the single
 * listener passed in at construction.
 */
package com.dalravik.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.dalravik.ui.viewholder.AudioAccountSecurityVH
import com.ixsato.vo.audio.AudioCheckUserAccountType
import com.lanvalix.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class AudioAccountSecurityAdapter(context: Context, listener: View.OnClickListener) : BaseRecyclerAdapter<AudioAccountSecurityVH, AudioAccountSecurityAdapter.AccountSecurityItemState>(context, listener) {

    override fun onBindViewHolder(holder: AudioAccountSecurityVH, position: Int) {
        val item = dataList[position]
        holder.updateState(position, item)
        // Storing the item as the tag lets the shared click listener tell which row was tapped.
        holder.view.tag = item
        holder.view.setOnClickListener(onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AudioAccountSecurityVH(
        inflateView(parent, R.layout.layout_setting_account_security_item)
    )

    /**
     * bind is a var, so its value can change on the same instance without replacing the list
     * entry.
     */
    data class AccountSecurityItemState(val type: AudioCheckUserAccountType, var bind: Boolean)
}
