/*
 * Resumes the suspended caller with an UpdatePrivacyRoamMsgResult once the privacy update
 * completes. On success, the result echoes the requested flag; on failure, it holds the opposite
 * flag together with the error details.
 */
package com.landevan.features.chat

import com.dalravik.net.rspEntity.UpdatePrivacyRoamMsgResult
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.user.User.UpdatePrivacyResp
import kotlinx.coroutines.CancellableContinuation

/**
 * 更新是否隐藏消息漫游标记回调
 *
 * 失败时返回与请求相反的标记值。
 */
class UpdatePrivacyRoamMsgHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<Any?>,
    private val hiddenRoamMsg: Boolean,
    private val sender: Any?,
    private val errorHiddenRoamMsg: Boolean,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<UpdatePrivacyResp>() {

    override fun getScene(): Int = scene ?: 0

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // The result holds the inverse of the requested value, so a request to hide (true) reports
        // false, the state the flag is assumed to still have.
        val result = UpdatePrivacyRoamMsgResult(!errorHiddenRoamMsg)
        result.setError(errorCode, errorMsg, errorSender)
        cont.resumeSafely(result)
    }

    /**
     * The response body is not read; the result only echoes the requested flag.
     */
    override fun handleData(rsp: UpdatePrivacyResp) {
        val result = UpdatePrivacyRoamMsgResult(hiddenRoamMsg)
        result.setSender(sender)
        cont.resumeSafely(result)
    }

    override fun parseHead(value: UpdatePrivacyResp): RpcBaseHead =
        RpcBaseHead(
            code = value.header.code,
            msg = value.header.msg,
        )
}
