/*
 * Vertical list of preset gift quantities for the send bar, backed by a GiftCountSelectAdapter
 * that this class installs on the given RecyclerView. bind pushes the selected count, the gift and
 * its count list into the adapter, makes the list visible and redraws it. totalWidth gives the
 * width that the current items need.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.send

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.adapter.GiftCountSelectAdapter
import com.dalravik.ui.cylara.bottombar.adapter.OnItemIdListener
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.intOrZeroDefault

class GiftCountSelector(private val recyclerView: RecyclerView, clickListener: OnItemIdListener) {

    companion object {
        /**
         * Used when there is no gift or its batch list is empty; already ordered largest first,
         * like the sorted lists.
         */
        private val DEFAULT_COUNTS = listOf(177, 77, 33, 10, 1)

        fun getDefaultCounts(): List<Int> {
            return DEFAULT_COUNTS
        }
    }

    private val adapter = GiftCountSelectAdapter(clickListener)

    init {
        recyclerView.adapter = adapter
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
    }


    private fun sortList(list: List<Int>): List<Int> {
        // Lists with one element or none are returned unchanged; longer ones are sorted largest
        // first, so [1, 99, 10] becomes [99, 10, 1].
        return if (list.isNotEmpty() && list.size.intOrZeroDefault() > 1) {
            list.sortedByDescending { it }
        } else {
            list
        }
    }

    val totalWidth: Int
        get() {
            // Adds 34 dp per item and 1 dp between neighbours, so five items at density 3 give
            // 102*5 + 3*4 = 522 px. With no items the result is minus 1 dp.
            return DeviceUtils2.dpIntToPx(
                34
            ) * adapter.itemCount + DeviceUtils2.dpIntToPx(
                1
            ) * (adapter.itemCount - 1)
        }

    fun bind(giftInfo: GiftInfo?, selectedCount: Int) {
        adapter.setSelectedCount(selectedCount)
        adapter.setSelectedGift(giftInfo)
        if (giftInfo == null) {
            adapter.setCountList(DEFAULT_COUNTS)
        } else {
            val batchTypes = sortList(giftInfo.batchTypeList)
            // A gift with an empty batch list falls back to the default counts, like a null gift.
            adapter.setCountList(if (batchTypes.isNullOrEmpty()) DEFAULT_COUNTS else batchTypes)
        }
        recyclerView.visibility = View.VISIBLE
        adapter.notifyDataSetChanged()
    }
}
