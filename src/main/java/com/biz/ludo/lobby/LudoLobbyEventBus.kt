package com.biz.ludo.lobby

import kotlinx.coroutines.flow.MutableSharedFlow
import proto.social_game.LudoLobby

object LudoLobbyEventBus {

    /**
     * There is no replay or buffer, so values emitted with no collector are lost.
     */
    val firstFlow = MutableSharedFlow<Any>()
    val secondFlow = MutableSharedFlow<Any>()
    val thirdFlow = MutableSharedFlow<Any>()

    fun handleLobbyNty(recvDatas: LudoLobby.LudoLobbyNty) {
       when(recvDatas.contentType){
           else -> {

           }
       }
    }
}
