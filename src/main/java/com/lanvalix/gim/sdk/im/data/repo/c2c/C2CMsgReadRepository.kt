/*
 * Wraps the C2C remote data source for read receipts. pullMessageRead reads the current uid from
 * GimManager, skips the request when it is empty, and turns the result into a nullable response.
 * reportMessageRead forwards the target and seq without checking the uid.
 */
package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.api.getOrNull
import com.lanvalix.gim.sdk.api.isSuccess
import app.chat.response.PullC2CMsgReadResponse
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource

/**
 * C2C 消息已读仓库类
 *
 * 负责C2C消息已读状态的拉取和上报
 *
 * @property dataSource C2C远程数据源，用于网络请求
 */
class C2CMsgReadRepository(
    private val dataSource: C2CRemoteDataSource
) {

    /**
     * 拉取消息的已读状态
     *
     * 获取当前用户与目标用户之间的消息已读状态信息
     *
     * @param targetId 目标用户ID
     * @return PullC2CMsgReadResponse? 拉取响应，失败时返回 null
     */
    suspend fun pullMessageRead(targetId: String): PullC2CMsgReadResponse? {
        // The uid is read on every call rather than stored, so any change to currentUid between
        // calls is picked up.
        val myUid = GimManager.getInstance().currentUid
        if (myUid.isEmpty()) { // uid 为空时不发起请求
            GimLog.msg.w("pull c2c msg read cancel, myUid is empty, targetUid: $targetId")
            return null
        }
        GimLog.msg.i(
            "pull c2c msg read, myUid:" + myUid
                    + ", targetUid: " + targetId
        )
        val result = dataSource.pullMsgRead(myUid, targetId)
        // Both a failed pull and an empty uid return null, so callers cannot tell the two cases
        // apart.
        return if (result.isSuccess()) {
            result.getOrNull()
        } else {
            GimLog.msg.e("pull message read fail")
            null
        }
    }

    /**
     * 上报消息已读
     *
     * 将用户已读的消息状态上报给服务器
     *
     * @param targetId 目标用户ID
     * @param seq      已读的消息序列号
     */
    suspend fun reportMessageRead(targetId: String, seq: Long) {
        GimLog.msg.i("report msg read, targetId: $targetId, seq: $seq")
        // Nothing is returned or logged about the outcome, so callers do not learn whether the
        // report succeeded.
        dataSource.reportMsgRead(targetId, seq)
    }
}
