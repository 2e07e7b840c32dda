/*
 * Suspending entry point for fetching a room's game list: it builds the request on the IO
 * dispatcher, then suspends until GameListHandler resumes the continuation with either the games
 * or an error.
 */
package com.braravan.biz_live.bottom.net

import com.dalravik.ui.cylara.lottery.event.GameListEvent
import com.braravan.biz_live.base.net.RpcLiveUtils
import grpc.game.Game
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 取得遊戲列表
 */
object GameService {

    suspend fun getGameList(
        roomId: Long,
        presenterUid: Long
    ): GameListEvent {
        val stub = RpcLiveUtils.getGameServiceStub()
        val request = withContext(Dispatchers.IO) {
            Game.GetGameListReq.newBuilder()
                .setRoomId(roomId)
                .setPresenterUid(presenterUid)
                .setSource(1)
                .build()
        }
        // If the calling coroutine is cancelled, this suspension ends with CancellationException;
        // the handler gets scene 0.
        return suspendCancellableCoroutine { cont ->
            // 發起請求
            stub.getGameList(request, GameListHandler(0, cont))
        }
    }

}
