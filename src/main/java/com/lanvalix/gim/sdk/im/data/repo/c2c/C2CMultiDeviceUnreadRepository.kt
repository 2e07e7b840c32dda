/*
 * Groups the network calls used for multi-device unread sync. alignOfflineMsg wraps one session
 * into a single-element Chat list and pulls with the caller's uid. fetchMultiDeviceUnreadMessage
 * marks the given chats as pulling in ImCacheHub before the request, and clears that mark only on
 * failure. The other two methods read a config flag and forward a remove-read report.
 */
package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.api.errorOrNull
import com.lanvalix.gim.sdk.api.getOrNull
import com.lanvalix.gim.sdk.api.isSuccess
import app.chat.response.PullC2CChatMsgResponse
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManagerImpl
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.model.message.Chat
import app.im.cache.ImCacheHub

/**
 * C2C多设备未读消息仓库类
 *
 * 负责多设备环境下的未读消息同步和管理
 *
 * @property remoteDataSource C2C远程数据源，用于网络请求
 */
class C2CMultiDeviceUnreadRepository(
    private val remoteDataSource: C2CRemoteDataSource
) {

    /**
     * 对齐离线消息
     *
     * @param sessionId 会话ID
     * @param excludeSeq 需要排除的消息序号列表
     * @param offlineMsgCursor 离线消息游标
     * @param uid 当前用户ID
     * @return PullC2CChatMsgResponse? 拉取响应，失败时返回 null
     */
    suspend fun alignOfflineMsg(
        sessionId: String,
        excludeSeq: List<Long>,
        offlineMsgCursor: Long,
        uid: String
    ): PullC2CChatMsgResponse? {
        // For example, sessionId "s1", cursor 100 and excludeSeq [103, 105] become
        // Chat(sessionId="s1", startSeq=100, removeSeq=[103, 105]) as the only entry.
        val chatInfos = listOf(
            Chat(
                sessionId = sessionId,
                startSeq = offlineMsgCursor,
                removeSeq = excludeSeq
            )
        )
        val result = remoteDataSource.alignOfflineMsg(uid, chatInfos)
        return if (result.isSuccess()) {
            result.getOrNull()
        } else {
            // When errorOrNull yields null, nothing is logged, but null is still returned.
            result.errorOrNull()?.let { err ->
                GimLog.msg.e("align message fail, sessionId = $sessionId, code=${err.code}, msg=${err.msg}")
            }
            null
        }
    }

    /**
     * 拉取多设备未读消息
     *
     * @param chatInfos 会话信息列表
     * @param uid       当前用户ID
     * @return PullC2CChatMsgResponse? 拉取响应，失败时返回 null
     */
    suspend fun fetchMultiDeviceUnreadMessage(
        chatInfos: List<Chat>,
        uid: String
    ): PullC2CChatMsgResponse? {
        // The pulling mark is set before the request is sent. The failure branch resets it to
        // false, while the success branch leaves it set.
        ImCacheHub.chatCache.markPulling(chatInfos, true)
        val result = remoteDataSource.pullMultiDeviceUnreadMsg(uid, chatInfos)
        return if (result.isSuccess()) {
            result.getOrNull()
        } else {
            GimLog.msg.e("pull multi device chat message fail")
            ImCacheHub.chatCache.markPulling(chatInfos, false)
            null
        }
    }

    /**
     * 是否启用了多设备未读消息
     *
     * @return true 已开启多设备未读消息同步，false 未开启
     */
    fun isMultiDeviceUnreadEnabled(): Boolean {
        // The config is read on every call, so a changed enableMultiDeviceUnread value takes
        // effect on the next check.
        return GimManagerImpl.getConfig().enableMultiDeviceUnread
    }

    /**
     * 上报移除已读消息
     *
     * @param targetId 目标用户ID
     * @param chatSeq  要移除的会话消息序列号
     */
    suspend fun reportRemoveReadMsg(targetId: String, chatSeq: Long) {
        GimLog.msg.i("report remove read msg, targetId: $targetId, chatSeq: $chatSeq")
        // The data source's outcome is not inspected or returned, so a failed report is not
        // visible to the caller.
        remoteDataSource.reportRemoveReadMsg(targetId, chatSeq)
    }
}
