package com.ixsato.features.main.home.live

import mvi.MviAction
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType

sealed class LiveFeedAction : MviAction {
    /**
     * Loads one page of a live-feed list for [sender]: [nextId] 0 refreshes it, another value
     * continues from that cursor.
     */
    data class LoadList(
        val sender: Any?,
        val type: LiveFeedListType,
        val limit: Int,
        val nextId: Long,
        val sourceFrom: Int,
    ) : LiveFeedAction()
}
