/*
 * Shows a mixed list of title, in-call user and waiting user rows. The row type comes from each
 * item's type field. A single time counter, bumped by tickTime, is pushed into both user holders
 * on every bind, so all elapsed-time labels advance together.
 */
package com.braravan.biz_live.link.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.call.CallApplyItem
import com.lanvalix.databinding.LiveRoomLinkCallUserItemBinding
import com.lanvalix.databinding.LiveRoomLinkTitleItemBinding
import com.lanvalix.databinding.LiveRoomLinkUserItemBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class LinkUserAdapter(
    private val context: Context,
    private val listener: View.OnClickListener
) : BaseRecyclerAdapter<BaseRecyclerAdapter.AbsViewHolder<CallApplyItem>, CallApplyItem>(
    context
) {
    /**
     * Counts the calls to tickTime. The holders add it to each item's duration.
     */
    var time : Long = 0
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    /**
     * notifyDataSetChanged rebinds every row, which is how onBindViewHolder passes the new count
     * to each holder.
     */
    fun tickTime() {
        time++
        notifyDataSetChanged()
    }

    /**
     * Holders are reused across rows, so time and money are reassigned before each bind. The value
     * given to the constructor would go stale after the first tick.
     */
    override fun onBindViewHolder(holder: BaseRecyclerAdapter.AbsViewHolder<CallApplyItem>, position: Int) {
        getItemOrNull(position)?.let { data ->
            (holder as? LinkWaitUserViewHolder)?.time = time
            (holder as? LinkCallUserViewHolder)?.let { userHolder ->
                userHolder.time = time
                userHolder.money = data.money
            }
            holder.bind(data)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerAdapter.AbsViewHolder<CallApplyItem> {
        // Type 1 is an in-call user, type 2 is a waiting user, and any other value becomes a title
        // row.
        return when (viewType) {
            1 -> {
                val binding = LiveRoomLinkCallUserItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LinkCallUserViewHolder(binding, listener, time)
            }
            2 -> {
                val binding = LiveRoomLinkUserItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LinkWaitUserViewHolder(binding, listener, time)
            }
            else -> {
                val binding = LiveRoomLinkTitleItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                LinkTitleViewHolder(binding)
            }
        }
    }
}
