/*
 * Exposes the room video feature's server calls as suspend functions. Each gRPC method takes a
 * stub from LiveMovieRpcUtils, builds its protobuf request inside withContext(Dispatchers.IO),
 * then suspends in suspendCancellableCoroutine until a StreamObserver or one of the handler
 * classes resumes it. The reply is then mapped to a result object tagged with the caller's sender.
 * Three methods read the reply header and turn a non-zero code into setError, while the
 * handler-based ones receive an ApiBaseResult and cast it to MovieOperateResult.
 * syncYoutubeProgress instead sends a protobuf buffer over the TCP connection through
 * ConnectionUtil and resumes with the parsed reply or null.
 */
package com.braravan.biz_live.movie.net

import com.lanvalix.corelib.mnet.Request
import com.lanvalix.corelib.mnet.RequestListener
import com.braravan.common.net.base.req.RequestHelper
import grpc.live.tcp.req.LiveTcpReq
import grpc.live.youtube.`LiveYoutube$CommonRoomVideoResponse` as CommonRoomVideoResponse
import grpc.live.youtube.`LiveYoutube$AddRoomVideoRequest` as AddRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$AddRoomVideoResponse` as AddRoomVideoResponse
import grpc.live.youtube.`LiveYoutube$DeleteRoomVideoRequest` as DeleteRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$GetRoomVideoProgressRequest` as GetRoomVideoProgressRequest
import grpc.live.youtube.`LiveYoutube$GetRoomVideoProgressResponse` as GetRoomVideoProgressResponse
import grpc.live.youtube.`LiveYoutube$GetRoomVideosRequest` as GetRoomVideosRequest
import grpc.live.youtube.`LiveYoutube$GetRoomVideosResponse` as GetRoomVideosResponse
import grpc.live.youtube.`LiveYoutube$ParseLinkRequest` as ParseLinkRequest
import grpc.live.youtube.`LiveYoutube$ParseLinkResponse` as ParseLinkResponse
import grpc.live.youtube.`LiveYoutube$PinRoomVideoRequest` as PinRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$PlayNextRoomVideoRequest` as PlayNextRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$PlayNextRoomVideoResponse` as PlayNextRoomVideoResponse
import grpc.live.youtube.`LiveYoutube$PlayPreRoomVideoRequest` as PlayPreRoomVideoRequest
import grpc.live.youtube.`LiveYoutube$PlayPreRoomVideoResponse` as PlayPreRoomVideoResponse
import grpc.live.youtube.`LiveYoutube$ReportVideoRequest` as ReportVideoRequest
import grpc.live.youtube.`LiveYoutube$SyncRoomVideoStatusRequest` as SyncRoomVideoStatusRequest
import grpc.live.youtube.`LiveYoutube$ToggleRoomVideoModeRequest` as ToggleRoomVideoModeRequest
import grpc.live.youtube.`LiveYoutube$ToggleRoomVideoModeResponse` as ToggleRoomVideoModeResponse
import io.grpc.stub.StreamObserver
import com.braravan.biz_live.movie.data.MovieAddResult
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.MovieGetProgressResult
import com.braravan.biz_live.movie.data.MovieListResult
import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.biz_live.movie.data.MovieVerifyResult
import com.braravan.common.net.base.req.ApiBaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.net.request.ConnectionUtil
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object LiveMovieMviService {
    /**
     * 添加房间播放视频
     */
    suspend fun addRoomVideo(sender: Any?, sourceLink: String): MovieAddResult {
        // The stub is fetched in the caller's context before the switch to Dispatchers.IO, and
        // each method fetches it again on every call.
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        // The request message is built on Dispatchers.IO. The stub call below runs back in the
        // caller's context.
        val request = withContext(Dispatchers.IO) {
            AddRoomVideoRequest.newBuilder().setSourceLink(sourceLink).build()
        }
        // Suspends until the observer resumes the continuation; onError resumes with the
        // Throwable, so this call throws that error at the call site.
        return suspendCancellableCoroutine<AddRoomVideoResponse> { continuation ->
            stub.addRoomVideo(request, object : StreamObserver<AddRoomVideoResponse> {
                override fun onNext(value: AddRoomVideoResponse) {
                    // The isActive check keeps the continuation from being resumed twice, since a
                    // second resume would throw IllegalStateException; a callback arriving after
                    // cancellation is ignored as well.
                    if (continuation.isActive) continuation.resume(value)
                }

                override fun onError(t: Throwable) {
                    if (continuation.isActive) continuation.resumeWithException(t)
                }

                override fun onCompleted() {
                    // the response is delivered in onNext
                }
            })
        }.let { rsp -> MovieAddResult(null).setSender(sender) as MovieAddResult }
    }

    /**
     * 删除房间播放视频
     */
    suspend fun deleteRoomVideo(sender: Any?, videoId: Long): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            DeleteRoomVideoRequest.newBuilder().setVideoId(videoId).build()
        }
        // The continuation is typed ApiBaseResult, so the trailing cast throws ClassCastException
        // if the handler resumes it with any other subtype.
        return suspendCancellableCoroutine<ApiBaseResult> { continuation ->
            stub.deleteRoomVideo(request, CommonRoomVideoHandler(0, continuation, sender, sender))
        } as MovieOperateResult
    }

    /**
     *  获取房间视频播放进度
     */
    suspend fun getRoomVideoProgress(sender: Any?, authorUid: Long): MovieGetProgressResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            GetRoomVideoProgressRequest.newBuilder().setAuthorUid(authorUid).build()
        }
        // Maps the reply: roomVideo becomes MovieData only when hasRoomVideo() is true, otherwise
        // the result holds null. A header code of 0 only records the sender; any other code, for
        // example 3, calls setError with that code, the header msg and the sender.
        return suspendCancellableCoroutine<GetRoomVideoProgressResponse> { continuation ->
            stub.getRoomVideoProgress(request, object : StreamObserver<GetRoomVideoProgressResponse> {
                override fun onNext(value: GetRoomVideoProgressResponse) {
                    if (continuation.isActive) continuation.resume(value)
                }

                override fun onError(t: Throwable) {
                    if (continuation.isActive) continuation.resumeWithException(t)
                }

                override fun onCompleted() {
                    // the response is delivered in onNext
                }
            })
        }.let { rsp -> MovieGetProgressResult(if (rsp.hasRoomVideo()) MovieData.fromRoomVideo(rsp.roomVideo) else null).apply { if (rsp.header.code != 0) setError(rsp.header.code, rsp.header.msg, sender) else setSender(sender) } }
    }

    /**
     *  获取房间播放视频
     */
    suspend fun getRoomVideos(sender: Any?): MovieListResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            GetRoomVideosRequest.newBuilder().build()
        }
        // Every entry of roomVideosList is converted with MovieData.fromRoomVideo in order. An
        // empty list yields an empty MovieListResult, which still goes through the same
        // header-code check as getRoomVideoProgress.
        return suspendCancellableCoroutine<GetRoomVideosResponse> { continuation ->
            stub.getRoomVideos(request, object : StreamObserver<GetRoomVideosResponse> {
                override fun onNext(value: GetRoomVideosResponse) {
                    if (continuation.isActive) continuation.resume(value)
                }

                override fun onError(t: Throwable) {
                    if (continuation.isActive) continuation.resumeWithException(t)
                }

                override fun onCompleted() {
                    // the response is delivered in onNext
                }
            })
        }.let { rsp -> MovieListResult(rsp.roomVideosList.map { MovieData.fromRoomVideo(it) }).apply { if (rsp.header.code != 0) setError(rsp.header.code, rsp.header.msg, sender) else setSender(sender) } }
    }

    /**
     *  解析链接
     */
    suspend fun parseLink(sender: Any?, link: String): MovieVerifyResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            ParseLinkRequest.newBuilder().setSourceLink(link).build()
        }
        // The result keeps the link passed in, not any value from the reply, paired with the
        // server's pass flag. A non-zero header code sets the error as in the other mapped calls.
        return suspendCancellableCoroutine<ParseLinkResponse> { continuation ->
            stub.parseLink(request, object : StreamObserver<ParseLinkResponse> {
                override fun onNext(value: ParseLinkResponse) {
                    if (continuation.isActive) continuation.resume(value)
                }

                override fun onError(t: Throwable) {
                    if (continuation.isActive) continuation.resumeWithException(t)
                }

                override fun onCompleted() {
                    // the response is delivered in onNext
                }
            })
        }.let { rsp -> MovieVerifyResult(link, rsp.pass).apply { if (rsp.header.code != 0) setError(rsp.header.code, rsp.header.msg, sender) else setSender(sender) } }
    }

    /**
     *  点歌置顶
     */
    suspend fun pinRoomVideo(sender: Any?, videoId: Long): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            PinRoomVideoRequest.newBuilder().setVideoId(videoId).build()
        }
        // Uses the same handler and cast as deleteRoomVideo.
        return suspendCancellableCoroutine<ApiBaseResult> { continuation ->
            stub.pinRoomVideo(request, CommonRoomVideoHandler(0, continuation, sender, sender))
        } as MovieOperateResult
    }

    /**
     *  播放下一个视频
     */
    suspend fun playNextRoomVideo(sender: Any?): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            PlayNextRoomVideoRequest.newBuilder().build()
        }
        // The reply's fields are not read; the result carries null data and the wall-clock time in
        // milliseconds taken when the coroutine resumes.
        return suspendCancellableCoroutine<PlayNextRoomVideoResponse> { continuation ->
            stub.playNextRoomVideo(request, object : StreamObserver<PlayNextRoomVideoResponse> {
                override fun onNext(value: PlayNextRoomVideoResponse) {
                    if (continuation.isActive) continuation.resume(value)
                }

                override fun onError(t: Throwable) {
                    if (continuation.isActive) continuation.resumeWithException(t)
                }

                override fun onCompleted() {
                    // the response is delivered in onNext
                }
            })
        }.let { rsp -> MovieOperateResult(null, System.currentTimeMillis()).setSender(sender) as MovieOperateResult }
    }

    /**
     *  播放上一个视频
     */
    suspend fun playPreRoomVideo(sender: Any?): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            PlayPreRoomVideoRequest.newBuilder().build()
        }
        // PlayPreRoomVideoHandler, not CommonRoomVideoHandler, supplies the ApiBaseResult here,
        // and the cast to MovieOperateResult follows the same rule as the other handler calls.
        return suspendCancellableCoroutine<ApiBaseResult> { continuation ->
            stub.playPreRoomVideo(request, PlayPreRoomVideoHandler(0, continuation, sender, sender))
        } as MovieOperateResult
    }

    /**
     *  点歌自动切歌开关通知
     */
    suspend fun toggleRoomVideoMode(sender: Any?, isAutoMode: Boolean): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            // isAutoMode true sends Mode.ModeON and false sends Mode.ModeOFF.
            ToggleRoomVideoModeRequest.newBuilder().setMode(if (isAutoMode) ToggleRoomVideoModeRequest.Mode.ModeON else ToggleRoomVideoModeRequest.Mode.ModeOFF).build()
        }
        return suspendCancellableCoroutine<ApiBaseResult> { continuation ->
            stub.toggleRoomVideoMode(request, ToggleRoomVideoModeHandler(0, continuation, sender, sender))
        } as MovieOperateResult
    }

    /**
     *  同步房间视频播放状态
     */
    suspend fun syncRoomVideoStatus(
        sender: Any?, videoId: Long, action: Int,
        playDurationSeconds: Long
    ): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            // setActionValue takes the raw int, so action is sent as the enum number without being
            // matched to a known constant; playDurationSeconds is passed unchanged.
            SyncRoomVideoStatusRequest.newBuilder()
                .setVideoId(videoId)
                .setActionValue(action)
                .setPlayDurationSeconds(playDurationSeconds)
                .build()
        }
        // CommonRoomVideoSecondHandler resumes the continuation here, under the same ApiBaseResult
        // typing and cast as the other handler-based calls.
        return suspendCancellableCoroutine<ApiBaseResult> { continuation ->
            stub.syncRoomVideoStatus(request, CommonRoomVideoSecondHandler(0, continuation, sender, sender))
        } as MovieOperateResult
    }

    /**
     *  同步播放进度
     */
    suspend fun syncYoutubeProgress(roomId: Long, id: Long, progress: Long): LiveTcpReq.SyncYoutubeProgressResp? {
        // Turns the TCP reply bytes into the protobuf response; null bytes give a null result and
        // skip parsing.
        val parser: (ByteArray?) -> LiveTcpReq.SyncYoutubeProgressResp? = { data ->
            data?.let { LiveTcpReq.SyncYoutubeProgressResp.parseFrom(it) }
        }
        // This call uses the TCP connection instead of the gRPC stub, and it does not throw for a
        // failed request: both a failure and a success with null data resume with null.
        return suspendCancellableCoroutine { continuation ->
            val builder = Request.newBuilder()
            // The request head is built from roomId by RequestHelper; id goes into the music id
            // field and progress into the progress-percent field unchanged.
            builder.setBuffer(
                LiveTcpReq.SyncYoutubeProgressReq.newBuilder()
                    .setReqHead(RequestHelper.createReqCommon(roomId))
                    .setMusicId(id)
                    .setProgressPercent(progress)
                    .build().toByteArray()
            )
            // tcp command id of the youtube progress sync request
            builder.setCmd(278569)
            // The listener becomes part of the request only at build(), so it has to be set before
            // the request is built and sent.
            builder.setListener(object : RequestListener {
                override fun onSuccess(data: ByteArray?) {
                    if (continuation.isActive) continuation.resume(parser(data))
                }

                override fun onFailure(errorCode: Int, errorMsg: String?) {
                    // errorCode and errorMsg are dropped, so callers cannot tell a failure from a
                    // success that returned no bytes.
                    if (continuation.isActive) continuation.resume(null)
                }
            })
            val request = builder.build()
            // Sending happens inside the suspend block, so the continuation already exists when
            // the listener fires.
            ConnectionUtil.sendRequest(request)
        }
    }

    /**
     * 上报房间视频
     */
    suspend fun reportRoomVideo(sender: Any?, videoId: Long): MovieOperateResult {
        val stub = LiveMovieRpcUtils.getYoutubeStub()
        val request = withContext(Dispatchers.IO) {
            ReportVideoRequest.newBuilder().setVideoId(videoId).build()
        }
        // Uses the same handler and cast as deleteRoomVideo, with a ReportVideoRequest that
        // carries only the video id.
        return suspendCancellableCoroutine<ApiBaseResult> { continuation ->
            stub.reportRoomVideo(request, CommonRoomVideoHandler(0, continuation, sender, sender))
        } as MovieOperateResult
    }
}
