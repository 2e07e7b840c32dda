/*
 * Adapter for a mixed list of kick records, an exception row and a room footer, all kept in items.
 * The view type comes from the item's class, and record rows use the adapter-wide kickoutType, not
 * a field of the record. Room records use KickOutRecordListViewHolder and every other type uses
 * StandUpRecordListViewHolder. replaceRecord swaps one record and sends a payload, so the payload
 * bind refreshes only the revoke icon and skips a full rebind.
 */
package com.dalravik.ui.cylara.kickrecord

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.ixsato.features.main.home.FeedListener
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomFooterViewHolder
import com.lanvalix.databinding.ItemKickOutRecordListBinding
import com.lanvalix.databinding.ItemKickRecordExceptionBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.lanvalix.databinding.ItemStandUpRecordListBinding
import java.io.Serializable

class KickRecordListAdapter(
    private val kickoutType: KickoutType,
    private val listener: FeedListener,
    private val callBack: ActionCallback
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * The host implements this; onRevoke gets the row position so it can call replaceRecord
     * afterwards.
     */
    interface ActionCallback {
        fun onUserClick(uid: Long)
        fun onRevoke(itemData: KickOutRecord, position: Int)

    }

    /**
     * Callers change this list directly and must send the matching notify calls; any item that is
     * neither footer nor exception counts as a record.
     */
    val items = mutableListOf<Serializable>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(index: Int): Int {
        // An out-of-range index gives null, which falls through to a record view type.
        val item = items.getOrNull(index)
        return when (item) {
            is RoomFooter -> ITEM_VIEW_TYPE_FOOTER
            is KickRecordException -> ITEM_VIEW_TYPE_EXCEPTION
            else -> when (kickoutType) {
                // KickoutRoom gives kick-room rows, while KickoutMic and KickoutNone both give the
                // mic type.
                KickoutType.KickoutRoom -> ITEM_VIEW_TYPE_KICK_ROOM
                else -> ITEM_VIEW_TYPE_KICK_MIC
            }
        }
    }

    fun replaceRecord(kickOutRecord: KickOutRecord, index: Int) {
        // Indexes outside 0 until items.size are ignored without notifying.
        if (index >= 0 && index < items.size) {
            // Removing and re-adding at the same index replaces the element in place, and the list
            // size stays the same.
            items.removeAt(index)
            items.add(index, kickOutRecord)
            // The payload routes this change to the partial bind below.
            notifyItemChanged(index, PAYLOAD_NOTIFY_REVOKE)
        }
    }

    /**
     * 绑定视图数据
     * @param bindViewHolder ViewHolder 实例
     * @param index 数据索引
     */
    override fun onBindViewHolder(bindViewHolder: ViewHolder, index: Int) {
        val item = items.getOrNull(index)
        // The tag holds the current item, which may be null, for any code that reads it from the
        // view.
        bindViewHolder.itemView.tag = item

        // Each branch also checks the item type; on a mismatch the holder keeps its previous
        // contents.
        if (bindViewHolder is RoomFooterViewHolder) {
            if (item is RoomFooter) {
                bindViewHolder.bind(item)
            }
        } else if (bindViewHolder is KickRecordExceptionViewHolder) {
            // 绑定异常提示
            if (item is KickRecordException) {
                bindViewHolder.bind(item)
            }
        } else if (bindViewHolder is KickOutRecordListViewHolder) {
            if (item is KickOutRecord) {
                // Only the kick-room holder takes the index, which it needs for revoke clicks.
                bindViewHolder.bind(item, index)
            }
        } else if (bindViewHolder is StandUpRecordListViewHolder) {
            if (item is KickOutRecord) {
                bindViewHolder.bind(item)
            }
        }
    }

    /**
     * 创建 ViewHolder，根据视图类型创建不同实例
     * @param parent 父布局
     * @param viewType 视图类型
     * @return ViewHolder 实例
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // 创建 RoomFooterViewHolder
            ITEM_VIEW_TYPE_FOOTER -> {
                val inflater = ItemRoomFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Footer and exception holders share the FeedListener, while record holders get
                // callBack.
                RoomFooterViewHolder(inflater, listener)
            }
            // 创建 KickRecordExceptionViewHolder
            ITEM_VIEW_TYPE_EXCEPTION -> {
                val inflater =
                    ItemKickRecordExceptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                KickRecordExceptionViewHolder(inflater, kickoutType,listener)
            }
            // 创建 KickOutRecordListViewHolder 或 StandUpRecordListViewHolder
            else -> if (viewType == ITEM_VIEW_TYPE_KICK_ROOM) {
                val inflater = ItemKickOutRecordListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                KickOutRecordListViewHolder(inflater, kickoutType, callBack)
            } else {
                val inflater = ItemStandUpRecordListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The mic type and any unknown view type fall here.
                StandUpRecordListViewHolder(inflater, kickoutType, callBack)
            }
        }
    }

    override fun onBindViewHolder(bindViewHolder: ViewHolder, index: Int, payloads: MutableList<Any?>) {
        // With payloads present, only PAYLOAD_NOTIFY_REVOKE is handled; any other payload leaves
        // the row unchanged without a full bind.
        if (payloads.isNotEmpty()) {
            payloads.forEach {
                when (it) {
                    PAYLOAD_NOTIFY_REVOKE -> {
                        val item = items.getOrNull(index)
                        if (item is KickOutRecord) {
                            bindViewHolder.itemView.tag = item
                            if (bindViewHolder is KickOutRecordListViewHolder) {
                                // Only the revoke icon and its listener are refreshed; avatars,
                                // time and description stay as they are.
                                bindViewHolder.updateRevokeIcon(item, index)
                            }
                        }
                    }
                }
            }
        } else {
            // An empty payload list means a full bind through the two-argument overload.
            this.onBindViewHolder(bindViewHolder, index)
        }
    }

    companion object {
        /**
         * Footer 视图类型
         */
        private const val ITEM_VIEW_TYPE_FOOTER = 3

        /**
         * 异常提示视图类型
         */
        private const val ITEM_VIEW_TYPE_EXCEPTION = 4

        /** 踢出房间 */
        private const val ITEM_VIEW_TYPE_KICK_ROOM = 1

        /** 踢下麦 */
        private const val ITEM_VIEW_TYPE_KICK_MIC = 2
        /**
         * Payloads are matched against this string by equality in the when.
         */
        private const val PAYLOAD_NOTIFY_REVOKE = "notify_revoke"
    }
}
