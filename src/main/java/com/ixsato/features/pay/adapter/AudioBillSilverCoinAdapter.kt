/*
 * Shows silver-coin BalanceRecordInfo rows in a RecyclerView with sticky headers, grouping
 * current-year records by month and records from all other years into one bucket. getHeaderId
 * supplies the grouping key and onBindHeaderViewHolder titles each group from the row timestamp.
 * getItemViewType chooses between the bill item binding and a bottom-tip layout, and
 * onCreateViewHolder builds the matching holder. Normal rows are filled by bindSilverCoinRecord,
 * which is how row binding here differs from AudioBillGoldCoinAdapter.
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

class AudioBillSilverCoinAdapter(context: Context?) :
    MDBaseRecyclerAdapter<AudioCoinBillViewHolderPack, BalanceRecordInfo>(context),
    StickyHeaderAdapter<AudioCoinBillHeaderViewHolder> {

    /**
     * View type ids shared by getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val ITEM_TYPE_NORMAL = 0
        private const val ITEM_TYPE_BOTTOM_TIP = 1
    }

    // Header id: the month index for records of the current year, 12 for records of any other year
    override fun getHeaderId(position: Int): Long {
        // A position equal to itemCount takes the id of the position before it, so asking one past
        // the end adds no new header.
        if (position == itemCount) {
            return this.getHeaderId(position - 1)
        }
        val list = data
        // Null data or an out-of-range position gives -1 rather than a month id.
        return if (list == null || position >= list.size || position < 0) {
                -1
            } else {
                val balanceRecordInfo = getItem(position)
                // The current year is captured first, because the next lines move the same
                // calendar to the record time.
                val calendar = Calendar.getInstance()
                val currentY = calendar.get(Calendar.YEAR)
                val targetTimeStamp = balanceRecordInfo?.createTimestamp
                // A missing timestamp counts as 0 (the epoch, year 1970), which normally falls
                // into the other-year bucket 12.
                calendar.timeInMillis = longOrZeroDefault(targetTimeStamp)
                if (calendar.get(Calendar.YEAR) != currentY) {
                    // Months are 0-based, so a December record from this year gives 11, while 12
                    // is reserved for other years and never merges with a month group.
                    12
                } else calendar.get(Calendar.MONTH).toLong()
            }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item returns ITEM_TYPE_NORMAL early, so its holder is created with the bill
        // binding.
        val balanceRecordInfo = getItem(position) ?: return ITEM_TYPE_NORMAL
        return if (balanceRecordInfo.isBottomTip) {
            ITEM_TYPE_BOTTOM_TIP
        } else ITEM_TYPE_NORMAL
    }

    override fun onBindHeaderViewHolder(viewHolder: AudioCoinBillHeaderViewHolder, position: Int) {
        val balanceInfo = getItem(position)
        // A null row leaves the header holder unbound.
        if (balanceInfo == null) {
            return
        }
        viewHolder.bindMonthTitle(balanceInfo.createTimestamp)
    }

    override fun onBindViewHolder(viewHolder: AudioCoinBillViewHolderPack, position: Int) {
        val balanceInfo = getItem(position)
        // The item is passed on even when null, leaving null handling to bindSilverCoinRecord.
        viewHolder.bindSilverCoinRecord(balanceInfo)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): AudioCoinBillHeaderViewHolder {
        val headerBinding = ItemAudioCoinRecordHeaderBinding.inflate(mLayoutInflater, parent, false)
        return AudioCoinBillHeaderViewHolder(headerBinding)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AudioCoinBillViewHolderPack {
        // The tip layout is wrapped without a binding, unlike normal rows below.
        if (viewType == ITEM_TYPE_BOTTOM_TIP) {
            return AudioCoinBillViewHolderPack(
                mLayoutInflater.inflate(
                    R.layout.item_boss_page_info_bottom_tip,
                    viewGroup,
                    false
                )
            )
        }
        val binding = ItemAudioCoinBillBinding.inflate(mLayoutInflater, viewGroup, false)
        // withBinding attaches the bill binding, which normal rows are bound through.
        return AudioCoinBillViewHolderPack(binding.root)
            .withBinding(binding)
    }
}
