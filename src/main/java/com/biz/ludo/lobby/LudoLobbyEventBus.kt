package com.biz.ludo.lobby

import com.biz.ludo.model.LudoMatchFriendsEnterRoomNty
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import proto.social_game.LudoLobby

object LudoLobbyEventBus {

    /**
     * There is no replay or buffer, so values emitted with no collector are lost.
     */
    val firstFlow = MutableSharedFlow<Any>()
    val secondFlow = MutableSharedFlow<Any>()
    val thirdFlow = MutableSharedFlow<Any>()

    /** The teamup member changes, which are carried on [firstFlow]. */
    fun getTeamupUsersChangedFlow(): Flow<LudoTeamupUsersChangedNty> = firstFlow.filterIsInstance()

    /** The matched invited friends' room entries, which are carried on [secondFlow]. */
    fun getMatchFriendsEnterRoomFlow(): Flow<LudoMatchFriendsEnterRoomNty> = secondFlow.filterIsInstance()

    fun handleLobbyNty(recvDatas: LudoLobby.LudoLobbyNty) {
       when(recvDatas.contentType){
           else -> {

           }
       }
    }
}
