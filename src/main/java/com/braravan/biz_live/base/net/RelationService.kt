/*
 * Turns two relation RPCs, following a user and querying the relation to a user, into suspend
 * functions. Each function builds its protobuf request on the IO dispatcher, then suspends and
 * hands the continuation to a GrpcBaseReqHandler subclass. That handler resumes the coroutine with
 * an AudioUserRelationEntity both on success and in onFailure, so callers check the entity for an
 * error instead of catching one. Success entities carry the response's follow and block types;
 * failure entities carry the error code, message and sender.
 */
package com.braravan.biz_live.base.net

import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.Relation
import grpc.relation.`Relation$FollowReq` as FollowReq
import grpc.relation.`Relation$FollowResp` as FollowResp
import grpc.relation.`Relation$GetRelationReq` as GetRelationReq
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.log3.AppLog

object RelationService {


    /**
     * Returns the relation entity typed as Any?; uid fills both the uid and targetUid slots and
     * sender both sender slots, so success and failure entities describe the same user.
     */
    suspend fun follow(sender: Any?, uid: Long): Any? {
        val scene = BaseRpcBizType.RPC_BIZ_ADD_FRIEND.code
        var reqBuild = withContext(Dispatchers.IO) {
            FollowReq.newBuilder()
                .setTargetUid(uid)
                .build()
        }
        // The stub call only starts the request; the coroutine stays suspended until FollowHandler
        // resumes cont from handleData or onFailure.
        return suspendCancellableCoroutine { cont ->

            RpcLiveUtils.getRelationServiceStub().follow(reqBuild,
                FollowHandler(
                    scene,
                    cont,
                    sender,
                    uid,
                    uid,
                    sender
                )
            )
        }
    }

    /**
     * uid and sender are used on the success path, while targetUid and senderForError are used on
     * the failure path.
     */
    class FollowHandler(
        private val scene: Int?, private val cont: CancellableContinuation<Any?>,
        private val sender: Any?,
        private val uid: Long,
        private val targetUid: Long,
        private val senderForError: Any?
    ) :
        GrpcBaseReqHandler<FollowResp>() {
        /**
         * A null scene is reported as 0.
         */
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * Exposes the response header's code and message to the base handler as an RpcBaseHead.
         */
        override fun parseHead(value: FollowResp): RpcBaseHead {
            val resp = value as FollowResp
            return RpcBaseHead(
                resp.header.code,
                resp.header.msg
            )
        }

        override fun handleData(rsp: FollowResp) {
            val resp = rsp as FollowResp
            val entity = AudioUserRelationEntity()
            entity.setSender(sender)
            entity.uid = uid
            // The raw numeric relation and block values are converted through forNumber rather
            // than read as typed fields.
            entity.followType =
                AudioUserRelationType.forNumber(resp.relationTypeValue)
            entity.blockType = AudioUserBlockType.forNumber(resp.blockTypeValue)
            // Tags the result as an add command; entities from getRelation never set this field.
            entity.cmdFollow = AudioUserRelationCmd.kRelationAdd
            RequestHelper.resumeSafely(
                cont,
                entity
            )
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AppLog.logError(
                "关注用户接口失败" + " uid=" + targetUid + " sender=" + senderForError + " errCode=" + errorCode + " errMsg=" + errorMsg
            )
            val entity = AudioUserRelationEntity()
            // The error entity gets no follow or block type, only the error details and the target
            // uid.
            entity.setError(errorCode, errorMsg, senderForError)
            entity.uid = targetUid
            entity.cmdFollow = AudioUserRelationCmd.kRelationAdd
            RequestHelper.resumeSafely(cont, entity)
        }
    }


    /**
     * Unlike follow, the scene here is fixed at 0.
     */
    suspend fun getRelation(sender: Any?, uid: Long): Any? {
        val scene = 0
        var reqBuild = withContext(Dispatchers.IO) {
            GetRelationReq.newBuilder()
                .setTargetUid(uid)
                .build()
        }
        return suspendCancellableCoroutine { cont ->

            RpcLiveUtils.getRelationServiceStub()
                .getRelation(reqBuild, GetRelationHandler(
                    scene,
                    cont,
                    sender,
                    uid,
                    uid,
                    sender
                ))
        }
    }

    class GetRelationHandler(
        private val scene: Int?, private val cont: CancellableContinuation<Any?>,
        private val sender: Any?,
        private val uid: Long,
        private val targetUid: Long,
        private val senderForError: Any?
    ) :
        GrpcBaseReqHandler<Relation.GetRelationResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        override fun parseHead(value: Relation.GetRelationResp): RpcBaseHead {
            val resp = value as Relation.GetRelationResp
            return RpcBaseHead(
                resp.header.code,
                resp.header.msg
            )
        }

        override fun handleData(rsp: Relation.GetRelationResp) {
            val resp = rsp as Relation.GetRelationResp
            val entity = AudioUserRelationEntity()
            entity.setSender(sender)
            entity.uid = uid
            // This response names its relation field typeValue, not relationTypeValue as in
            // FollowResp.
            entity.followType =
                AudioUserRelationType.forNumber(resp.typeValue)
            entity.blockType = AudioUserBlockType.forNumber(resp.blockTypeValue)
            // Only this success path calls post(), and it does so before the suspended caller is
            // resumed.
            entity.post()

            RequestHelper.resumeSafely(
                cont,
                entity
            )
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AppLog.logError(
                "查询用户关系接口失败" + " uid=" + targetUid + " sender=" + senderForError + " errCode=" + errorCode + " errMsg=" + errorMsg
            )
            val entity = AudioUserRelationEntity()
            entity.setError(errorCode, errorMsg, senderForError)
            entity.uid = targetUid
            // Unlike FollowHandler's failure path, no cmdFollow is set here.
            RequestHelper.resumeSafely(cont, entity)
        }
    }
}
