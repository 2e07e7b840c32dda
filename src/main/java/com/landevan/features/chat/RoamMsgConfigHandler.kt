/*
 * Turns the outcome of the roaming-config RPC into a GetRoamMsgConfigResult and resumes the
 * suspended caller with it. On failure, the result carries the error code, the message and
 * errorSender; otherwise it carries the response data and sender.
 */
package com.landevan.features.chat

import com.dalravik.net.rspEntity.ConfigItem
import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.im.`ImServiceOuterClass$GetRoamMsgConfigResp` as GetRoamMsgConfigResp
import kotlinx.coroutines.CancellableContinuation

/**
 * 拉取消息漫游配置信息回调
 *
 * 返回 GetRoamMsgConfigResult
 */
class RoamMsgConfigHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<Any?>,
    private val sender: Any?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<GetRoamMsgConfigResp>() {

    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        val result = GetRoamMsgConfigResult()
        result.setError(errorCode, errorMsg, errorSender)
        cont.resumeSafely(result)
    }

    override fun handleData(rsp: GetRoamMsgConfigResp) {
        val enableRoamMsg = rsp.enableRoamMsg
        // Each protobuf config item is converted with ConfigItem.parsePb, keeping its order, so an
        // empty response list gives an empty result list.
        val configItems = rsp.configItemsList.map { ConfigItem.parsePb(it) }
        val result = GetRoamMsgConfigResult(enableRoamMsg, configItems)
        result.setSender(sender)
        cont.resumeSafely(result)
    }

    /**
     * Builds an RpcBaseHead from the response header's code and msg.
     */
    override fun parseHead(value: GetRoamMsgConfigResp): RpcBaseHead =
        RpcBaseHead(
            code = value.header.code,
            msg = value.header.msg,
        )
}
