/*
 * Wraps live-room, user and stream-token server calls as suspend functions that each build a
 * protobuf request and suspend in suspendCancellableCoroutine until a handler resumes the
 * continuation. gRPC calls go through stubs from RpcLiveUtils or RpcStubUtils with a
 * BaseRpcHandler, either an inline subclass or a named handler class. Room-session commands
 * (enter, re-enter, leave, start, end) go over TCP as serialized bytes with a numeric command
 * through BaseTcpCallback.send; ping goes through ConnectionUtil.sendRequest instead. Failures
 * reach callers in three forms: an Exception whose message is "code-err", a null response, or an
 * ApiResult from a named handler. buildMeta supplies the device and session metadata that
 * enterRoom and reEnterRoom attach.
 */
package com.braravan.biz_live.manager

import ads.AdvertisingIdProvider
import com.ixsato.net.rpc.RpcStubUtils
import com.lanvalix.corelib.mnet.Request
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.biz_live.obs.LiveObsRsp
import com.braravan.biz_live.admin.model.LiveAdminListRsp
import kotlin.coroutines.cancellation.CancellationException
import com.braravan.biz_live.prepare.model.PrepareData
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseUidCache
import com.braravan.common.language.LocaleManager
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.net.base.req.BaseTcpCallback
import com.braravan.common.utils.CountryCodeUtils as CountryUtils
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.time.TimeZoneType
import grpc.live.Live
import grpc.live.`Live$BatchGetUserLivingRoomsReq` as BatchGetUserLivingRoomsReq
import grpc.live.`Live$CreateReq` as CreateReq
import grpc.live.`Live$GetRoomAdminListReq` as GetRoomAdminListReq
import grpc.live.`Live$StartObsStreamReq` as StartObsStreamReq
import grpc.live.`Live$StopObsStreamReq` as StopObsStreamReq
import grpc.live.`Live$BatchGetUserLivingRoomsResp` as BatchGetUserLivingRoomsResp
import grpc.live.`Live$CreateResp` as CreateResp
import grpc.live.`Live$GetCreateFormResp` as GetCreateFormResp
import grpc.live.`Live$GetRoomAdminListResp` as GetRoomAdminListResp
import grpc.live.`Live$StartObsStreamResp` as StartObsStreamResp
import grpc.live.call.`LiveCall$GetStreamPushTokenResp` as GetStreamPushTokenResp
import grpc.live.call.`LiveCall$GetStreamPushTokenReq` as GetStreamPushTokenReq
import grpc.live.tcp.req.LiveTcpReq
import grpc.live.tcp.req.`LiveTcpReq$EnterRoomReq` as EnterRoomReq
import grpc.live.tcp.req.`LiveTcpReq$ReqCommon` as ReqCommon
import grpc.live.tcp.req.`LiveTcpReq$ReEnterRoomResp` as ReEnterRoomResp
import grpc.user.`User$UserInfoResp` as UserInfoResp
import grpc.user.`User$GetUserInfoReq` as GetUserInfoReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.log.VideoRoomLog
import app.net.request.ConnectionUtil
import user.RegionHelper
import session.LoginSession
import kotlin.coroutines.resumeWithException

/**
 * Stateless singleton: every call fetches its stub or callback fresh and shares no mutable fields,
 * so calls can run concurrently.
 */
object ApiLiveRoomServices {
    /**
     * Requests the admin list with an empty default request. A server error resumes with an
     * Exception rather than null, so callers must catch it. For example, code 403 with err
     * "denied" yields the message "403-denied". fetchAdminList turns that exception into an
     * ApiResult.Error.
     */
    suspend fun adminList(): GetRoomAdminListResp? {
        val stub = RpcLiveUtils.getLiveServiceStub()
        // The request is built on Dispatchers.IO, and withContext returns to the caller's context
        // before the stub is called.
        val req = withContext(Dispatchers.IO) {
            GetRoomAdminListReq.getDefaultInstance()
        }
        // The continuation goes both to BaseRpcHandler and to the overrides below, and the
        // overrides are what resume it.
        return suspendCancellableCoroutine { continuation ->
            stub.getRoomAdminList(req, object :
                BaseRpcHandler<GetRoomAdminListReq, GetRoomAdminListResp>(
                    0,
                    continuation
                ) {
                override fun handleSuccess(res: GetRoomAdminListResp) {
                    continuation.resumeOnce(res)
                }

                override fun errorCode(code: Int, err: String?) {
                    continuation.resumeWithException(Exception("$code-$err"))
                }
            })
        }
    }

