/*
 * Resumes a suspended YouTube progress sync with a SyncProgressResp when the TCP request finishes,
 * decoding the reply with the parser passed in.
 */
package com.braravan.biz_live.movie.net

import app.net.request.RequestCallback2
import com.braravan.biz_live.movie.data.SyncProgressResp
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.resumeSafely
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation

/**
 * 同步 Youtube 播放进度
 */
class SyncYoutubeProgressHandler(
    parser: ResponseParser<LiveTcpReq.SyncYoutubeProgressResp>,
    private val continuation: CancellableContinuation<SyncProgressResp>,
    private val scene: Int?
) : RequestCallback2<LiveTcpReq.SyncYoutubeProgressResp>("", parser) {

    /**
     * Returns the scene value, or 0 when it is null.
     */
    override fun getRetryCount(): Int = scene ?: 0

    /**
     * Failure resumes with a response holding the code and message.
     */
    override fun onFailure(errorCode: Int, errorMsg: String) {
        resumeSafely(continuation, SyncProgressResp().apply {
            setError(errorCode, errorMsg)
        })
    }

    /**
     * v must be a SyncYoutubeProgressResp or the cast throws ClassCastException.
     */
    override fun onResult(v: Any?) { val body = v as LiveTcpReq.SyncYoutubeProgressResp
        resumeSafely(continuation, SyncProgressResp())
    }
}
