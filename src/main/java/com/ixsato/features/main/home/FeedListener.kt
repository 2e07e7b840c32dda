/*
 * Adds to RefreshListener tap callbacks for a LiveFeedItem or a RoomListItem, each passed with its
 * Int position.
 */
package com.ixsato.features.main.home

import com.dalravik.net.RoomListItem
import com.ixsato.features.main.home.live.model.LiveFeedItem

interface FeedListener : RefreshListener{

    fun onLiveFeedItemClick(item: LiveFeedItem, index: Int)
    fun onRoomItemClick(item: RoomListItem, index: Int)

}
