/*
 * Gathers room data for the feature from three sources: the socket stream, a remote data source
 * and the static CylaRaService. Messages fetched remotely or read from the socket go into an
 * in-memory ChatMessageCache, which getLatestMsg can serve instead of the network when useCache is
 * set. collectMessages must be running for the cache to follow live traffic. Socket payloads are
 * unwrapped, stripped of Unit and null, then filtered by message type before reaching callers.
 */
package com.ixsato.features.cylara.data

import com.ixsato.vo.audio.TranslateTextRspBinding
import app.apiresult.ApiResource
import app.log3.LiveRoomLog
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaContext
import com.dalravik.service.CylaRaService
import com.dalravik.service.helper.ChatMessageCache
import com.ixsato.api.service.translate.ApiGrpcTranslateService
import com.ixsato.features.cylara.data.remote.CylaRaRemoteDataSource
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.landevan.share.data.room.data.SocketStreamDatasource
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class CylaRaRepository(
    private val socketService: SocketStreamDatasource,
    private val remoteDataSource: CylaRaRemoteDataSource,
) {

    private val msgCache = ChatMessageCache()

    // Emits the non-null payloads of the given sockets, skipping Unit placeholders
    private fun obtainSocketFlowBySocketId(vararg socketId: Int): Flow<Any> {
        return socketService.receive(*socketId)
            .map { it.payload }
            .filter { it !is Unit }
            .filterNotNull()
            .catch {
                LiveRoomLog.logWarn("obtainSocketFlowBySocketId, cast exception=$it, socketId=${socketId.toList()}")
            }
            .flowOn(Dispatchers.IO)
    }

    fun clearMsgCache() = msgCache.clearMessages()

    fun getCylaRaContext(): CylaRaContext {
        // The !! throws NullPointerException when the service has no current room context.
        return CylaRaService.getRoomContext()!!
    }

    fun getRoomInfo(): RoomInfo {
        return CylaRaService.getRoomInfo()!!
    }

    fun getCachedMsgs(session: RoomInfo): List<CylaRaMsgEntity> {
        // A null result from the cache becomes an empty list.
        return msgCache.getMessages() ?: emptyList()
    }

    fun getLatestMsg(session: RoomInfo, useCache: Boolean): Flow<ApiResource<List<CylaRaMsgEntity>>> {
        if (useCache) {
            val cachedMsgs = getCachedMsgs(session)
            if (StringUtils.isNotEmpty(cachedMsgs)) {
                // Wraps a copy of the cached list in a one-shot flow and skips the network.
                return flowOf(ApiResource.Success(ArrayList(cachedMsgs)))
            }
        }
        // Only successful, non-empty results are appended to the cache; other results pass through
        // unchanged.
        return remoteDataSource.getLatestMsg(session)
            .onEach {
                if (it is ApiResource.Success) {
                    if (StringUtils.isNotEmpty(it.data)) {
                        msgCache.addMessages(it.data)
                    }
                }
            }
        }

    fun getSeatInfo(uid: Long): CylaRaSeatInfoEntity {
        // Throws NullPointerException when no seat is known for this uid.
        return CylaRaService.getSeatInfoByUid(uid)!!
    }

    fun isAdmin(uid: Long): Boolean {
        return CylaRaService.getAdminHelper().isAdmin(uid)
    }

    fun isLocked(): Boolean {
        // Reports false when no room context exists, rather than throwing as getCylaRaContext
        // does.
        return CylaRaService.getRoomContext()?.isRoomPrivate() == true
    }

    fun setRoomLock(locked: Boolean, password: String) {
        CylaRaService.setRoomLock(locked, password)
    }

    @Suppress("UNCHECKED_CAST")
    fun obtainCylaRaMsgByEventId(vararg event: Int): Flow<CylaRaMsgEntity> {
        // The broadcast socket only carries room messages, so its payloads are treated as such
        return (obtainSocketFlowBySocketId(MsgBroadcastManager.socketId) as Flow<CylaRaMsgEntity>)
            .filter { event.contains(it.msgType.value()) }
            .flowOn(Dispatchers.IO)
    }

    suspend fun collectMessages() {
        // Suspends until the socket flow completes; payloads that are not room messages are
        // ignored.
        socketService.flow.collect { event ->
            when (val payload = event.payload) {
                is CylaRaMsgEntity -> {
                    when (payload.msgType) {
                        CylaRaMsgType.RoomManagerClearScreenNty -> clearMsgCache()
                        else -> {}
                    }
                    // Runs after any clear, so a clear-screen notice becomes the first entry in
                    // the emptied cache.
                    msgCache.addMessage(payload)
                }
            }
        }
    }

    suspend fun translateTexts(
        targetLang: String?,
        texts: List<String>?,
        filterTexts: List<String>?
    ): ApiResource<TranslateTextRspBinding> {
        val result = ApiGrpcTranslateService.translateTexts(targetLang, texts, filterTexts)
        // The flag alone decides the outcome; on failure the error code and message are carried
        // into Failure.
        return if (result.flag) {
            ApiResource.Success(result)
        } else {
            ApiResource.Failure(result.errorCode, result.errorMsg)
        }
    }
}
