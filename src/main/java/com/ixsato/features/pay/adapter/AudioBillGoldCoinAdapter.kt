/*
 * Shows gold-coin BalanceRecordInfo rows in a RecyclerView with sticky headers: one header group
 * for each month of the current year, and one shared group for records from any other year.
 * getHeaderId computes the grouping key, and onBindHeaderViewHolder titles each header from the
 * timestamp of the row at that position. Rows flagged isBottomTip get their own view type and a
 * plain tip layout. All other rows use the bill item binding and are filled by bindRecord.
 */
package com.ixsato.features.pay.adapter

import android.content.Context
import android.view.ViewGroup
import com.ixsato.features.pay.viewholder.AudioCoinBillHeaderViewHolder
import com.ixsato.features.pay.viewholder.AudioCoinBillViewHolderPack
import com.ixsato.vo.apppay.BalanceRecordInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioCoinBillBinding
import com.lanvalix.databinding.ItemAudioCoinRecordHeaderBinding
import com.braravan.common.utils.longOrZeroDefault
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.braravan.libx_ui.widget.recyclerview.StickyHeaderAdapter
import java.util.Calendar

class AudioBillGoldCoinAdapter(context: Context?) :
    MDBaseRecyclerAdapter<AudioCoinBillViewHolderPack, BalanceRecordInfo>(context),
    StickyHeaderAdapter<AudioCoinBillHeaderViewHolder> {

    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder, so both methods
     * must use the same values.
     */
    companion object {
        private const val ITEM_TYPE_NORMAL = 0
        private const val ITEM_TYPE_BOTTOM_TIP = 1
    }

    // Header id: the month index for records of the current year, 12 for records of any other year
    override fun getHeaderId(position: Int): Long {
        // A position one past the end borrows the id of the previous position through a single
        // recursive call, so it never starts a header group of its own.
        if (position == itemCount) {
            return getHeaderId(position - 1)
        }
        val list = data
        // Missing data or an out-of-range position returns -1 instead of a month id.
        if (list == null || position >= list.size || position < 0) {
            return -1
        }
        val balanceRecordInfo = getItem(position)
        // The current year is read before the calendar is reset to the record time, so both years
        // come from the same default-zone calendar.
        val calendar = Calendar.getInstance()
        val currentY = calendar.get(Calendar.YEAR)
        // A null record or timestamp becomes 0, the epoch. That lands in 1970, so such a row gets
        // id 12 unless the device year is 1970.
        val targetTimeStamp = longOrZeroDefault(balanceRecordInfo?.createTimestamp)
        calendar.timeInMillis = targetTimeStamp
        return if (calendar.get(Calendar.YEAR) != currentY) {
            // Calendar.MONTH is 0-based (0..11), so 12 cannot collide with a month id. For
            // example, a March record from this year gets 2, and a record from any earlier year
            // gets 12.
            12
        } else calendar.get(Calendar.MONTH).toLong()
    }

    override fun getItemViewType(position: Int): Int {
        val balanceRecordInfo = getItem(position)
        // A null item falls to ITEM_TYPE_NORMAL because the safe call yields null, not true.
        return if (balanceRecordInfo?.isBottomTip == true) {
            ITEM_TYPE_BOTTOM_TIP
        } else ITEM_TYPE_NORMAL
    }


    override fun onBindHeaderViewHolder(viewHolder: AudioCoinBillHeaderViewHolder, position: Int) {
        // Nothing is bound when the row at this position is null.
        val balanceInfo = getItem(position) ?: return
        viewHolder.bindMonthTitle(balanceInfo.createTimestamp)
    }

    override fun onBindViewHolder(viewHolder: AudioCoinBillViewHolderPack, position: Int) {
        val balanceInfo = getItem(position)
        // balanceInfo may be null and is passed to bindRecord unchanged.
        viewHolder.bindRecord(balanceInfo)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): AudioCoinBillHeaderViewHolder {
        val headerBinding = ItemAudioCoinRecordHeaderBinding.inflate(mLayoutInflater, parent, false)
        return AudioCoinBillHeaderViewHolder(headerBinding)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AudioCoinBillViewHolderPack {
        // Bottom-tip rows are inflated from a plain layout with no binding attached. Normal rows
        // attach their binding with withBinding.
        if (viewType == ITEM_TYPE_BOTTOM_TIP) {
            return AudioCoinBillViewHolderPack(
                mLayoutInflater.inflate(
                    R.layout.item_boss_page_info_bottom_tip,
                    viewGroup,
                    false
                )
            )
        } else {
            val binding = ItemAudioCoinBillBinding.inflate(mLayoutInflater, viewGroup, false)
            return AudioCoinBillViewHolderPack(binding.root).withBinding(binding)
        }
    }
}
