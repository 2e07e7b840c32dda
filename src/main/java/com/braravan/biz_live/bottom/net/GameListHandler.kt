/*
 * Resumes the coroutine suspended in GameService.getGameList with a GameListEvent: an error-only
 * event from onFailure, or the converted games plus the new-game notice from handleData. parseHead
 * surfaces the response header's code and message.
 */
package com.braravan.biz_live.bottom.net

import com.dalravik.ui.cylara.lottery.event.GameListEvent
import com.ixsato.vo.audio.GameInfo
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.game.Game
import kotlinx.coroutines.CancellableContinuation

class GameListHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<GameListEvent>
) : GrpcBaseReqHandler<Game.GetGameListResp>() {

    override fun getScene(): Int {
        // A null scene falls back to 0.
        return scene ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val rsp = GameListEvent()
        rsp.setError(errorCode, errorMsg)
        RequestHelper.resumeSafely(cont, rsp)
    }

    override fun handleData(data: Game.GetGameListResp) {
        val rsp = data as Game.GetGameListResp
        // Games map one-to-one and keep the server's order, so an empty response list gives an
        // empty event list.
        val list = rsp.gameListList.map {
            GameInfo.convert(it)
        }
        RequestHelper.resumeSafely(cont, GameListEvent(list, rsp.newGameNotice))
    }
    override fun parseHead(obj: Game.GetGameListResp): RpcBaseHead? {
        val resp = obj as Game.GetGameListResp
        return RpcBaseHead(resp.header.code, resp.header.msg)
    }

}
