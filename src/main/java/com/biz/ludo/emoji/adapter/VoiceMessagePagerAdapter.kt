/*
 * Splits voice messages into pages of 5 for an inner pager. Each page is a vertical RecyclerView
 * whose nested VoiceMessageListAdapter reads its slice of dataList from the holder's adapter
 * position. Binding a page just refreshes that nested adapter, so the slice follows the position
 * it is bound to. All page RecyclerViews share one recycled view pool.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.model.VoiceMessage
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.resid.LayoutIds
import com.braravan.common.utils.ListUtils

/**
 * Item count is the number of pages of 5 voice messages. Each page is a RecyclerView over its
 * slice of dataList.
 */
class VoiceMessagePagerAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<VoiceMessagePagerAdapter.ViewHolder?, VoiceMessage?>(context, listener) {

    private val recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool().also {
        // Only view type 0 is used by VoiceMessageListAdapter, so up to 12 spare rows can be
        // shared between pages.
        it.setMaxRecycledViews(0, 12)
    }

    // Each page shows 5 voice messages
    private fun getPageCount(dataSize: Int): Int {
        // Integer ceiling division: 0 messages give 0 pages, 5 give 1, and 6 give 2.
        return (dataSize + 5 - 1) / 5
    }

    override fun getItemCount(): Int {
        return getPageCount(super.getItemCount())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindPage(position)
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val pager = inflate(parent, LayoutIds.pagingRecyclerView) as RecyclerView
        return ViewHolder(pager, recycledViewPool, onClickListener)
    }

    inner class ViewHolder(
        mRecyclerView: RecyclerView,
        recycledViewPool: RecyclerView.RecycledViewPool,
        onClickListener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(mRecyclerView) {
        private val mAdapter: VoiceMessageListAdapter
        fun bindPage(pageIndex: Int) {
            // The nested adapter reads adapterPosition for its page, so a refresh is enough to
            // show the newly bound slice.
            mAdapter.notifyDataSetChanged()
        }

        init {
            mAdapter = object : VoiceMessageListAdapter(
                mRecyclerView.context,
                onClickListener
            ) {
                override fun getItem(position: Int): VoiceMessage? {
                    // A holder without a position (-1) gets no item. On page 1, slot 2 reads
                    // dataList[1 * 5 + 2] = dataList[7].
                    val index = adapterPosition
                    return if (index >= 0) ListUtils.safeGet(
                        this@VoiceMessagePagerAdapter.dataList,
                        index * 5 + position
                    ) else null
                }

                // Number of voice messages on this holder's page
                override fun getItemCount(): Int {
                    val index = adapterPosition
                    val offset = index * 5
                    // With 7 messages, page 1 has min(9, 6) − 5 + 1 = 2 items. The max with 0
                    // keeps a page past the end of the data at 0.
                    return if (index < 0) 0 else Math.max(
                        0, (Math.min(
                            (index + 1) * 5 - 1,
                            this@VoiceMessagePagerAdapter.dataList.size - 1
                        )
                                - offset
                                ) + 1
                    )
                }
            }
            mRecyclerView.setRecycledViewPool(recycledViewPool)
            // The default LinearLayoutManager stacks the page's messages vertically, one row each.
            mRecyclerView.setLayoutManager(LinearLayoutManager(mRecyclerView.context))
            mRecyclerView.setAdapter(mAdapter)
        }
    }
}
