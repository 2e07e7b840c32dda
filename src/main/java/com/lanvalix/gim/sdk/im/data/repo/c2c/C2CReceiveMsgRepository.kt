/*
 * ackC2CMessage acknowledges a message only when it reports fromTcp. It then records a received
 * event for every message, whatever channel it came in on.
 */
package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.utils.MessageConverter
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.EventTrackerUtils

/**
 * C2C消息接收仓库类
 *
 * 负责C2C消息的接收和确认
 *
 * @property dataSource C2C远程数据源，用于网络请求
 */
class C2CReceiveMsgRepository(
    private val dataSource: C2CRemoteDataSource
) {
    /**
     * 确认C2C消息
     *
     * 向服务器确认消息已收到，同时上报消息事件
     *
     * @param message 需要确认的消息对象
     */
    suspend fun ackC2CMessage(message: Message) {
        // 只有来自 TCP 通道的消息才需要 Ack
        if (message.fromTcp()) {
            // The single message is wrapped in a one-element list for the data source's list-based
            // ack.
            dataSource.ackMsg(listOf(message))
        }
        // Tracking runs even when no ack was sent.
        EventTrackerUtils.trackMessageReceived(
            message,
            MessageConverter.toTrackParams(message)
        )
    }
}
