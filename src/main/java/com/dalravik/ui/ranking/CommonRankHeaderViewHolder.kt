/*
 * Fills the podium header row. bindData spreads a triple of items onto the three top layouts with
 * ranks 1, 2 and 3, and release clears all three the same way.
 */
package com.dalravik.ui.ranking

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.ItemRankHeaderCommonBinding

class CommonRankHeaderViewHolder(
    val binding: ItemRankHeaderCommonBinding,
    private val activity: FragmentActivity?
) : RecyclerView.ViewHolder(binding.root), Releasable {

    fun bindData(itemData: Triple<RankListItem, RankListItem, RankListItem>, listLen: Int) {
        // The triple's order decides the podium: the first element is shown as rank 1, the third
        // as rank 3.
        val (item1, item2, item3) = itemData
        binding.idRankTop1.root.bindItem(activity, item1, 1, listLen)
        binding.idRankTop2.root.bindItem(activity, item2, 2, listLen)
        binding.idRankTop3.root.bindItem(activity, item3, 3, listLen)
    }

    override fun release() {
        binding.idRankTop1.root.release()
        binding.idRankTop2.root.release()
        binding.idRankTop3.root.release()
    }
}
