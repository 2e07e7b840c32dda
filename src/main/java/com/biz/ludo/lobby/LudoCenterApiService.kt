package com.biz.ludo.lobby

import apihandler.ApiBaseHandler
import com.biz.ludo.base.LudoApiService
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.base.callSecure
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchKickRsp
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartGameRsp
import com.biz.ludo.model.LudoGoldConfig
import com.biz.ludo.model.LudoLobbyResult
import com.biz.ludo.model.LudoLobbyRsp
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoWatchGameRsp
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoVoiceMessageListRsp
import com.biz.ludo.model.LudoUserRsp
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import proto.social_game.`RalroLixMatch$SocialCheckInRoomLocation` as SocialCheckInRoomLocation

/**
 * The game centre's HTTP requests (props, stakes, a player's ludo profile), through the signed-in
 * API client; answers are decoded from the answer's data.
 */
object LudoCenterApiService {

    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Runs [method] and hands the decoded answer to [onResult], or the error code and text to
     * [onError].
     */
    private inline fun <reified T> request(
        name: String,
        noinline method: (LudoApiService) -> Any,
        noinline onError: (Int, String?) -> Unit = { _, _ -> },
        noinline onResult: (T) -> Unit,
    ) {
        val info = LudoGameLog.logApiRequest(name)
        callSecure(object : ApiBaseHandler() {
            override fun onSuccess(data: JsonElement) {
                val result = try {
                    json.decodeFromJsonElement<T>(data)
                } catch (e: Exception) {
                    LudoGameLog.logApiFailure(info, "decode: ${e.message}")
                    onError(ERROR_PARSE, e.message)
                    return
                }
                LudoGameLog.logApiSuccess(info, result)
                onResult(result)
            }

            override fun onError(errorCode: Int, errorMsg: String?) {
                LudoGameLog.logApiFailure(info, "code:$errorCode, msg:$errorMsg")
                onError(errorCode, errorMsg)
            }
        }, method)
    }

    /** The props that can be given in the game; nothing is called back when the request fails. */
    fun requestPropList(callback: (LudoPropListRsp) -> Unit) {
        request<LudoPropListRsp>("道具礼物列表", { it.getPropList() }, onResult = callback)
    }

    /** The voice messages of the game room; nothing is called back when the request fails. */
    fun requestVoiceList(callback: (LudoVoiceMessageListRsp) -> Unit) {
        request<LudoVoiceMessageListRsp>("语音消息列表", { it.getVoiceList() }, onResult = callback)
    }

    /** The stakes on offer; a failure emits a result with its error set. */
    fun loadCoinsGear(): Flow<LudoGoldCoinGearResult?> = callbackFlow {
        request<LudoGoldConfig>(
            "金币档位",
            { it.getGoldCoinList() },
            onError = { code, msg ->
                trySend(LudoGoldCoinGearResult(goldConfig = null).apply { setError(code, msg) })
                close()
            },
        ) {
            trySend(LudoGoldCoinGearResult(goldConfig = it))
            close()
        }
        awaitClose { }
    }

    /** A player's ludo profile; nothing is called back when the request fails. */
    fun loadUserInfo(uid: Long, callback: (LudoUserRsp) -> Unit) {
        request<LudoUserRsp>("ludo用户信息", { it.getMember(uid) }, onResult = callback)
    }

    /** A player's ludo profile for the mini card; a failure emits a result with its error set. */
    fun queryLudoUser(uid: Long): Flow<LudoUserRspResult?> = callbackFlow {
        request<LudoUserRsp>(
            "ludo用户信息",
            { it.getMember(uid) },
            onError = { code, msg ->
                trySend(LudoUserRspResult(uid, null).apply { setError(code, msg) })
                close()
            },
        ) {
            trySend(LudoUserRspResult(uid, it))
            close()
        }
        awaitClose { }
    }

    private fun JsonElement.long(key: String): Long =
        ((this as? JsonObject)?.get(key))?.jsonPrimitive?.longOrNull ?: 0L

    private fun JsonElement.int(key: String): Int =
        ((this as? JsonObject)?.get(key))?.jsonPrimitive?.intOrNull ?: 0

    /** The team in [data]; [fallback] gives what the answer leaves out (the request's own values). */
    private fun teamOf(data: JsonElement?, fallback: LudoMatchCreateTeamReq? = null) = LudoMatchCreateTeamRsp(
        teamId = data?.long("teamId") ?: 0L,
        gameType = data?.int("gameType")?.takeIf { it != 0 } ?: fallback?.gameType?.code ?: 0,
        mode = ((data as? JsonObject)?.get("mode"))?.jsonPrimitive?.intOrNull ?: fallback?.mode ?: 0,
        gear = data?.int("gear")?.takeIf { it != 0 } ?: fallback?.gear ?: 0,
        coinType = data?.int("coinType")?.takeIf { it != 0 } ?: fallback?.coinType ?: 0,
        wincoin = data?.long("wincoin") ?: 0L,
    )

    /** Creates a team for [req]; a failure calls back a team with its error set. */
    fun createTeam(req: LudoMatchCreateTeamReq, callback: (LudoMatchCreateTeamRsp) -> Unit) {
        request<JsonElement>(
            "创建队伍",
            { it.createTeam(req.gameType.code, req.mode, req.gear, req.coinType) },
            onError = { code, msg -> callback(teamOf(null, req).apply { setError(code, msg) }) },
        ) { callback(teamOf(it, req)) }
    }

