package com.dalravik.ui.cylara.lottery.event

import app.cache.RoomGameStore
import com.ixsato.vo.audio.GameInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The defaults are an empty list and an empty notice rather than null, but newGameNotice is
 * nullable and may still be set to null.
 */
class GameListEvent(var gameList: List<GameInfo> = listOf(), var newGameNotice: String? = "") : GrpcBaseResult() {

    /** The game entry's red dot: more games listed than the user has clicked (as the room's bottom bar decides). */
    val needReddot: Boolean
        get() = RoomGameStore.hasNewGame(gameList.size)
}
