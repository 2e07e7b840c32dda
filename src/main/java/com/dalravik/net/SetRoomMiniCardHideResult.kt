package com.dalravik.net

import com.braravan.common.net.base.req.ApiBaseResult

/** The outcome of hiding or showing the room's mini cards, posted on the event bus. */
class SetRoomMiniCardHideResult(
    val roomId: Long,
    val hideMiniCard: Boolean,
) : ApiBaseResult()
