package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.im.cache.ImCacheHub
import app.chat.head.ResponseHeadMapper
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
        ret.handle(
            onSuccess = {
                val head = it.data.rspHead2
                if (head != null && ResponseHeadMapper.isSuccess(head)) {
                    GimLog.msg.i("update group $groupId read seq after request, read seq ${it.data.msgSeq}")
                    // On success, the seq returned by the server replaces the locally saved one,
                    // and the two may differ.
                    saveReadSeq(sessionID, it.data.msgSeq)
                } else {
                    GimLog.msg.i("send group $groupId read request fail, read seq $seq, code: ${it.data.rspHead2?.code}, desc: ${it.data.rspHead2?.desc}")
                }
            },
            onError = {
                GimLog.msg.i("send group $groupId read request fail, read seq $seq, code: ${it.code}, desc: ${it.desc}")
            }
        )
    }

    // 内部方法

    private suspend fun saveReadSeq(sessionID: String, seq: Long) {
        val session = ImCacheHub.chatCache.getSession(sessionID)
        session?.readSeq = seq
        // The in-memory session is updated only if it is cached. The database row is always
        // written, with 0 as the third field.
        dbRepo.updateReadSeq(ReadSeq(sessionID, seq, 0L))
    }
}
