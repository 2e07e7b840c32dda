/*
 * Lists PayChannelPackage entries: entries with isData become selectable channel rows, and the
 * rest become a "more" row. setSelectedPosition and the row click handler both write
 * selectedPosition and then rebind the whole list. onBindViewHolder highlights the row whose
 * position matches selectedPosition. Rows respond to taps only when the list holds more than one
 * entry.
 */
package com.ixsato.features.pay.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.pay.viewholder.PayChannelListVH
import com.ixsato.features.pay.viewholder.PayChannelMoreVH
import com.lanvalix.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import paychannel.PayChannelPackage

class PayChannelListAdapter(context: Context?) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PayChannelPackage>(context!!), View.OnClickListener {
    /**
     * Starts at 0, so the first row shows as selected before any call. -1 means nothing is
     * selected.
     */
    private var selectedPosition = 0

    // 0: channel item, 1: "more" item
    override fun getItemViewType(position: Int): Int {
        val pack = getItem(position)
        return if (pack.isData) 0 else 1
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // "More" holders get nothing bound here.
        if (viewHolder is PayChannelListVH) {
            val info = getItem(position).data
            if (info == null) {
                return
            }
            // With a single entry the click listener is cleared, so that one channel cannot be
            // toggled off.
            if (mDataList.size > 1) {
                viewHolder.itemView.setOnClickListener(this)
            } else {
                viewHolder.itemView.setOnClickListener(null)
            }
            // onClick reads the adapter position back from this tag.
            viewHolder.itemView.tag = position
            viewHolder.bindPack(info, position == selectedPosition, mDataList.size > 1)
        }
    }

    override fun onClick(view: View?) {
        val position = view?.tag as Int
        // Tapping the selected row clears the selection, and tapping any other row moves it. For
        // example, with 2 selected, tapping 2 gives -1 and tapping 0 gives 0.
        selectedPosition = if (selectedPosition == position) -1 else position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            return PayChannelMoreVH(inflateView(viewGroup, R.layout.item_pay_channel_pay_more_vh))
        }
        return PayChannelListVH(inflateView(viewGroup, R.layout.item_pay_channel_pay_vh_list))
    }
}
