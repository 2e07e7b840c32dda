package com.ixsato.api.service

import com.braravan.biz_live.bottom.net.GameService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The room's game entry list: GameService's getGameList for a room and its owner, posted as a
 * GameListEvent to the sender (errors included, with the event's flag false).
 */
object GameEntryApi {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun requestGameEntryList(sender: Any?, roomId: Long, presenterUid: Long) {
        scope.launch {
            val event = GameService.getGameList(roomId, presenterUid)
            event.setSender(sender)
            event.post()
        }
    }
}
