package com.landevan.features.chatscreen

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log3.LiveRoomLog

/**
 * The chat screen's vertical list layout. The adapter swaps its list from a background diff, so a
 * layout pass can meet a stale count: that pass is logged and skipped, the next one lays out the
 * new list.
 */
class ChatScreenLayoutManager(private val fragment: Fragment, context: Context?) :
    LinearLayoutManager(context, RecyclerView.VERTICAL, false) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            LiveRoomLog.logError("${fragment.javaClass.simpleName} layout skipped: ${e.message}")
        }
    }

    override fun supportsPredictiveItemAnimations(): Boolean = false
}
