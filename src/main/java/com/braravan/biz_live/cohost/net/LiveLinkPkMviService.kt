/*
 * Wraps each link and PK call of the live link gRPC service as a suspend function. Every method
 * gets a client from RpcLiveUtils and builds its protobuf request inside
 * withContext(Dispatchers.IO). It then suspends in suspendCancellableCoroutine and hands the
 * request, plus a handler holding the continuation, to the client. The coroutine resumes only when
 * that handler resumes the continuation, so each return type follows from what the handler
 * accepts. Most handlers also receive caller arguments such as sender that the request never
 * carries, and the object keeps no state of its own.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.link.`LiveLink$AcceptReq` as AcceptReq
import grpc.live.link.`LiveLink$ExitLinkReq` as ExitLinkReq
import grpc.live.link.`LiveLink$ExitPkReq` as ExitPkReq
import grpc.live.link.`LiveLink$GetPkResultReq` as GetPkResultReq
import grpc.live.link.`LiveLink$GetRandomMatchInfoReq` as GetRandomMatchInfoReq
import grpc.live.link.`LiveLink$GetSettingReq` as GetSettingReq
import grpc.live.link.`LiveLink$InviteReq` as InviteReq
import grpc.live.link.`LiveLink$ListInviteCandidatesReq` as ListInviteCandidatesReq
import grpc.live.link.`LiveLink$MuteOtherMicrophoneReq` as MuteOtherMicrophoneReq
import grpc.live.link.`LiveLink$OpenOtherMicrophoneReq` as OpenOtherMicrophoneReq
import grpc.live.link.`LiveLink$RejectReq` as RejectReq
import grpc.live.link.`LiveLink$SearchUserReq` as SearchUserReq
import grpc.live.link.`LiveLink$StartPkReq` as StartPkReq
import grpc.live.link.`LiveLink$StartRandomMatchReq` as StartRandomMatchReq
import grpc.live.link.`LiveLink$StopRandomMatchReq` as StopRandomMatchReq
import grpc.live.link.`LiveLink$UpdateSettingReq` as UpdateSettingReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 *  linkId       ->  link 连麦服务间标识
 *  originSetting->  用户设置
 *  modeType     ->  PK 模式
 *
 *  每个请求先在 IO 线程构建请求体，再挂起等待 rpc 回调恢复。
 */
object LiveLinkPkMviService {

