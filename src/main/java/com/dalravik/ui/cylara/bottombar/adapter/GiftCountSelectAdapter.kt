/*
 * Holds a list of gift counts, the chosen count and the chosen gift, and passes all three to each
 * row in GiftCountSelectViewHolder.bind. The setters only store values and never notify, so the
 * caller must refresh the adapter afterwards. A tap reports the Int stored on the row's countText
 * tag to the optional listener.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftCountSelector
import com.dalravik.ui.cylara.bottombar.viewholder.GiftCountSelectViewHolder

class GiftCountSelectAdapter(
    private val listener:OnItemIdListener?
) : RecyclerView.Adapter<GiftCountSelectViewHolder>() {
    private var countList: List<Number> = emptyList()
    private var selectedCount: Int = 1
    private var selectedGift: GiftInfo? = null

    override fun getItemCount(): Int = countList.size

    override fun onBindViewHolder(holder: GiftCountSelectViewHolder, position: Int) {
        // Each Number is truncated with toInt. Only the final row gets true for the last-item
        // flag.
        holder.bind(countList[position].toInt(), position == countList.size - 1, selectedCount, selectedGift)
        // The click listener is replaced on every bind. The tag must hold an Int when tapped, or
        // the cast throws.
        holder.view.setOnClickListener {
            listener?.onItemId(holder.countText.tag as Int)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCountSelectViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // Inflates the row layout by its numeric resource id through a cloned inflater.
        val view = inflater.cloneInContext(context).inflate(2131493644, parent, false)
        return GiftCountSelectViewHolder(view)
    }

    /**
     * Changing the selection does not redraw existing rows until the adapter is notified.
     */
    fun setSelectedCount(selectedCount: Int) {
        this.selectedCount = selectedCount
    }

    fun setSelectedGift(gift: GiftInfo?) {
        this.selectedGift = gift
    }

    fun setCountList(countList: List<Number>) {
        this.countList = countList
    }
}
