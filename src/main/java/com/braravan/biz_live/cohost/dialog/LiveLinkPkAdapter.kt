/*
 * Fills a RecyclerView with an optional leading random-match row followed by one row per
 * Candidate. The leading row exists only when neither fromSearchUser nor linkRandomMatchOffline is
 * set. That same condition decides the item count, the view type at position 0 and the offset from
 * adapter position to list index, so the four checks must stay in step. The matching flag reaches
 * holders when they are created, and the random row also gets it on each bind.
 */
package com.braravan.biz_live.cohost.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvalix.databinding.ItemLiveLinkPkCandidateBinding
import com.lanvalix.databinding.ItemLiveLinkPkRandomMatchBinding
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.Candidate

class LiveLinkPkAdapter(
    isMatching: Boolean,
    private val isRtl: Boolean,
    private val modeType: ModeType,
    private val fromSearchUser: Boolean,
    private val linkRandomMatchOffline: Boolean,
    private val listener: CohostCallback,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        //第一项是随机匹配
        private const val TYPE_LINK_PK_RANDOM = 1

        private const val TYPE_LINK_PK_CANDIDATE = 2
    }

    /**
     * Changing this does not refresh rows by itself; call refreshLinkHostCandidate to push it to
     * the random row.
     */
    var matching : Boolean = isMatching

    private val data = mutableListOf<Candidate>()
    val candidates: MutableList<Candidate>
        get() = data

    /** Replaces the candidate rows with [items]. */
    fun addItems(items: List<Candidate>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    /** Rebinds the leading random-match row. */
    fun refreshLinkHostCandidate() {
        // Guarded by the same condition as getItemCount, because without the random row position 0
        // holds a candidate.
        if (!fromSearchUser && !linkRandomMatchOffline) notifyItemChanged(0)
    }

    /**
     * Example: with 3 candidates and the random row shown there are 4 items; with either flag set
     * there are 3.
     */
    override fun getItemCount(): Int = data.size + if (fromSearchUser || linkRandomMatchOffline) 0 else 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && !fromSearchUser && !linkRandomMatchOffline) {
            TYPE_LINK_PK_RANDOM
        } else {
            TYPE_LINK_PK_CANDIDATE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_LINK_PK_RANDOM){
            LiveLinkPkRandomMatchViewHolder(ItemLiveLinkPkRandomMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener, modeType, isRtl, matching)
        }else{
            LiveLinkPkCandidateViewHolder(ItemLiveLinkPkCandidateBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener, modeType, isRtl, matching, fromSearchUser)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LiveLinkPkRandomMatchViewHolder -> holder.updateMatchingState(matching)
            is LiveLinkPkCandidateViewHolder -> {
                // Moves the position back by one when the random row holds position 0, so position
                // 1 maps to data[0]. getOrNull gives null instead of throwing, and bind then
                // returns early.
                val itemData = data.getOrNull(position - if (fromSearchUser || linkRandomMatchOffline) 0 else 1)
                holder.itemView.tag = itemData
                holder.bind(itemData)
            }
        }
    }
}