    /** The lobby's counts and tables of [gameType]; a failure emits a result with its error set. */
    fun loadLobby(gameType: Int, offset: Int = 0): Flow<LudoLobbyResult> = callbackFlow {
        request<LudoLobbyRsp>(
            "大厅桌子列表",
            { it.getLobby(offset, gameType) },
            onError = { code, msg ->
                trySend(LudoLobbyResult(gameType).apply { setError(code, msg) })
                close()
            },
        ) {
            trySend(LudoLobbyResult(gameType, it.online, it.playing, it.idle, it.tables))
            close()
        }
        awaitClose { }
    }

    /** Joins the waiting table of room [roomId]; a failure calls back an answer with its error set. */
    fun enterMatchingRoom(roomId: Long, callback: (LudoEnterMatchingRoomRsp) -> Unit) {
        request<JsonElement>(
            "进入匹配房间",
            { it.enterMatchingRoom(roomId) },
            onError = { code, msg ->
                callback(LudoEnterMatchingRoomRsp(roomId = roomId).apply { setError(code, msg) })
            },
        ) {
            val team = (it as? JsonObject)?.get("team") ?: it
            callback(LudoEnterMatchingRoomRsp(teamOf(team), it.long("roomId").takeIf { id -> id != 0L } ?: roomId, it.long("gameSvrId")))
        }
    }

    /** Watches the game of room [roomId]; a failure calls back an answer with its error set. */
    fun watchGame(roomId: Long, callback: (LudoWatchGameRsp) -> Unit) {
        request<JsonElement>(
            "观战",
            { it.watchGame(roomId) },
            onError = { code, msg -> callback(LudoWatchGameRsp(roomId).apply { setError(code, msg) }) },
        ) {
            callback(LudoWatchGameRsp(it.long("roomId").takeIf { id -> id != 0L } ?: roomId, it.long("gameSvrId")))
        }
    }

    /**
     * Whether the user is already in a game room, asked from [location] (the lobby by default).
     * The answer comes also when it fails (147714 means: in a room, which roomId then names).
     */
    fun checkIsInRoom(
        callback: (LudoMatchCheckInRoomRsp) -> Unit,
        location: SocialCheckInRoomLocation = SocialCheckInRoomLocation.SocialCheckInLobby,
    ) {
        request<JsonElement>(
            "检查是否在房间",
            { it.checkInRoom(location.number) },
            onError = { code, msg -> callback(LudoMatchCheckInRoomRsp().apply { setError(code, msg) }) },
        ) { callback(LudoMatchCheckInRoomRsp(it.long("roomId"), it.long("gameSvrId"))) }
    }

    fun kickMember(req: LudoMatchKickReq, callback: (LudoMatchKickRsp) -> Unit) {
        request<JsonElement>(
            "踢出队员",
            { it.kickMember(req.teamId, req.uid) },
            onError = { code, msg -> callback(LudoMatchKickRsp(req.teamId, req.uid).apply { setError(code, msg) }) },
        ) { callback(LudoMatchKickRsp(req.teamId, req.uid)) }
    }

    /** Leaves team [teamId]; the answer is only logged. */
    fun quitTeam(teamId: Long) {
        request<JsonElement>("退出队伍", { it.quitTeam(teamId) }) { }
    }

    fun startGame(req: LudoMatchStartGameReq, callback: (LudoMatchStartGameRsp) -> Unit) {
        request<JsonElement>(
            "开始匹配",
            { it.startGame(req.teamId, req.teamSn) },
            onError = { code, msg -> callback(LudoMatchStartGameRsp(req.teamId).apply { setError(code, msg) }) },
        ) { callback(LudoMatchStartGameRsp(req.teamId, it.long("roomId"))) }
    }

    fun cancelMatch(req: LudoMatchCancelMatchReq, callback: (LudoMatchCancelMatchRsp) -> Unit) {
        request<JsonElement>(
            "取消匹配",
            { it.cancelMatch(req.teamId, req.roomId, req.teamSn) },
            onError = { code, msg -> callback(LudoMatchCancelMatchRsp(req.teamId).apply { setError(code, msg) }) },
        ) { callback(LudoMatchCancelMatchRsp(req.teamId)) }
    }

    /**
     * The game the match made for the user: one answer, null when no game is ready yet (no room
     * in the answer), or with its error set when the request fails.
     */
    fun enterGameResults(): Flow<LudoEnterGameRsp?> = callbackFlow {
        request<JsonElement>(
            "进入游戏",
            { it.enterGame() },
            onError = { code, msg ->
                trySend(LudoEnterGameRsp().apply { setError(code, msg) })
                close()
            },
        ) {
            val roomId = it.long("roomId")
            trySend(if (roomId > 0) LudoEnterGameRsp(roomId, it.long("gameSvrId")) else null)
            close()
        }
        awaitClose { }
    }

    /**
     * The match heartbeat while the user waits for a game; when its answer names a room (a game
     * was made), [gameReadyCount] goes up, which its collector takes as the sign to enter it.
     */
    fun sendHeartbeat(gameReadyCount: MutableStateFlow<Int>) {
        request<JsonElement>("匹配心跳", { it.matchHeartbeat() }) {
            if (it.long("roomId") > 0) gameReadyCount.value++
        }
    }
}
