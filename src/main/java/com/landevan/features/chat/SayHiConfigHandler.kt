/*
 * Turns the RPC outcome for one user's say-hi config into a GetToUserSayHiConfigResult and resumes
 * the suspended caller with it. Both the failure path and the data path tag the result with a user
 * id, so callers can match it to the request.
 */
package com.landevan.features.chat

import com.dalravik.net.rspEntity.ChatMode
import com.dalravik.net.rspEntity.GetToUserSayHiConfigResult
import com.dalravik.net.rspEntity.SayHi
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.im.`ImServiceOuterClass$GetToUserConfigResp` as GetToUserConfigResp
import kotlinx.coroutines.CancellableContinuation

/**
 * 拉取指定用户的 "搭话" 相关配置信息回调
 */
class SayHiConfigHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<Any?>,
    private val uid: Long,
    private val sender: Any?,
    private val errorUid: Long,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<GetToUserConfigResp>() {

    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // Even an error result carries errorUid, which tells the caller which user's lookup
        // failed.
        val result = GetToUserSayHiConfigResult(errorUid)
        result.setError(errorCode, errorMsg, errorSender)
        cont.resumeSafely(result)
    }

    override fun handleData(rsp: GetToUserConfigResp) {
        // The raw enum number is mapped through ChatMode.fromNumber rather than the generated enum
        // getter.
        val chatMode = ChatMode.fromNumber(rsp.chatModeValue)
        // For an unset message field, the protobuf getter returns a default instance, so hasSayHi
        // is checked to give null instead.
        val sayHi = if (rsp.hasSayHi()) {
            SayHi.parsePb(rsp.sayHi)
        } else {
            null
        }
        val maxRoamDays = rsp.maxRoamDays
        val result = GetToUserSayHiConfigResult(uid, chatMode, sayHi, maxRoamDays)
        result.setSender(sender)
        cont.resumeSafely(result)
    }

    /**
     * Builds an RpcBaseHead from the response header's code and msg.
     */
    override fun parseHead(value: GetToUserConfigResp): RpcBaseHead =
        RpcBaseHead(
            code = value.header.code,
            msg = value.header.msg,
        )
}
