/*
 * Splits a flat emoji list into pages of 8 for an inner pager. Each page holder owns a
 * RecyclerView with a 4-column grid decoration. The holder's nested EmojiListAdapter reads its
 * slice of dataList from the holder's own adapter position. Binding a page only refreshes that
 * nested adapter, so the slice is recomputed for the current position each time. All page
 * RecyclerViews share one recycled view pool, so emoji item views can move between pages.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.emoji.EmojiEvent
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.recyclerview.utils.ItemDecorations
import app.resid.LayoutIds
import com.braravan.common.utils.ListUtils
import kotlin.math.ceil
import kotlin.math.min

/**
 * Item count is the number of pages of 8 emojis, not the number of emojis. Each page is a
 * RecyclerView reading its slice of dataList.
 */
class EmojiPagerAdapter(context: Context?, listener: View.OnClickListener?) :
    BaseRecyclerAdapter<EmojiPagerAdapter.ViewHolder?, EmojiEvent?>(context, listener) {
    private val recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool().also {
        // EmojiListAdapter uses only the default view type 0, so this limit lets up to 12 spare
        // emoji views be shared across pages.
        it.setMaxRecycledViews(0, 12)
    }

    // Each page shows 8 emojis
    private fun getPageCount(dataSize: Int): Int {
        // Rounds up: 0 emojis give 0 pages, 8 give 1, and 9 give 2.
        return ceil(dataSize / 8.0f.toDouble()).toInt()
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
        private val mAdapter: EmojiListAdapter
        fun bindPage(pageIndex: Int) {
            // The nested adapter computes its page from adapterPosition, so a refresh is enough to
            // show the slice for the position just bound.
            mAdapter.notifyDataSetChanged()
        }

        init {
            mAdapter = object : EmojiListAdapter(
                mRecyclerView.context,
                onClickListener
            ) {
                override fun getItem(position: Int): EmojiEvent? {
                    // An unbound holder reports -1, and then no item is returned. On page 2, slot
                    // 3 reads dataList[2 * 8 + 3] = dataList[19].
                    val index = adapterPosition
                    return if (index >= 0) ListUtils.safeGet(
                        this@EmojiPagerAdapter.dataList,
                        index * 8 + position
                    ) else null
                }

                // Number of emojis on this holder's page
                override fun getItemCount(): Int {
                    val index = adapterPosition
                    val offset = index * 8
                    // The count is min(last slot on the page, last data index) − offset + 1,
                    // floored at 0. With 19 emojis, page 2 has min(23, 18) − 16 + 1 = 3 items and
                    // page 0 has 8.
                    return if (index < 0) 0 else Math.max(
                        0, (min(
                            (index + 1) * 8 - 1,
                            this@EmojiPagerAdapter.dataList.size - 1
                        )
                                - offset
                                ) + 1
                    )
                }
            }
            mRecyclerView.setRecycledViewPool(recycledViewPool)
            // Spacing and margins for a 4-column grid are attached as a decoration on each page's
            // RecyclerView.
            ItemDecorations.grid(itemView.context, 4)
                .horizontalSpacing(18f)
                .verticalSpacing(35f)
                .sideMargin(38f)
                .topMargin(30f)
                .bottomMargin(55f)
                .attachTo(mRecyclerView)
            mRecyclerView.adapter = mAdapter
        }
    }
}
