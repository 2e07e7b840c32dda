/*
 * Sends one C2C message through the remote data source. It logs the conversation id and client
 * sequence first, so each send can be traced in the message log.
 */
package gim.group.repo

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.api.ApiResult as GimResult
import app.chat.response.GroupSendMsgResponse as GimMsgBody

/**
 * C2C消息发送器
 */
internal class C2cSender(
    private val dataSource: C2GRemoteDataSource
) {

    /**
     * 发送C2C消息
     */
    suspend fun sendC2cMessage(gimMsg: GimMessage): GimResult<GimMsgBody> {
        GimLog.msg.i("send c2c message, session: ${gimMsg.convId}, clientSeq: ${gimMsg.clientSeq}")
        // Returns the data source's result as it is, so the caller handles both success and
        // failure.
        return dataSource.sendC2cMessage(gimMsg)
    }
}
