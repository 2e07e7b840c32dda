/*
 * Binds a list of GoodsInfo theme entries to two row layouts. Custom backgrounds, in either upload
 * state, get the custom holder, and every other item gets the can-use holder. getItemViewType
 * picks the key, onCreateViewHolder inflates a layout by that key, and onBindViewHolder dispatches
 * by holder class. findUsedItem and updateUseStatus read and rewrite useStatus in dataList, and
 * updateUseStatus notifies each row it changes. One click listener is shared by every holder.
 */
package com.dalravik.ui.cylara.theme

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.ixsato.vo.audio.UseStatusType
import com.lanvalix.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class CylaRaThemeAdapter(
    context: Context,
    private val itemViewClick: ItemClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, GoodsInfo>(
    context
) {
    /**
     * key is the value returned as the RecyclerView view type and compared again in
     * onCreateViewHolder.
     */
    enum class Type(val key: Int) {
        CUSTOM(1), CAN_USER(2);

    }

    /**
     * One implementation is shared by all holders; canSelect is only consulted by the custom
     * holder's VIP-locked state before it forwards a row click.
     */
    interface ItemClickListener {
        fun onPreviewClick(entity: GoodsInfo)
        fun onItemClick(entity: GoodsInfo)
        fun onExamineUploadClick(entity: GoodsInfo)
        fun canSelect(): Boolean
    }

    private fun isCustomBackground(entity: GoodsInfo?): Boolean {
        // The non-null cast throws when the item is null; getItemViewType catches that and falls
        // back to CAN_USER.
        val info = entity as GoodsInfo
        return (info.goodsType == GoodsType.CustomBackground
                || info.goodsType == GoodsType.CustomBackgroundNoUpload)
    }

    override fun getItemViewType(position: Int): Int {
        val entity = getItem(position)
        return try {
            if (isCustomBackground(entity)) Type.CUSTOM.key else Type.CAN_USER.key
        } catch (e: Exception) {
            e.printStackTrace()
            Type.CAN_USER.key
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == Type.CUSTOM.key) {
            val view = inflate(parent, R.layout.item_audio_room_theme_custom)
            CylaRaThemeCustomVB(view, itemViewClick)
        } else {
            val view = inflate(parent, R.layout.item_audio_room_theme_can_use)
            CylaRaThemeCanUseVB(view, itemViewClick)
        }
    }

    /**
     * Returns the first item whose useStatus equals the in-use code, or null when none match or
     * the list is empty.
     */
    fun findUsedItem(): GoodsInfo? {
        dataList.forEachIndexed { index, item ->
            if (item?.useStatus == UseStatusType.kUse.code) {
                return item
            }
        }
        return null
    }

    /**
     * Items matching by id take the passed status, or Unknown if the argument is null; other items
     * change only if they were in use. Example: A in use and B not in use; passing B with the
     * in-use code sets B to in use and A to not in use, notifying both rows.
     */
    fun updateUseStatus(goodsInfo: GoodsInfo?) {
        dataList.forEachIndexed { position, info ->
            if (info?.id == goodsInfo?.id) {
                info?.useStatus = goodsInfo?.useStatus ?: UseStatusType.Unknown.code
                notifyItemChanged(position)
            } else if (info?.useStatus == UseStatusType.kUse.code) {
                info.useStatus = UseStatusType.kNoUse.code
                notifyItemChanged(position)
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item returns without binding, so the holder keeps whatever it showed before.
        val item = getItem(position) ?: return

        when (holder) {
            is CylaRaThemeCustomVB -> holder.bindItem(item)
            is CylaRaThemeCanUseVB -> holder.bind2(item)
        }
    }
}
