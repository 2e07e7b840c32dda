package com.ixsato.features.main.home.live.model

import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.main.home.RoomListItem2
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType

/**
 * One page of a home live-feed list. [reqNextId] is the cursor the request was sent with (0 for a
 * refresh), [nextId] the one to send for the next page. The whole result also stands in a room
 * list as one row (the following, recently and recommend strips).
 */
class LiveFeedListResult(
    val type: LiveFeedListType,
    val limit: Int,
    val reqNextId: Long,
    val showCountryFlag: Boolean,
    val recommendInsertIndex: Int,
    val list: MutableList<LiveFeedItem>,
    val nextId: Long,
) : GrpcBaseResult(), RoomListItem2
