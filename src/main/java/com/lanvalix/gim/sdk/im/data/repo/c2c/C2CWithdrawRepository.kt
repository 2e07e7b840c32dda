package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource

/** Asks the server to withdraw one of the user's one-to-one messages. */
class C2CWithdrawRepository(private val dataSource: C2CRemoteDataSource) {
    suspend fun withdrawMessage(targetId: String, chatSeq: Long): ApiResult<Unit> {
        GimLog.msg.i("withdraw c2c message, targetId: $targetId, chatSeq: $chatSeq")
        return dataSource.withdrawMessage(targetId, chatSeq)
    }
}
