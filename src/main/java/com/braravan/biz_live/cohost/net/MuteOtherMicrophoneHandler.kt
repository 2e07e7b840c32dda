/*
 * Resumes a MuteRoom continuation once a request to mute the other side's microphone finishes.
 * handleData reads nothing but the cast response and reports MuteRoom(true). onFailure logs the
 * code and message, then resumes with a default MuteRoom that carries the error. The caller
 * therefore gets a value on both paths.
 */
package com.braravan.biz_live.cohost.net

import app.log.VideoRoomLog
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.link.`LiveLink$MuteOtherMicrophoneResp` as MuteOtherMicrophoneResp
import kotlinx.coroutines.CancellableContinuation

/** 将对方的麦克风静音。 */
class MuteOtherMicrophoneHandler(
    private val scene: Int?,
    private val cont: CancellableContinuation<MuteRoom>,
) : GrpcBaseReqHandler<MuteOtherMicrophoneResp>() {
    /**
     * A null scene falls back to 0.
     */
    override fun getScene(): Int = this.scene ?: 0

    override fun parseHead(value: MuteOtherMicrophoneResp): RpcBaseHead {
        val temp = value as MuteOtherMicrophoneResp
        return RpcBaseHead(temp.header.code, temp.header.msg)
    }

    override fun handleData(rsp: MuteOtherMicrophoneResp) {
        rsp as MuteOtherMicrophoneResp

        // The muted flag is fixed at true for this request rather than taken from rsp.
        val codeResult = MuteRoom(
            true
        )
        RequestHelper.resumeSafely(cont, codeResult)
    }

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        VideoRoomLog
            .logDebug("CoHostHelp muteOtherMicrophone = $errorCode , , msg = $errorMsg  ")
        val muteRoom = MuteRoom()
        muteRoom.setError(errorCode, errorMsg)
        RequestHelper.resumeSafely(cont, muteRoom)
    }

}
