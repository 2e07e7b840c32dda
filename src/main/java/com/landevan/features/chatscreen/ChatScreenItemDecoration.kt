package com.landevan.features.chatscreen

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils

/** The gap below each message of the chat screen. */
class ChatScreenItemDecoration : RecyclerView.ItemDecoration() {
    private val gap = DisplayUtils.dpToPx(4)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, gap)
    }
}