    /**
     * Adds (isAdd true) or removes (isAdd false) the admin role for uid. Errors surface as an
     * Exception whose message is "code-err", as in adminList.
     */
    suspend fun adminOperate(uid: Long, isAdd: Boolean): Live.SetAdminResp? {
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            Live.SetAdminReq.newBuilder()
                .setUid(uid)
                .setIsAdd(isAdd)
                .build()
        }

        return suspendCancellableCoroutine {
            stub.setAdmin(req, object : BaseRpcHandler<Live.SetAdminReq, Live.SetAdminResp>(0, it) {
                override fun handleSuccess(res: Live.SetAdminResp) {
                    it.resumeOnce(res)
                }

                override fun errorCode(code: Int, err: String?) {
                    it.resumeWithException(Exception("$code-$err"))
                }
            })
        }
    }

    /** The room's admins ([adminList]) as an ApiResult: a server error becomes an Error. */
    suspend fun fetchAdminList(): ApiResult<LiveAdminListRsp> = asApiResult { adminList()?.let { LiveAdminListRsp.fromProto(it) } }

    /** Adds ([isAdd]) or removes the admin [uid] ([adminOperate]) as an ApiResult. */
    suspend fun setAdmin(uid: Long, isAdd: Boolean): ApiResult<Live.SetAdminResp> = asApiResult { adminOperate(uid, isAdd) }

    /** Success with [call]'s answer; a null answer or a thrown error is an Error carrying its message. */
    private suspend fun <T> asApiResult(call: suspend () -> T?): ApiResult<T> {
        // Any Exception thrown by call, including the "code-err" exceptions from the RPC wrappers,
        // ends here as an Error with code -1.
        val answer = try {
            call()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as an ordinary Error result.
            throw e
        } catch (e: Exception) {
            // The error code and message are set both in the constructor and through setError. A
            // "403-denied" exception gives Error(-1, "403-denied").
            return ApiResult.Error(-1, e.message).also { it.setError(-1, e.message) }
        }
        // A null answer, such as adminList resuming with null, becomes Error(-1, null) with no
        // message.
        return answer?.let { ApiResult.Success(it) } ?: ApiResult.Error(-1, null).also { it.setError(-1, null) }
    }

    /**
     * Creates a room from the prepared form data; the request comes from
     * createRoomRequest(prepareData). The return type is non-null, so a server error is only seen
     * as the thrown "code-err" Exception.
     */
    suspend fun createRoom(prepareData: PrepareData): CreateResp {
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            createRoomRequest(prepareData)
        }

        return suspendCancellableCoroutine {
            stub.create(req, object : BaseRpcHandler<CreateReq, CreateResp>(0, it) {
                override fun handleSuccess(res: CreateResp) {
                    it.resumeOnce(res)
                }

                override fun errorCode(code: Int, err: String?) {
                    it.resumeWithException(Exception("$code-$err"))
                }
            })
        }
    }

    /**
     * Leaves the room over TCP. The callback reports roomId and sessionId as its current room and
     * session and binds sender, and it owns the continuation passed in. The coroutine stays
     * suspended until that callback resumes it.
     */
    suspend fun leaveRoom(
        sender: String,
        roomId: Long,
        sessionId: Long
    ): LiveTcpReq.LeaveRoomResp? {
        return suspendCancellableCoroutine { continuation ->
            val callback = object :
                BaseTcpCallback<LiveTcpReq.LeaveRoomResp>(sender, continuation) {

                override val currentRoomID: Long
                    get() = roomId
                override val currentSessionID: Long
                    get() = sessionId
                override val bindObject: Any?
                    get() = sender

            }

            // The room id goes inside ReqCommon as base, and the session id goes at the top level
            // of the request.
            val newReq = LiveTcpReq.LeaveRoomReq.newBuilder()
                .setBase(ReqCommon.newBuilder().setRoomId(roomId))
                .setSessionId(sessionId)
                .build()

            val reqBytes = newReq.toByteArray()
            // 278535 is the TCP command paired with LeaveRoomReq. The payload is the protobuf
            // bytes of newReq.
            callback.send(278535, reqBytes)
        }
    }

    /**
     * Gathers metadata at the moment it is called: Firebase and advertising ids, device level and
     * id, install id, channel, language, package, region, time zone, own uid, login token,
     * country, locale, OS, model and version strings. The timestamp is System.currentTimeMillis()
     * at build time. A fresh Meta is built for each enterRoom and reEnterRoom call, so the token
     * and uid reflect the current login.
     */
    fun buildMeta(): grpc.common.`Common$Meta` {
        return grpc.common.`Common$Meta`.newBuilder().setFirebaseId(FirebaseUidCache.getCachedId())
            .setAdvertisingId(AdvertisingIdProvider.getAdInfo()?.advertisingId)
            .setDeviceLevel(HardwareUtils.getDeviceLevel(AppInfoUtils.getAppContext())?.name)
            .setDeviceId(DeviceUtils.getDeviceId())
            .setInstallId(AdvertisingIdProvider.getAdInfo()?.installId)
            .setChannel(AppInfoUtils.INSTANCE.getChannelNum().toString())
            .setLanguage(LocaleManager.getCurrentLocaleCode())
            .setPlatform("android")
            .setPackageName(AppInfoUtils.INSTANCE.getApplicationId())
            .setRegion(RegionHelper.getRegion())
            .setTimestamp(System.currentTimeMillis())
            .setTimeZone(TimeZoneType.getDeviceTimeZoneCode())
            .setUid(UserInfoService.getMeUid())
            .setToken(LoginSession.getInstance().token)
            .setCountry(CountryUtils.formatCountry(RegionHelper.getMeCountry()))
            .setLocale(AppInfoUtils.INSTANCE.getSysLocate().toString())
            .setOsVersion(DeviceUtils.getOsVersion())
            .setDeviceModel(DeviceUtils.getDeviceModel())
            .setSemanticVersion(AppInfoUtils.INSTANCE.getSemanticVersion())
            .setVersionName(AppInfoUtils.INSTANCE.getVersionName())
            .build()
    }

    /**
     * Looks up one user's living room through the batch endpoint by passing a one-element uid
     * list. setNeedRoomInfo(true) asks for room details in the reply.
     * BatchGetUserLivingRoomsHandler receives the uid twice and turns the reply into the
     * ApiResult.
     */
    suspend fun getRoomInfoByUid(uid: Long): ApiResult<BatchGetUserLivingRoomsResp?> {
        VideoRoomLog.logInfo("getRoomInfoByUid uid = $uid")
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            BatchGetUserLivingRoomsReq.newBuilder()
                .setNeedRoomInfo(true)
                .addAllUserIds(listOf(uid)).build()
        }

        return suspendCancellableCoroutine {
            stub.batchGetUserLivingRooms(req, BatchGetUserLivingRoomsHandler(0, it, uid, uid))
        }
    }

    /**
     * Fetches user info through the user service stub, not the live stub. GetUserInfoHandler maps
     * the reply or error into the ApiResult.
     */
    suspend fun getUserInfo(uid: Long): ApiResult<UserInfoResp?> {
        val stub = RpcStubUtils.getUserServiceStub()
        val req = withContext(Dispatchers.IO) {
            // setUseCache(false) asks the server for a fresh read of the one uid.
            GetUserInfoReq.newBuilder().setUseCache(false).setUid(uid).build()
        }
        return suspendCancellableCoroutine { continuation ->
            stub.getUserInfo(req, GetUserInfoHandler(0, continuation))
        }
    }

    /**
     * Sends a keep-alive ping for the room and session. Unlike the other TCP calls it builds a raw
     * Request with ConnectionUtil rather than a BaseTcpCallback. PingHandler, with PingRespParser,
     * gets the continuation and sender and completes the ApiResult<Unit>.
     */
    suspend fun ping(
        sender: Any?,
        roomId: Long,
        sessionId: Long
    ): ApiResult<Unit> {
        // 发送Ping
        return suspendCancellableCoroutine { continuation ->
            val builder = Request.newBuilder()
            builder.setBuffer(
                LiveTcpReq.PingReq.newBuilder()
                    .setBase(ReqCommon.newBuilder().setRoomId(roomId))
                    .setSessionId(sessionId)
                    .build().toByteArray()
            )
            // 278533 is the command used for PingReq.
            builder.setCmd(278533)
            builder.setListener(PingHandler(PingRespParser(), continuation, 0, sender))
            ConnectionUtil.sendRequest(builder.build())
        }
    }

    /**
     * Joins a room over TCP and resolves to a LiveRoomContext through EnterRoomCallback. The APM
     * manager is told of the entry and its source before the request is sent, so this happens even
     * if the request later fails.
     */
    suspend fun enterRoom(
        sender: String, roomId: Long, source: String, isAnchor: Boolean = false
    ): ApiResult<LiveRoomContext> {
        // enterRoom
        LiveRoomApmManager.onEnterRoom(roomId)
        LiveRoomApmManager.setSourceFrom(source)
        // source is a numeric string. "12" gives 12, while a non-numeric value such as "home" is
        // logged and falls back to 0 instead of failing the call.
        val sourceInt = try {
            source.toInt()
        } catch (e: Exception) {
            VideoRoomLog.logInfo("joinRoom2 Exception source = $source")
            0
        }

        return suspendCancellableCoroutine { continuation ->
            val callback = EnterRoomCallback(sender, roomId, continuation)

            // Each enter request carries fresh metadata from buildMeta. isAnchor chooses the Owner
            // identity; otherwise the caller enters as a Viewer.
            val builder = EnterRoomReq.newBuilder()
                .setCommon(ReqCommon.newBuilder().setRoomId(roomId))
                .setMeta(buildMeta())
                .setSourceValue(sourceInt)
                .setEnterIdentify(if (isAnchor) EnterRoomReq.EnterIdentify.EnterIdentify_Owner else EnterRoomReq.EnterIdentify.EnterIdentify_Viewer)

            val newReq = builder.build()
            // 278529 is the command for EnterRoomReq. The callback was built with sender and
            // roomId and owns the continuation.
            callback.send(278529, newReq.toByteArray())
        }
    }

    /**
     * Ends the live over TCP, command 278539. The callback has no sender, reports roomId as its
     * current room, binds nothing, and leaves currentSessionID as BaseTcpCallback defines it.
     */
    suspend fun endLive(roomId: Long): LiveTcpReq.EndLiveResp? {
        return suspendCancellableCoroutine { continuation ->
            val callback = object :
                BaseTcpCallback<LiveTcpReq.EndLiveResp>(null, continuation) {
                override val currentRoomID: Long
                    get() = roomId

                override val bindObject: Any?
                    get() = null

            }
            callback.send(
                278539, LiveTcpReq.EndLiveReq.newBuilder()
                    .setBase(ReqCommon.newBuilder().setRoomId(roomId))
                    .build().toByteArray()
            )
        }

    }

    /**
     * Starts the live over TCP, command 278537. Here the callback overrides only bindObject, so
     * the room id travels only inside the request's ReqCommon.
     */
    suspend fun startLive(roomId: Long): LiveTcpReq.StartLiveResp? {
        return suspendCancellableCoroutine {
            val callback = object :
                BaseTcpCallback<LiveTcpReq.StartLiveResp>(null, it) {
                override val bindObject: Any?
                    get() = null

            }
            callback.send(
                278537, LiveTcpReq.StartLiveReq.newBuilder()
                    .setBase(ReqCommon.newBuilder().setRoomId(roomId))
                    .build().toByteArray()
            )
        }
    }


    /**
     * Loads the create-room form, where isVideo selects the video variant of the request. A server
     * error throws an Exception with the "code-err" message.
     */
    suspend fun loadRoomInfo(
        sender: Any? = null, isVideo: Boolean
    ): GetCreateFormResp? {
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            Live.GetCreateFormReq.newBuilder().setIsVideo(isVideo).build()
        }

        return suspendCancellableCoroutine { continuation ->
            stub.getCreateForm(req, object :
                    BaseRpcHandler<Live.GetCreateFormReq, GetCreateFormResp>(
                        0, continuation
                    ) {
                    override fun handleSuccess(res: GetCreateFormResp) {
                        continuation.resumeOnce(res)
                    }

                    override fun errorCode(code: Int, err: String?) {
                        continuation.resumeWithException(Exception("$code-$err"))
                    }

                })
        }
    }

    /**
     * Rejoins an existing session after a reconnect. Unlike enterRoom it sends the prior sessionId
     * and does not touch the APM manager. ReEnterRoomCallback holds sender, roomId and sessionId
     * and resolves the continuation to a LiveRoomContext.
     */
    suspend fun reEnterRoom(
        sender: String,
        roomId: Long,
        sessionId: Long
    ): ApiResult<LiveRoomContext> {

        VideoRoomLog.logInfo("reJoinRoom sender =${sender}, roomId = $roomId,sessionId = $sessionId")
        return suspendCancellableCoroutine { continuation ->
            val callback = ReEnterRoomCallback(sender, roomId, sessionId, continuation)

            val newReq = LiveTcpReq.ReEnterRoomReq.newBuilder()
                .setBase(ReqCommon.newBuilder().setRoomId(roomId))
                .setMeta(buildMeta())
                .setSessionId(sessionId)
                .build()
            // 278531 is the command for ReEnterRoomReq, and it carries a freshly built Meta.
            callback.send(278531, newReq.toByteArray())
        }
    }

    /**
     * Requests a stream push token from the live-call stub for roomId.
     */
    suspend fun refreshAnduiceToken(roomId: Long): GetStreamPushTokenResp? {
        val stub = RpcLiveUtils.getLiveCallStub()

        val req = withContext(Dispatchers.IO) {
            GetStreamPushTokenReq.newBuilder()
                .setRoomId(roomId).setStreamName("")
                .setSdkVersion("")
                .setExtra("")
                .build()
        }

        // The response type is nullable and errorCode resumes with null. A caller therefore cannot
        // tell a server error from a null reply, and this call never throws for server errors.
        return suspendCancellableCoroutine { continuation ->
            stub.getStreamPushToken(req, object :
                BaseRpcHandler<GetStreamPushTokenReq, GetStreamPushTokenResp?>(
                    0, continuation
                ) {
                override fun handleSuccess(res: GetStreamPushTokenResp?) {
                    continuation.resumeOnce(res)
                }

                override fun errorCode(code: Int, err: String?) {
                    continuation.resumeOnce(null)
                }

            })
        }
    }

    /**
     * Refreshes the room token. RefreshTokenHandler turns both success and error into the returned
     * ApiResult.
     */
    suspend fun refreshToken(roomId: Long): ApiResult<Live.RefreshTokenResp> {
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            Live.RefreshTokenReq.newBuilder()
                .setRoomId(roomId)
                .build()
        }

        return suspendCancellableCoroutine { continuation ->
            stub.refreshToken(req, RefreshTokenHandler(0, continuation))
        }
    }

    /**
     * Start OBS answers as an ApiResult through StartObsStreamHandler; stopObs returns null on any
     * error and never throws.
     */
    suspend fun startObs(roomId: Long): ApiResult<LiveObsRsp> {
        // StartObsStreamHandler maps the reply into LiveObsRsp inside the ApiResult.
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            StartObsStreamReq.newBuilder().setRoomId(roomId).build()
        }

        return suspendCancellableCoroutine { continuation ->
            stub.startObsStream(req, StartObsStreamHandler(0, continuation))
        }
    }

    suspend fun stopObs(roomId: Long): Live.StopObsStreamResp? {
        val stub = RpcLiveUtils.getLiveServiceStub()
        val req = withContext(Dispatchers.IO) {
            StopObsStreamReq.newBuilder().setRoomId(roomId).build()
        }
        // Like refreshAnduiceToken, errorCode discards the code and message and resumes with null.
        return suspendCancellableCoroutine { continuation ->
            stub.stopObsStream(req, object :
                    BaseRpcHandler<StopObsStreamReq, Live.StopObsStreamResp?>(0, continuation) {
                    override fun handleSuccess(res: Live.StopObsStreamResp?) {
                        continuation.resumeOnce(res)
                    }
                    override fun errorCode(code: Int, err: String?) {
                        continuation.resumeOnce(null)
                    }
                })
        }
    }

}
