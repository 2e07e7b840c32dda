package com.biz.ludo.game.logic

import com.biz.ludo.model.GameModuleRoom
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoStartGameParam
import com.biz.user.data.service.MeService

/**
 * The game room the user is in now: the ids the requests carry (room, game server, party room
 * ptId, app), the user's own uid in the room (hostUid), the voice stream room and its token, and
 * what the last game context said (status, type, stake, whether the user only watches), plus the
 * user's own flags in the running game (hosted by the robot, already won, reconnecting).
 */
object GameRoomInfo {

    /** The game id of Ludo, the same one the match requests carry. */
    const val LUDO_GAME_ID = 5100

    var gameId: Int = LUDO_GAME_ID
        private set
    var roomId: Long = 0L
        private set
    var gameSvrId: Long = 0L
        private set
    var ptId: Long = 0L
        private set
    var appId: Int = 0
    var hostUid: Long = 0L
        private set
    var streamRoomId: String = ""
        private set
    var streamToken: String = ""
        private set

    var status: LudoGameStatus = LudoGameStatus.LUDO_GAME_STATUS_INIT
        private set
    var gameType: LudoGameType = LudoGameType.Type1v1
        private set
    /** The game's mode: 2 quick (unlock cells), 3 props; others classic. */
    var gameMode: Int = 0
        private set
    /** The coins each player staked on the game; leaving a running game loses them. */
    var stake: Int = 0
        private set
    /** True when the user is in the room but not one of the game's players. */
    var isViewer: Boolean = false
        private set
    /** The last game context, for the board to start from. */
    var gameContext: LudoGameContext? = null
        private set
    var isOwner: Boolean = false
    var isSpecial: Boolean = false

    private var reconnect = false
    private var hosting = false
    private var selfWin = false

    val isReconnect: Boolean
        get() = reconnect

    fun setStartGameParam(param: LudoStartGameParam) {
        roomId = param.roomId
        gameSvrId = param.gameSvrId
    }

    /** Takes the party room and stream room that entering the room returned. */
    fun updateRoom(moduleRoom: GameModuleRoom?, selfUid: Long?) {
        if (moduleRoom != null) {
            ptId = moduleRoom.ptId
            streamRoomId = moduleRoom.zegoRoomId
            streamToken = moduleRoom.zegoToken
        }
        hostUid = selfUid ?: MeService.meUid()
    }

    fun setGameContext(context: LudoGameContext) {
        gameContext = context
        status = context.status
        gameType = context.gameType
        gameMode = context.gameMode
        stake = context.gear
        isViewer = context.players.none { MeService.isMe(it.user.uid) }
    }

    fun setReconnect(reconnect: Boolean) {
        this.reconnect = reconnect
    }

    fun setHosting(hosting: Boolean) {
        this.hosting = hosting
    }

    fun isHosting(): Boolean = hosting

    fun setSelfWin(selfWin: Boolean) {
        this.selfWin = selfWin
    }

    /** Clears what belongs to one game, keeping the room the screen was opened for. */
    fun clearState() {
        gameContext = null
        status = LudoGameStatus.LUDO_GAME_STATUS_INIT
        gameType = LudoGameType.Type1v1
        gameMode = 0
        stake = 0
        isViewer = false
        reconnect = false
        hosting = false
        selfWin = false
    }

    /** Forgets the room altogether, when the user leaves it. */
    fun reset() {
        clearState()
        roomId = 0L
        gameSvrId = 0L
        ptId = 0L
        appId = 0
        hostUid = 0L
        streamRoomId = ""
        streamToken = ""
        isOwner = false
        isSpecial = false
    }
}
