/*
 * Resumes a MuteRoom continuation after a request to unmute the other side's microphone. parseHead
 * exposes the header code and msg. On success the body is not read, and the result is
 * MuteRoom(false). On failure the code and message are logged, and a default MuteRoom carrying the
 * error is resumed on the same continuation.
 */
package com.braravan.biz_live.cohost.net

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$OpenOtherMicrophoneResp` as OpenOtherMicrophoneResp
import kotlinx.coroutines.CancellableContinuation

/** 打开对方的麦克风（取消静音）。 */
class OpenOtherMicrophoneHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<MuteRoom>,
) : GrpcBaseReqHandler<OpenOtherMicrophoneResp>() {
    /**
     * A null scene is reported as 0.
     */
    override fun getScene(): Int = this.scene ?: 0

    override fun parseHead(value: OpenOtherMicrophoneResp): RpcBaseHead {
        val temp = value as OpenOtherMicrophoneResp
        return RpcBaseHead(temp.header.code, temp.header.msg)
    }

    override fun handleData(rsp: OpenOtherMicrophoneResp) {
        rsp as OpenOtherMicrophoneResp

        // The flag is false because this request unmutes, and it does not depend on the response
        // contents.
        val codeResult = MuteRoom(
            false
        )
        RequestHelper.resumeSafely(cont, codeResult)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog
            .logDebug("CoHostHelp openOtherMicrophone = $errorCode , , msg = $errorMsg  ")
        val muteRoom = MuteRoom()
        muteRoom.setError(errorCode, errorMsg)
        RequestHelper.resumeSafely(cont, muteRoom)
    }

}
