package com.braravan.biz_live.cohost.net

import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$UpdateSettingResp` as UpdateSettingResp
import kotlinx.coroutines.CancellableContinuation

/**
 * Success carries the new setting; failure carries the setting held before the update.
 */
class UpdateSettingCallback(
    private val sceneCode: Int?,
    private val continuation: CancellableContinuation<ApiBaseResult>,
    private val roomId: Long,
    private val setting: Setting?,
    private val originSetting: Setting?,
    private val sender: Any?,
    private val errorRoomId: Long,
    private val errorSetting: Setting?,
    private val errorSender: Any?,
) : GrpcBaseReqHandler<UpdateSettingResp>() {

    override fun getScene(): Int {
        return sceneCode ?: 0
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        UpdateSettingResult(errorRoomId, errorSetting).apply {
            setError(errorCode, errorMsg, errorSender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun handleData(rsp: UpdateSettingResp) {
        UpdateSettingResult(roomId, setting).apply {
            setSender(this@UpdateSettingCallback.sender)
        }.run {
            RequestHelper.resumeSafely(continuation, this)
        }
    }

    override fun parseHead(value: UpdateSettingResp): RpcBaseHead {
        return RpcBaseHead(value.header.code, value.header.msg)
    }
}
