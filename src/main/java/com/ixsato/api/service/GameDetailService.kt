package com.ixsato.api.service

import app.user.MeUserStore
import com.braravan.biz_live.bottom.net.GameService
import com.ixsato.vo.audio.BaseInfo
import com.ixsato.vo.audio.GetGameTabGameDetailResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The game tab's detail: the coin balance held in MeUserStore and the list of GameService's
 * getGameList, posted together as one GetGameTabGameDetailResult to the sender.
 */
object GameDetailService {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun requestGameDetail(sender: Any?) {
        scope.launch {
            val event = GameService.getGameList(0L, 0L)
            val result = if (event.flag) {
                GetGameTabGameDetailResult(BaseInfo(xcoinsBalance = MeUserStore.getMicoCoin()), event.gameList)
            } else {
                GetGameTabGameDetailResult().apply { setError(event.errorCode, event.errorMsg) }
            }
            result.setSender(sender)
            result.post()
        }
    }
}
