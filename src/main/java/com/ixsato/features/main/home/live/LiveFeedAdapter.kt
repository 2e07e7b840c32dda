/*
 * Shows a live feed in a RecyclerView as one list of RoomListItem2 rows: an optional follow strip
 * at position 0, then hot rooms, plus any footer or exception rows. updateFollowList, setHotList
 * and appendHotList edit the shared items list and send matching range notifications, so
 * RecyclerView redraws only the changed rows. getItemViewType maps each row's class to a view
 * type, onCreateViewHolder builds that holder with the shared listener, and onBindViewHolder binds
 * only when the row and holder types agree. The adapter also remembers the holder last bound to
 * the follow strip.
 */
package com.ixsato.features.main.home.live

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.cache.MeExtendPrefs
import com.dalravik.ui.user.contact.ExceptionViewHolder
import com.ixsato.features.main.home.LiveFollowingViewHolder
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomFooterViewHolder
import com.ixsato.features.main.home.RoomListItem2
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import com.lanvalix.databinding.ItemLiveFeedBinding
import com.lanvalix.databinding.ItemLiveFollowingBinding
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.braravan.common.utils.RtlUtils

class LiveFeedAdapter(
    private val activity: FragmentActivity,
    private val listener: LiveFeedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Computes RtlUtils.isRtl for the activity once, on first read, and hands that value to new
     * holders through isActivityValid().
     */
    private val isActivityValidLazy = lazy {
        RtlUtils.isRtl(activity)
    }
    /**
     * Reads the span count from MeExtendPrefs once; later preference changes are not seen by this
     * adapter instance.
     */
    private val spanCountLazy = lazy {
        MeExtendPrefs.getSpanCount()
    }

    /**
     * Shared row list; code that edits it directly must send its own notify calls, or RecyclerView
     * falls out of sync with the data.
     */
    val items = mutableListOf<RoomListItem2>()
    fun items(): MutableList<RoomListItem2> = items
    private var followingHolder: LiveFollowingViewHolder? = null

    fun getSpanCount(): Int = spanCountLazy.value
    fun isActivityValid(): Boolean = isActivityValidLazy.value

    fun clearFollowingHolder() {
    }

    /** Shows [result] as the follow strip at the top, replacing the old one; none when empty. */
    fun updateFollowList(result: LiveFeedListResult) {
        // Searches the whole list, not only position 0, so any stale strip is removed before the
        // new one goes to the top.
        val index = items.indexOfFirst { it is LiveFeedListResult }
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
        if (result.list.isNotEmpty()) {
            items.add(0, result)
            notifyItemInserted(0)
        }
    }

    /** Replaces the hot rooms (every row after the follow strip) with [rooms]. */
    fun setHotList(rooms: List<LiveFeedItem>) {
        // Hot rooms start after the strip. For [strip, a, b, c], start is 1 and removed is 3, so
        // rows 1 to 3 are cleared and the new rooms fill positions from 1. Footer or exception
        // rows in that range are cleared too.
        val start = if (items.firstOrNull() is LiveFeedListResult) 1 else 0
        val removed = items.size - start
        if (removed > 0) {
            items.subList(start, items.size).clear()
            notifyItemRangeRemoved(start, removed)
        }
        // After the clear the list ends at start, so addAll places the rooms exactly where the
        // insert notice says.
        items.addAll(rooms)
        notifyItemRangeInserted(start, rooms.size)
    }

    /** Adds a further page of hot rooms after the shown ones. */
    fun appendHotList(rooms: List<LiveFeedItem>) {
        // The old size is the first new position, so the rooms land after whatever row is
        // currently last, a footer included.
        val start = items.size
        items.addAll(rooms)
        notifyItemRangeInserted(start, rooms.size)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // getOrNull keeps a stale position from throwing; the tag is then null and no branch
        // binds.
        val item = items.getOrNull(pos)
        holder.itemView.tag = item
        when {
            holder is RoomFooterViewHolder -> {
                if (item is RoomFooter) {
                    holder.bind(item)
                }
            }

            holder is ExceptionViewHolder -> {
                if (item is RoomException) {
                    holder.bind(item)
                }
            }

            holder is LiveFeedViewHolder -> {
                if (item is LiveFeedItem) {
                    holder.bind(item, pos)
                }
            }
            holder is LiveFollowingViewHolder -> {
                if (item is LiveFeedListResult) {
                    // Records the holder showing the strip so the adapter can reach it later; when
                    // a different holder takes over, clearFollowingHolder runs first.
                    if (holder !== followingHolder) {
                        clearFollowingHolder()
                    }
                    followingHolder = holder
                    holder.bind(item, pos)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each holder gets the shared listener. Follow-strip and room holders also get the cached
        // isActivityValid() value, and room holders get the cached span count as well.
        val vh = when (viewType) {

            TYPE_FOOTER -> {
                RoomFooterViewHolder(
                    ItemRoomFooterBinding.inflate(
                        activity.layoutInflater,
                        parent,
                        false
                    ), listener
                )
            }

            TYPE_EXCEPTION -> {
                ExceptionViewHolder(
                    ItemRoomExceptionBinding.inflate(activity.layoutInflater, parent, false),
                    listener
                )
            }
            TYPE_FOLLOWING -> {
                LiveFollowingViewHolder(
                    ItemLiveFollowingBinding.inflate(activity.layoutInflater, parent, false),
                    activity,
                    null,
                    listener,
                    isActivityValid()
                )
            }
            else -> {
                val binding =
                    ItemLiveFeedBinding.inflate(activity.layoutInflater, parent, false)
                LiveFeedViewHolder(binding, listener, isActivityValid(), getSpanCount())
            }
        }
        return vh
    }

    override fun getItemViewType(position: Int): Int {
        // A null row from an out-of-range position, or any unlisted row type, falls to TYPE_ROOM
        // and so gets a LiveFeedViewHolder.
        return when (val item = items.getOrNull(position)) {
            is RoomFooter -> TYPE_FOOTER
            is RoomException -> TYPE_EXCEPTION
            is LiveFeedListResult -> TYPE_FOLLOWING
            else -> TYPE_ROOM
        }
    }

    companion object {
        private const val TYPE_ROOM = 1
        private const val TYPE_FOOTER = 2
        private const val TYPE_EXCEPTION = 3
        private const val TYPE_FOLLOWING = 4
    }

}
