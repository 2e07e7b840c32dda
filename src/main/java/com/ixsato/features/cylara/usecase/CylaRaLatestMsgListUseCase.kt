package com.ixsato.features.cylara.usecase

import app.apiresult.ApiResource
import com.dalravik.net.RoomInfo
import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.vo.audio.CylaRaMsgEntity
import kotlinx.coroutines.flow.Flow

/**
 * The latest messages of a room, from the repository's cache when useCache and it holds some,
 * else from the server.
 */
class CylaRaLatestMsgListUseCase(private val repository: CylaRaRepository) {

    fun loadLatestMsgs(session: RoomInfo, useCache: Boolean): Flow<ApiResource<List<CylaRaMsgEntity>>> =
        repository.getLatestMsg(session, useCache)
}
