/*
 * Shows bind-phone setting rows of ItemType, all inflated from one layout. The view holder draws
 * each row from its position and item. The listener given at construction receives every row
 * click.
 */
package com.dalravik.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.dalravik.ui.viewholder.AudioBindPhoneVH
import com.lanvalix.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class AudioBindPhoneAdapter(context: Context, listener: View.OnClickListener) : BaseRecyclerAdapter<AudioBindPhoneVH, ItemType>(context, listener) {

    override fun onBindViewHolder(holder: AudioBindPhoneVH, position: Int) {
        val item = dataList[position]
        holder.bindItem(position, item)
        // The tag carries the bound item, which the shared listener needs to know which row fired.
        // It is reset on each bind because a recycled view still holds its previous item's tag.
        holder.view.tag = item
        holder.view.setOnClickListener(onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AudioBindPhoneVH(
        inflateView(parent, R.layout.layout_setting_bind_phone_item)
    )
}
