/*
 * Renders one ranking page's mixed list. items holds header, exception and ranking entries;
 * getItemViewType maps each entry to a numeric type, onCreateViewHolder builds the holder for that
 * type, and onBindViewHolder binds only when the item's class matches the holder. Callers fill the
 * public items list directly and must notify the adapter themselves, and the isMine flag picks
 * which layout ranking rows use.
 */
package com.dalravik.ui.cylara.bottombar.gift.customized

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.CustomGiftRanking
import com.lanvalix.databinding.ItemCustomizedExceptionBinding
import com.lanvalix.databinding.ItemCustomizedGiftBinding
import com.lanvalix.databinding.ItemCustomizedGiftRankBinding
import com.lanvalix.databinding.ItemCustomizedHeaderBinding

class CustomizedGiftRankAdapter(
    private val fragment: Fragment,
    private val isMine: Boolean,
    private val listener: GiftRankingListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<CustomizedGiftRankItem>()

    override fun getItemCount(): Int = items.size

    /**
     * Types: 1 is a header, 2 an exception, 3 a ranking row when isMine is true, and 4 a ranking
     * row otherwise; a null or unknown item also gets 4, and its rank holder is then left unbound
     * by the class check.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items.getOrNull(position)
        return when {
            item is CustomizedGiftRankException -> 2
            item is CustomizedGiftRankHeader -> 1
            item is CustomGiftRanking -> if (isMine) 3 else 4
            else -> 4
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.getOrNull(position)
        // The item is stored on the row view before binding, and this tag is null when position is
        // out of range.
        holder.itemView.tag = item
        when (holder) {
            is CustomizedGiftRankExceptionViewHolder -> if (item is CustomizedGiftRankException) holder.bind(item)
            is CustomizedGiftRankHeaderViewHolder -> if (item is CustomizedGiftRankHeader) holder.bind(item)
            is CustomizedGiftRankViewHolder -> if (item is CustomGiftRanking) holder.bind(item)
            is CustomizedGiftViewHolder -> if (item is CustomGiftRanking) holder.bind(item)
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 1, 2 or 3 falls through to the rank-row layout.
        return when (viewType) {
            1 -> CustomizedGiftRankHeaderViewHolder(ItemCustomizedHeaderBinding.inflate(fragment.layoutInflater, parent, false))
            2 -> CustomizedGiftRankExceptionViewHolder(ItemCustomizedExceptionBinding.inflate(fragment.layoutInflater, parent, false), listener)
            3 -> CustomizedGiftViewHolder(ItemCustomizedGiftBinding.inflate(fragment.layoutInflater, parent, false), listener)
            else -> CustomizedGiftRankViewHolder(ItemCustomizedGiftRankBinding.inflate(fragment.layoutInflater, parent, false), listener)
        }
    }

    companion object

}
