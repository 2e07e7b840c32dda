/*
 * Renders one row of a gift-count picker: the number, the selected state and a divider hidden on
 * the last row.
 */
package com.dalravik.ui.cylara.bottombar.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GiftInfo
import com.lanvalix.R
import com.braravan.libx_ui.utils.setDrawablesRtlAware

class GiftCountSelectViewHolder(
    val view: View
) : RecyclerView.ViewHolder(view) {
    val countText: TextView = view.findViewById(R.id.idTvCount)
    private val divider = view.findViewById<View>(R.id.dividerView)

    /**
     * Clears all compound drawables, so a recycled row never keeps an icon from an earlier
     * binding.
     */
    private fun resetStyle() {
        countText.setDrawablesRtlAware(
            start = null, top = null, end = null, bottom = null
        )

    }

    fun bind(count: Int, end: Boolean, selectedCount: Int, selectedGiftInfo: GiftInfo?) {
        countText.text = count.toString()
        // Stores the count as an Int tag, so a click handler can read the chosen value.
        countText.tag = count
        // The row is selected only when its count equals selectedCount exactly.
        countText.isSelected = selectedCount == count
        resetStyle()
        if (end) {
            divider.visibility = View.GONE
        } else {
            divider.visibility = View.VISIBLE
        }
    }
}
