package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter
import im.sso.`PbImClient$S2CSendC2CMsgRsp` as S2CSendC2CMsgRsp

/** Sends one-to-one messages, addressed to the peer their conversation names. */
class C2CSendMsgRepository(private val dataSource: C2CRemoteDataSource) {
    suspend fun sendMessage(message: Message, toUid: String = message.sessionID ?: ""): ApiResult<S2CSendC2CMsgRsp> =
        dataSource.sendMessage(MessageConverter.toWire(message, toUid))
}
