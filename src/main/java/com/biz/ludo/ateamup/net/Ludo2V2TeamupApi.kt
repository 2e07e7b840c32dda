/*
 * Requests the users available to invite over the game socket and exposes the reply as a state
 * flow; it also exits the game room. The flow starts at null and is later set to an
 * InvitingUsersResult that holds either the socket error or the parsed list.
 */
package com.biz.ludo.ateamup.net

import com.biz.ludo.game.net.ResponseCallback
import com.biz.ludo.game.net.exitGame as prepareExitRoom
import com.biz.ludo.model.toLudoCommandElementList
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import ludo.baseapp.base.okhttp.utils.ApiBaseResult
import proto.social_game.LudoLobby.LudoLobbyCommandListReq
import proto.social_game.LudoLobby.LudoLobbyCommandListRsp
import proto.social_game.`RalroLix$RalroLixSession` as RalroLixSession

fun loadInvitingUsers(isLuckyRandom: Boolean): Flow<ApiBaseResult?> {
    // Collectors see null first and must wait for a later value.
    val stateFlow: MutableStateFlow<ApiBaseResult?> = MutableStateFlow(null)
    val curUid = MeService.meUid()
    // The list type is 1 for lucky-random and 2 otherwise.
    LudoConfigInfo.callback.socketSend(
        267319,
        LudoLobbyCommandListReq.newBuilder()
            .setSession(RalroLixSession.newBuilder().setGid(5100L).build())
            .setListType(if (isLuckyRandom) 1 else 2)
            .build()
            .toByteArray(),
        object : ResponseCallback() {
            override fun onSockError(errorCode: Int, errorMsg: String?, response: ByteArray?) {
                stateFlow.value = InvitingUsersResult().apply { setError(errorCode, errorMsg) }
            }

            override fun onSockSucc(response: ByteArray) {
                // A parse failure is logged and rsp becomes null, so a null element list goes on
                // and the result carries no error.
                val rsp = try {
                    LudoLobbyCommandListRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                val elementList = rsp?.elementList
                // Outside lucky-random mode the current user is filtered out, using the uid read
                // when the request was sent.
                val list = if (isLuckyRandom)
                    elementList.toLudoCommandElementList()
                else
                    elementList.toLudoCommandElementList { element -> element.user.uid != curUid }
                stateFlow.value = InvitingUsersResult(list)
            }
        }
    )
    return stateFlow
}

fun exitRoom(isOwner: Boolean) {
    // The exit preparation runs before the room exit.
    prepareExitRoom()
    com.biz.ludo.game.net.exitGameRoom()
}
