/*
 * Binds a section header row by setting the item's title on the root view, which is used directly
 * as the text view.
 */
package com.braravan.biz_live.link.adapter

import app.call.CallApplyItem
import com.lanvalix.databinding.LiveRoomLinkTitleItemBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class LinkTitleViewHolder(
    private val binding: LiveRoomLinkTitleItemBinding
) : BaseRecyclerAdapter.AbsViewHolder<CallApplyItem>(binding.root) {

    override fun onBind(item: CallApplyItem?) {
        super.onBind(item)
        item?.let { data ->
            binding.root.text = data.title
        }
    }
}
