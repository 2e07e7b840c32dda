/*
 * Binds the top three entries into three slot views, passing each slot its fixed rank 1, 2 or 3 as
 * the list length argument. All three are released together through Releasable.
 */
package com.dalravik.ui.ranking

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.ItemRankHeaderCpBinding
import kotlin.Triple

class CpRankHeaderViewHolder(val binding: ItemRankHeaderCpBinding, private val activity: FragmentActivity?) : RecyclerView.ViewHolder(binding.root), Releasable {

    fun bindTopThree(itemData: Triple<Any?, Any?, Any?>) {
        // These unchecked casts accept null for an empty slot but throw ClassCastException if an
        // element is of another type.
        binding.idRankTop1.root.bindItem(activity, itemData.first as RankListItem?, 1)
        binding.idRankTop2.root.bindItem(activity, itemData.second as RankListItem?, 2)
        binding.idRankTop3.root.bindItem(activity, itemData.third as RankListItem?, 3)
    }

    override fun release() {
        binding.idRankTop1.root.release()
        binding.idRankTop2.root.release()
        binding.idRankTop3.root.release()
    }

}
