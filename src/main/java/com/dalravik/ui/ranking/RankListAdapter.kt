/*
 * Feeds a ranking RecyclerView from one mixed list: Triple entries holding three RankListItem
 * values become a top-three header, and RankListItem entries become rows. The header's listType
 * picks which family of holders (relation, room or common) is inflated. onBindViewHolder
 * dispatches on the holder class to the matching bind method, passing pageSize where that method
 * takes it. While a header is bound, its steps image is exposed through stepsImage; onViewRecycled
 * clears it and releases holders that implement Releasable.
 */
package com.dalravik.ui.ranking

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListItem
import com.dalravik.net.RankListType
import com.lanvalix.databinding.ItemRankHeaderCommonBinding
import com.lanvalix.databinding.ItemRankHeaderCpBinding
import com.lanvalix.databinding.ItemRankHeaderRoomBinding
import com.lanvalix.databinding.ItemRankItemCpBinding
import com.lanvalix.databinding.LayoutCommonRankBottomBinding
import com.lanvalix.databinding.LayoutRoomRankBottomBinding
import java.io.Serializable
import kotlin.Triple

/**
 * 排行榜列表Adapter
 */
class RankListAdapter(
    private val activity: FragmentActivity?,
    private val listHeader: RankListHeader?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * There are three header types and three row types, one pair per list family; getItemViewType
     * and onCreateViewHolder must stay in step with these values.
     */
    companion object {
        private const val TYPE_HEADER_COMMON = 1
        private const val TYPE_HEADER_CP = 2
        private const val TYPE_HEADER_ROOM = 3
        private const val TYPE_ITEM_COMMON = 4
        private const val TYPE_ITEM_CP = 5
        private const val TYPE_ITEM_ROOM = 6
    }

    /**
     * Holds the steps view of the header bound most recently. It is null until a header binds, and
     * null again after any header holder is recycled.
     */
    var stepsImage: ImageView? = null
        private set

    /**
     * Callers fill this list directly: Triple entries are headers and RankListItem entries are
     * rows.
     */
    val items: MutableList<Serializable> = mutableListOf()

    /**
     * Passed to the header binders and to the room and common row binders; relation rows do not
     * receive it.
     */
    var pageSize: Int = 30

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Anything that is not a RankListItem is treated as a header, including a Triple or a
        // position past the end of the list.
        val isHeader = items.getOrNull(position) !is RankListItem
        // A null header, or any listType other than Relation or Room, falls to the common types.
        return when (listHeader?.listType) {
            RankListType.Relation -> {
                if (isHeader) {
                    TYPE_HEADER_CP
                } else {
                    TYPE_ITEM_CP
                }
            }
            RankListType.Room -> {
                if (isHeader) {
                    TYPE_HEADER_ROOM
                } else {
                    TYPE_ITEM_ROOM
                }
            }
            else -> {
                if (isHeader) {
                    TYPE_HEADER_COMMON
                } else {
                    TYPE_ITEM_COMMON
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The modulo wraps the index back into the list; for example, position 32 in a 30-item
        // list reads index 2.
        val data = items.getOrNull(position % items.size)
        // The bound entry is stored on the item view's tag.
        holder.itemView.tag = data
        when (holder) {
            is CommonRankHeaderViewHolder -> {
                if (data is Triple<*, *, *>) {
                    // Only the Triple type is checked here, so callers must put three RankListItem
                    // values in each Triple.
                    @Suppress("UNCHECKED_CAST")
                    holder.bindData(data as Triple<RankListItem, RankListItem, RankListItem>, pageSize)
                }
                stepsImage = holder.binding.steps
            }
            is RoomRankHeaderViewHolder -> {
                if (data is Triple<*, *, *>) {
                    @Suppress("UNCHECKED_CAST")
                    holder.bindRanks(data as Triple<RankListItem, RankListItem, RankListItem>, pageSize)
                }
                stepsImage = holder.binding.steps
            }
            is CpRankHeaderViewHolder -> {
                if (data is Triple<*, *, *>) {
                    holder.bindTopThree(data)
                }
                stepsImage = holder.binding.steps
            }
            is CpRankItemViewHolder -> {
                if (data is RankListItem) {
                    holder.bindItem(data)
                }
            }
            is RoomRankItemViewHolder -> {
                if (data is RankListItem) {
                    holder.bind(data, pageSize)
                }
            }
            is CommonRankItemViewHolder -> {
                if (data is RankListItem) {
                    holder.bindData(data, pageSize)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER_CP -> {
                CpRankHeaderViewHolder(
                    ItemRankHeaderCpBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
            TYPE_HEADER_ROOM -> {
                RoomRankHeaderViewHolder(
                    ItemRankHeaderRoomBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
            TYPE_ITEM_CP -> {
                CpRankItemViewHolder(
                    ItemRankItemCpBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
            TYPE_ITEM_ROOM -> {
                RoomRankItemViewHolder(
                    LayoutRoomRankBottomBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
            TYPE_HEADER_COMMON -> {
                CommonRankHeaderViewHolder(
                    ItemRankHeaderCommonBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
            TYPE_ITEM_COMMON -> {
                CommonRankItemViewHolder(
                    LayoutCommonRankBottomBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
            else -> {
                // Unknown view types fall back to a common row holder.
                CommonRankItemViewHolder(
                    LayoutCommonRankBottomBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), activity
                )
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is CommonRankHeaderViewHolder,
            is RoomRankHeaderViewHolder,
            is CpRankHeaderViewHolder -> {
                // Any header holder being recycled clears stepsImage, even if another header was
                // bound after it.
                stepsImage = null
            }
        }
        // Holders that implement Releasable free their bound state here before they are reused.
        if (holder is Releasable) {
            (holder as? Releasable)?.release()
        }
    }
}
