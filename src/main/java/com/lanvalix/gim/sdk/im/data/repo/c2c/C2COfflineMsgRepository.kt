/*
 * Handles offline C2C messages. markOfflineMessages chooses between two data source calls using a
 * flag the caller supplies. fetchOfflineMessage sets the ImCacheHub pulling mark on the chats
 * before requesting them and resets it only if the pull fails.
 */
package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.api.getOrNull
import com.lanvalix.gim.sdk.api.isSuccess
import app.chat.response.PullC2CChatMsgResponse
import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.model.message.Chat

/**
 * C2C离线消息仓库类
 *
 * 负责C2C离线消息的拉取和管理
 *
 * @property remoteDataSource C2C远程数据源，用于网络请求
 */
class C2COfflineMsgRepository(
    private val remoteDataSource: C2CRemoteDataSource
) {

    /**
     * 标记离线消息
     *
     * @param chats                   会话信息列表，包含需要标记的消息
     * @param enableMultiDeviceUnread 是否开启多设备未读消息
     */
    suspend fun markOfflineMessages(chats: List<Chat>, enableMultiDeviceUnread: Boolean) {
        // The flag is taken from the caller rather than from config, so the caller must pass the
        // value that matches the current multi-device setting.
        if (enableMultiDeviceUnread) {
            remoteDataSource.markOfflineMsgMultiDevice(chats)
        } else {
            remoteDataSource.markOfflineMsg(chats)
        }
    }

    /**
     * 拉取离线期间的聊天消息
     *
     * @param chatInfos 会话信息列表
     * @param uid       当前用户ID
     * @return PullC2CChatMsgResponse? 拉取响应，失败时返回 null
     */
    suspend fun fetchOfflineMessage(
        chatInfos: List<Chat>,
        uid: String
    ): PullC2CChatMsgResponse? {
        // This uses the same pattern as the multi-device fetch: mark before the request, clear
        // only in the failure branch, and on success leave the mark as set.
        ImCacheHub.chatCache.markPulling(chatInfos, true)
        val result = remoteDataSource.pullOfflineMsg(uid, chatInfos)
        return if (result.isSuccess()) {
            // getOrNull is called twice, once for this log and once for the return value. The
            // whole response text goes into the info log.
            GimLog.msg.i("pull chat message success, ${result.getOrNull()}")
            result.getOrNull()
        } else {
            GimLog.msg.e("pull chat message fail")
            ImCacheHub.chatCache.markPulling(chatInfos, false)
            null
        }
    }
}
