package com.ixsato.common.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.lanvalix.R

/**
 * Views of the voice room's message list made ahead of time, so the first screen of messages does
 * not inflate them while scrolling. The view types are the chat screen adapter's; a type with no
 * ready view gives null and the adapter inflates its own.
 */
object RoomMsgViewFactory {

    /** The layout each pooled view type inflates (the chat screen adapter's layouts). */
    private val layouts = mapOf(
        0 to R.layout.item_chat_room_msg,
        1 to R.layout.item_audio_room_guide_msg,
        2 to R.layout.item_audio_chat_sender_msg,
        3 to R.layout.item_audio_room_gift_rebate_msg,
        8 to R.layout.item_audio_room_red_msg,
        15 to R.layout.item_chat_room_msg_pic,
        17 to R.layout.item_audio_room_chat_screen_common_follow_msg,
        18 to R.layout.item_audio_room_chat_screen_be_friend_chat_msg,
    )

    private val pools = HashMap<Int, ArrayDeque<View>>()

    /** Fills each type's pool up to its size (types without a known layout are left out). */
    fun setPoolSizes(context: Context, sizes: Map<Int, Int>) {
        val inflater = LayoutInflater.from(context)
        sizes.forEach { (viewType, size) ->
            val layout = layouts[viewType] ?: return@forEach
            val pool = synchronized(pools) { pools.getOrPut(viewType) { ArrayDeque() } }
            while (synchronized(pools) { pool.size } < size) {
                val view = inflater.inflate(layout, FrameLayout(context), false)
                synchronized(pools) { pool.addLast(view) }
            }
        }
    }

    /** A ready view of [viewType], or null when none is left. */
    fun createView(context: Context, viewType: Int): View? = synchronized(pools) {
        pools[viewType]?.removeFirstOrNull()
    }
}