    /**
     *  请求随机匹配信息
     */
    suspend fun getRandomMatchInfo(sender: Any?, roomId: Long, modeType: ModeType?) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // modeType?.type ?: 0 writes a null mode as value 0; a mode whose type is 2 sends 2.
            GetRandomMatchInfoReq.newBuilder().setRoomId(roomId).setModeTypeValue(modeType?.type ?: 0).build()
        }
        // modeType must be non-null here: modeType!! throws NullPointerException inside this
        // block, before the stub is called, and the exception reaches the caller.
        suspendCancellableCoroutine { continuation ->
            stub.getRandomMatchInfo(
                request, GetRandomMatchInfoRpcHandler(0, continuation, roomId, modeType!!, sender, roomId, modeType, sender)
            )
        }
    }

    /**
     *  请求连麦设置信息
     */
    suspend fun getSetting(sender: Any?, roomId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // Only the room id is sent; sender is known only to the handler.
            GetSettingReq.newBuilder().setRoomId(roomId).build()
        }
        // This coroutine stays suspended until the handler resumes the continuation with a result
        // or an error.
        suspendCancellableCoroutine { continuation ->
            stub.getSetting(
                request, GetSettingRpcHandler(0, continuation, roomId, sender, roomId, sender)
            )
        }
    }

    /**
     *  接受连麦邀请
     */
    suspend fun accept(sender: Any?, isAuto: Boolean, inviteId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // The request carries only inviteId; isAuto and sender go only to the handler.
            AcceptReq.newBuilder().setInviteId(inviteId).build()
        }
        // isAuto, inviteId and sender are each passed twice, in the same order.
        suspendCancellableCoroutine { continuation ->
            stub.accept(
                request, AcceptRpcHandler(0, continuation, isAuto, inviteId, sender, isAuto, inviteId, sender)
            )
        }
    }

    /**
     *  邀请嘉宾
     */
    suspend fun invite(
        sender: Any?,
        fromSearchUser: Boolean, candidate: Candidate?, position: Int, modeType: ModeType?
    ): Any = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // Mode type is set after the apply block, so it is written whether or not a candidate
            // exists.
            InviteReq.newBuilder().apply {
                // With no candidate, the field is left unset; the callback below needs the
                // candidate, so the invite is not sent without one.
                candidate?.let { setOtherUidId(it.uid) }
            }.setModeTypeValue(modeType?.type ?: 0).build()
        }
        // Besides the candidate, modeType is required: modeType!! throws before stub.invite is
        // reached. The declared return type Any hides the handler's result type from callers.
        suspendCancellableCoroutine { continuation ->
            stub.invite(
                request, InviteRpcHandler(
                    0, continuation, fromSearchUser, candidate!!, position, modeType!!, sender,
                    fromSearchUser, candidate, position, modeType, sender
                )
            )
        }
    }

    /**
     *  查询嘉宾列表
     */
    suspend fun listInviteCandidates(sender: Any?, roomId: Long, modeType: ModeType?) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // Same room and mode fields as getRandomMatchInfo, with a null mode written as 0.
            ListInviteCandidatesReq.newBuilder().setRoomId(roomId).setModeTypeValue(modeType?.type ?: 0).build()
        }
        // As in getRandomMatchInfo, modeType!! makes a non-null mode a precondition for sending.
        suspendCancellableCoroutine { continuation ->
            stub.listInviteCandidates(
                request, ListInviteCandidatesHandler(0, continuation, roomId, modeType!!, sender, roomId, modeType, sender)
            )
        }
    }

    /**
     *  拒绝嘉宾
     */
    suspend fun reject(sender: Any?, inviteId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            RejectReq.newBuilder().setInviteId(inviteId).build()
        }
        // The handler gets inviteId and sender twice each, and no room id.
        suspendCancellableCoroutine { continuation ->
            stub.reject(request, RejectHandler(0, continuation, inviteId, sender, inviteId, sender))
        }
    }

    /**
     *  开麦
     */
    suspend fun openOtherMicrophone(linkId: Long, roomId: Long, currentRoomId: Long) = RpcLiveUtils.getLiveLinkService().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // roomId fills the open room id and currentRoomId is sent separately, so they may
            // differ: linkId 5, roomId 100 and currentRoomId 200 send open room 100 from current
            // room 200.
            OpenOtherMicrophoneReq.newBuilder().setLinkId(linkId).setOpenRoomId(roomId).setCurrentRoomId(currentRoomId).build()
        }
        // The client here comes from getLiveLinkService() rather than getLiveLinkServiceStub(),
        // and the handler receives only the continuation.
        suspendCancellableCoroutine { continuation ->
            stub.openOtherMicrophone(request, OpenOtherMicrophoneHandler(0, continuation))
        }
    }

    /**
     *  禁麦
     */
    suspend fun muteOtherMicrophone(linkId: Long, roomId: Long, currentRoomId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // Mirrors openOtherMicrophone, with roomId filling the mute room id instead.
            MuteOtherMicrophoneReq.newBuilder().setLinkId(linkId).setMuteRoomId(roomId).setCurrentRoomId(currentRoomId).build()
        }
        suspendCancellableCoroutine { continuation ->
            stub.muteOtherMicrophone(
                request, MuteOtherMicrophoneHandler(0, continuation)
            )
        }
    }

    /**
     *  断开连麦
     */
    suspend fun exitLink(sender: Any?, linkId: Long, roomId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // linkId and roomId are sent; sender goes only to the handler.
            ExitLinkReq.newBuilder().setLinkId(linkId).setRoomId(roomId).build()
        }
        suspendCancellableCoroutine { continuation ->
            stub.exitLink(
                request, ExitLinkRpcHandler(0, continuation, linkId, roomId, sender, linkId, roomId, sender)
            )
        }
    }

    /**
     *  结束当前 PK
     */
    suspend fun exitPk(sender: Any?, linkId: Long, pkId: Long, roomId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            ExitPkReq.newBuilder().setLinkId(linkId).setPkId(pkId).setRoomId(roomId).build()
        }
        // Handler arguments follow linkId, pkId, roomId, sender, then repeat.
        suspendCancellableCoroutine { continuation ->
            stub.exitPk(request, ExitPkRpcHandler(0, continuation, linkId, pkId, roomId, sender, linkId, pkId, roomId, sender))
        }
    }

    /**
     *  开始 PK
     *  @param linkId  link
     */
    suspend fun startPk(sender: Any?, linkId: Long, roomId: Long) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            StartPkReq.newBuilder().setLinkId(linkId).setRoomId(roomId).build()
        }
        // Handler order here is roomId then linkId, the reverse of the request builder's order.
        suspendCancellableCoroutine { continuation ->
            stub.startPk(
                request, StartPkCallback(0, continuation, roomId, linkId, sender, roomId, linkId, sender)
            )
        }
    }

    /**
     *  获取 Pk 结果
     */
    suspend fun getPkResult(pkId: Long) = RpcLiveUtils.getLiveLinkService().let { stub ->
        val request = withContext(Dispatchers.IO) {
            GetPkResultReq.newBuilder().setPkId(pkId).build()
        }
        // As in openOtherMicrophone, the client comes from getLiveLinkService() and the handler
        // gets only the continuation.
        suspendCancellableCoroutine { continuation ->
            stub.getPkResult(
                request, GetPkResultRpcHandler(0, continuation)
            )
        }
    }

    /**
     *  更新 PK设置
     */
    suspend fun updateSetting(sender: Any?, roomId: Long, settingMasks: List<String>?, setting: Setting?, originSetting: Setting?) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // settingMasks becomes the FieldMask paths, which name the Setting fields the update
            // covers; a null list gives a mask with no paths.
            UpdateSettingReq.newBuilder().setRoomId(roomId).setSettingMask(com.google.protobuf.FieldMask.newBuilder().addAllPaths(settingMasks.orEmpty())).apply {
                // A null setting leaves the Setting field unset; otherwise allowLinkInvite,
                // allowPkInvite, every pkMinutesList entry and pkMinuteChooseIndex are copied into
                // a new LiveLink Setting.
                setting?.let { setSetting(grpc.live.link.`LiveLink$Setting`.newBuilder().setAllowLinkInvite(it.allowLinkInvite).setAllowPkInvite(it.allowPkInvite).addAllPkMinutes(it.pkMinutesList).setPkMinuteChooseIndex(it.pkMinuteChooseIndex)) }
            }.build()
        }
        // originSetting is never sent and reaches only the handler; the second argument group
        // omits the new setting.
        suspendCancellableCoroutine { continuation ->
            stub.updateSetting(request, UpdateSettingCallback(0, continuation, roomId, setting, originSetting, sender, roomId, originSetting, sender))
        }
    }

    /**
     *  停止 PK匹配
     */
    suspend fun stopRandomMatch(sender: Any?, roomId: Long, modeType: ModeType?) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // Here a null modeType sends 0 and is passed to the handler as is, with no !!, so it
            // does not throw.
            StopRandomMatchReq.newBuilder().setRoomId(roomId).setModeTypeValue(modeType?.type ?: 0).build()
        }
        suspendCancellableCoroutine { continuation ->
            stub.stopRandomMatch(
                request, StopRandomMatchCallback(0, continuation, roomId, modeType, sender, roomId, modeType, sender)
            )
        }
    }

    /**
     *  开始 PK匹配
     */
    suspend fun startRandomMatch(sender: Any?, roomId: Long, modeType: ModeType?) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            StartRandomMatchReq.newBuilder().setRoomId(roomId).setModeTypeValue(modeType?.type ?: 0).build()
        }
        // The first handler group orders modeType before roomId, the second roomId before
        // modeType; modeType may be null.
        suspendCancellableCoroutine { continuation ->
            stub.startRandomMatch(
                request, StartRandomMatchCallback(0, continuation, modeType, roomId, sender, roomId, modeType, sender)
            )
        }
    }

    /**
     *  查询用户
     */
    suspend fun searchUser(sender: Any?, roomId: Long, modeType: ModeType?, keyword: String?) = RpcLiveUtils.getLiveLinkServiceStub().let { stub ->
        val request = withContext(Dispatchers.IO) {
            // Only the keyword is sent, with null replaced by an empty string; roomId and modeType
            // stay out of the request.
            SearchUserReq.newBuilder().setKeyword(keyword ?: "").build()
        }
        // modeType!! makes a non-null mode required; the keyword reaches the handler with the same
        // null-to-empty replacement.
        suspendCancellableCoroutine { continuation ->
            stub.searchUser(
                request, SearchUserHandler(0, continuation, roomId, modeType!!, keyword ?: "", sender, roomId, modeType, keyword ?: "", sender)
            )
        }
    }

}
