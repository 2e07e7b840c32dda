/*
 * Shows one mixed list of Serializable entries in a RecyclerView and picks a row layout from each
 * entry's runtime type. getItemViewType maps BadgeTitle to 2, RoomFooter to 3, RoomException to 4
 * and everything else to 1. onCreateViewHolder inflates the binding for that code, and
 * onBindViewHolder checks both the holder and the item type before binding. Callers fill the list
 * through getItems(), which returns the live backing list, so they must also send the matching
 * notify calls. The same listener goes to the footer, exception and notification holders.
 */
package com.landevan.features.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalravik.net.Notification
import com.dalravik.net.RoomListType
import com.ixsato.features.badge.model.BadgeTitle
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomExceptionViewHolder
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomFooterViewHolder
import com.lanvalix.databinding.ItemNotificationListBinding
import com.lanvalix.databinding.ItemNotificationListHistoryBinding
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.braravan.common.utils.RtlUtils
import java.io.Serializable

class NotificationListAdapter(
    private val activity: FragmentActivity?,
    private val listener: NotificationActionListener,
    private val swipeRefreshLayout: SwipeRefreshLayout?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Resolved on the first isRtl() call and cached for the adapter's lifetime, so a later change
     * in layout direction is not seen.
     */
    private val rtlLazy = lazy { RtlUtils.isRtl(activity) }

    /**
     * Returns the backing list itself, so edits made by callers change what is shown once the
     * adapter is notified.
     */
    fun getItems(): MutableList<Serializable> {
        return items
    }

    private val items = mutableListOf<Serializable>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * An index outside the list gives null and falls through to 1. For example, [BadgeTitle,
     * Notification, RoomFooter] yields 2, 1, 3. These codes must stay in step with the branches in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items.getOrNull(position)
        if (item is BadgeTitle) {
            return 2
        }
        if (item is RoomFooter) {
            return 3
        }
        if (item is RoomException) {
            return 4
        }
        return 1
    }

    fun isRtl(): Boolean {
        return rtlLazy.value
    }

    /**
     * Each branch returns after matching its holder type, and an item of any other type leaves
     * that holder untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.getOrNull(position)
        if (holder is NotificationHistoryViewHolder) {
            if (item is BadgeTitle) {
                holder.bind(item)
            }
            return
        }
        if (holder is RoomFooterViewHolder) {
            if (item is RoomFooter) {
                holder.bind(item)
            }
            return
        }
        if (holder is RoomExceptionViewHolder) {
            if (item is RoomException) {
                holder.bind(item)
            }
            return
        }
        if (holder is NotificationListViewHolder) {
            if (item is Notification) {
                // The view holder's click handlers read the bound Notification from this tag, so
                // it is set on each bind.
                holder.itemView.tag = item
                holder.bind(item, isRtl())
            }
            return
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Code 1 and any unknown code fall to the else branch and get a notification row.
        return when (viewType) {
            2 -> {
                val binding = ItemNotificationListHistoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                NotificationHistoryViewHolder(binding)
            }

            3 -> {
                val binding = ItemRoomFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RoomFooterViewHolder(binding, listener)
            }

            4 -> {
                val binding = ItemRoomExceptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // Exception rows are always created with HOT_LIST as their list type.
                RoomExceptionViewHolder(binding, RoomListType.HOT_LIST, listener)
            }

            else -> {
                val binding = ItemNotificationListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                NotificationListViewHolder(binding, listener, swipeRefreshLayout)
            }
        }
    }
}
