package com.biz.ludo.lobby

import apihandler.ApiBaseHandler
import com.biz.ludo.base.LudoApiService
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.base.callSecure
import com.biz.ludo.model.LudoGoldConfig
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoVoiceMessageListRsp
import com.biz.ludo.model.LudoUserRsp
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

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
}
