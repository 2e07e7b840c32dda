package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.im.cache.ImCacheHub
import app.session.ReadSeq
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.utils.GroupMessageSql
import gim.group.repo.GroupReadReporter

/**
 * C2GMsgReadUseCase
 *
 * 群消息已读上报用例，处理群聊中消息已读状态的上报逻辑。
 *
 * 主要功能：
 * - 群消息已读状态上报
 * - 本地已读序列号更新
 * - 已读状态同步
 *
 * @property readRepo 已读上报仓库
 * @property dbRepo 数据库仓库
 */
internal class C2GMsgReadUseCase(
    private val readRepo: GroupReadReporter,
    private val dbRepo: DbRepository
) {
    suspend fun reportRead(groupId: String, seq: Long) {
        val sessionID = GroupMessageSql.toSessionId(groupId)
        GimLog.msg.i("update group $groupId read seq before request, read seq $seq")
        // The local read seq is saved before the request, so the session shows as read even if the
        // report fails. A failed report does not roll it back.
        saveReadSeq(sessionID, seq)
        val ret = readRepo.reportGroupRead(groupId, seq)
        // The data source answers the read seq the server keeps, or -1 when the report failed.
        if (ret >= 0) {
            GimLog.msg.i("update group $groupId read seq after request, read seq $ret")
            // On success, the seq returned by the server replaces the locally saved one, and the
            // two may differ.
            saveReadSeq(sessionID, ret)
        } else {
            GimLog.msg.i("send group $groupId read request fail, read seq $seq")
        }
    }

    // 内部方法

    private suspend fun saveReadSeq(sessionID: String, seq: Long) {
        val session = ImCacheHub.chatCache.getSessionInfo(sessionID)
        session?.readSeq = seq
        // The in-memory session is updated only if it is cached. The database row is always
        // written, with 0 as the third field.
        dbRepo.updateReadSeq(ReadSeq(sessionID, seq, 0L))
    }
}
