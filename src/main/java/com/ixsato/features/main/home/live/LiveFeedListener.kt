/*
 * Callbacks the feed adapter passes to every holder it creates: item taps, follow taps and menu
 * opening with the row position, and access to the refresh layout, on top of RefreshListener.
 */
package com.ixsato.features.main.home.live

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixsato.features.main.home.RefreshListener
import com.ixsato.features.main.home.live.model.LiveFeedItem

interface LiveFeedListener : RefreshListener {
    fun onItemAction(item: LiveFeedItem, isItem: Boolean, position: Int)
    fun showFeedMenu(item: LiveFeedItem, anchorView: View, position: Int)
    fun getRefreshLayout(): SwipeRefreshLayout?

   fun onItemFollow(
        item: LiveFeedItem,
        isItem: Boolean,
        position: Int
    )
}
