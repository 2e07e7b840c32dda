/*
 * Wraps three callback-based RPC calls as suspend functions that return Any?, so callers must cast
 * the result. Each function gets a stub from ImRpcUtils, builds its protobuf request on
 * Dispatchers.IO, then suspends in suspendCancellableCoroutine. The stub call receives a handler
 * that holds the continuation and later resumes it with a result object. The two config reads use
 * the IM service stub and scene 0, while the privacy update uses the user service stub and the
 * RPC_BIZ_PRIVACY_ROAM_MSG scene code.
 */
package com.landevan.features.chat

import com.ixsato.net.rpc.base.BaseRpcBizType
import com.google.protobuf.FieldMask
import grpc.im.`ImServiceOuterClass$GetRoamMsgConfigReq` as GetRoamMsgConfigReq
import grpc.im.`ImServiceOuterClass$GetToUserConfigReq` as GetToUserConfigReq
import grpc.user.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Im服务 - 使用 suspendCancellableCoroutine 桥接协程
 *
 * 注意: 此类作为 MVI 式协程包装，底层桥接 RPC 回调。
 * 请求体在 IO 线程构建，然后挂起直到回调恢复。
 */
object ImMviService {

    /**
     * 拉取消息漫游配置信息
     */
    suspend fun getRoamMsgConfig(sender: Any?): Any? {
        val stub = ImRpcUtils.getImServiceStub()
        // The handler maps a null scene to 0 as well, so this value and null behave the same.
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            GetRoamMsgConfigReq.newBuilder().build()
        }
        // The stub call is issued inside the suspend block, so the handler already holds the
        // continuation before any callback can arrive.
        return suspendCancellableCoroutine { cont ->
            stub.getRoamMsgConfig(
                req,
                RoamMsgConfigHandler(scene, cont, sender, sender),
            )
        }
    }

    /**
     * 拉取指定用户的搭话配置
     *
     * @param targetUid 目标用户ID
     */
    suspend fun getToUserSayHiConfig(sender: Any?, targetUid: Long): Any? {
        val stub = ImRpcUtils.getImServiceStub()
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            GetToUserConfigReq.newBuilder()
                .setToUid(targetUid)
                .build()
        }
        // targetUid is passed twice, as the uid of the success result and as the errorUid of the
        // failure result, so both outcomes name the requested user.
        return suspendCancellableCoroutine { cont ->
            stub.getToUserConfig(
                req,
                SayHiConfigHandler(scene, cont, targetUid, sender, targetUid, sender),
            )
        }
    }

    /**
     * 更新是否隐藏消息漫游标记
     *
     * @param hiddenRoamMsg true=隐藏消息漫游，false=不隐藏
     */
    suspend fun updatePrivacyRoamMsg(
        sender: Any?,
        hiddenRoamMsg: Boolean,
    ): Any? {
        val stub = ImRpcUtils.getUserServiceStub()
        val scene: Int? = BaseRpcBizType.RPC_BIZ_PRIVACY_ROAM_MSG.code
        val req = withContext(Dispatchers.IO) {
            User.UpdatePrivacyV2Req.newBuilder()
                .setUpdateMask(FieldMask.newBuilder().addPaths("hidden_roam_msg"))
                .setHiddenRoamMsg(hiddenRoamMsg)
                .build()
        }
        // hiddenRoamMsg is passed twice, because the failure handler inverts its copy while the
        // success handler echoes it unchanged.
        return suspendCancellableCoroutine { cont ->
            stub.updatePrivacyV2(
                req,
                UpdatePrivacyRoamMsgHandler(scene, cont, hiddenRoamMsg, sender, hiddenRoamMsg, sender),
            )
        }
    }
}
