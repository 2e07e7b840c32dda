package com.dalravik.net

import app.apiresult.ApiResource
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler.RpcBaseHead
import relation.UserRelationCache
import com.ixsato.vo.audio.AudioUserRelationType
import grpc.relation.Relation
import grpc.relation.`Relation$BatchRemoveFansReq` as BatchRemoveFansReq
import grpc.relation.`Relation$BatchUnFollowReq` as BatchUnFollowReq
import grpc.relation.`Relation$FollowReq` as FollowReq
import grpc.relation.`Relation$FollowResp` as FollowResp
import grpc.relation.`Relation$GetRelationReq` as GetRelationReq
import grpc.relation.`Relation$UnFollowReq` as UnFollowReq
import grpc.visitor.`Visitor$EntryConfigReq` as EntryConfigReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.log3.AppLog
import rpcresult.GiftResult

//suspend 类型的函数必须在协程中被调用，或者在其他 suspend 函数内部调用。否则会收到“Suspend function should be called only from a coroutine or another suspend function” 错误
object ApiGrpcFollowService {

    /**
     * Sends an empty request and returns nothing here; only EntryConfigHandler receives the reply.
     */
    fun fetchEntryConfig() {
        val entryConfigReq = EntryConfigReq.newBuilder().build()
        RpcStubUtils.getVisitorServiceStub().entryConfig(entryConfigReq, EntryConfigHandler())

    }

    /**
     * This follow does not wait for a reply. The outcome arrives through FollowHandler, which
     * carries uid and sender so the posted result can be matched to the caller.
     */
    private fun sendFollow(sender: Any?, uid: Long) {
        val followReq =
            FollowReq.newBuilder()
                .setTargetUid(uid)
                .build()
        RpcStubUtils.getRelationServiceStub().follow(followReq, FollowHandler(uid, sender))
    }

    private suspend fun followSync(uid: Long): ApiResource<AudioUserRelationEntity> {
        val stub = RpcStubUtils.getRelationServiceStub()
        // This is always 0 here, so FollowSyncHandler.getScene() returns 0.
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            FollowReq.newBuilder()
                .setTargetUid(uid)
                .build()
        }
        // Suspends until the handler resumes the continuation with a wrapped success or failure,
        // then unwraps it.
        return suspendCancellableCoroutine<ApiResourceWrap<AudioUserRelationEntity>> { cont ->
            stub.follow(req, FollowSyncHandler(scene, cont, uid))
        }.apiResourceWrap
    }

    private fun sendUnfollow(sender: Any?, uid: Long) {
        val unFollowReq =
            UnFollowReq.newBuilder()
                .setTargetUid(uid)
                .build()
        RpcStubUtils.getRelationServiceStub().unFollow(unFollowReq, UnfollowHandler(uid, sender))

    }

    /**
     * Same flow as followSync, but UnfollowSyncHandler does not report failures to
     * RpcErrorReporter.
     */
    private suspend fun unfollowSync(uid: Long): ApiResource<AudioUserRelationEntity> {
        val stub = RpcStubUtils.getRelationServiceStub()
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            UnFollowReq.newBuilder()
                .setTargetUid(uid)
                .build()
        }
        return suspendCancellableCoroutine<ApiResourceWrap<AudioUserRelationEntity>> { cont ->
            stub.unFollow(req, UnfollowSyncHandler(scene, cont, uid))
        }.apiResourceWrap
    }


    /**
     * Only add and remove send a request. Any other command is logged and nothing is sent or
     * posted, so a sender waiting on a result gets none.
     */
    fun followByCmd(sender: Any?, uid: Long, cmd: AudioUserRelationCmd) {
        when (cmd) {
            AudioUserRelationCmd.kRelationAdd -> {

                sendFollow(sender, uid)
            }
            AudioUserRelationCmd.kRelationRemove -> {
                sendUnfollow(sender, uid)
            }
            else -> {
                AppLog.logError("RelationService.follow() error cmd: $cmd")
            }
        }
    }

    /**
     * Returns null for commands other than add and remove, so callers must handle a nullable
     * ApiResource.
     */
    suspend fun followByCmdSync(uid: Long, cmd: AudioUserRelationCmd) =
        when (cmd) {
            AudioUserRelationCmd.kRelationAdd -> {
                followSync(uid)
            }
            AudioUserRelationCmd.kRelationRemove -> {
                unfollowSync(uid)
            }
            else -> {
                AppLog.logError("RelationService.follow() error cmd: $cmd")
                null
            }
        }


    /**
     * Syncs the users I follow into [UserRelationCache], page after page from [startIndex] until a
     * page comes back empty or the server's next index stops advancing.
     */
    fun syncFollowList(startIndex: Long = 0L) {
        val req = Relation.ListRelationsReq.newBuilder()
            .setTypeValue(AudioUserRelationType.kFollow.code)
            .setStartIndex(startIndex)
            .build()
        RpcStubUtils.getRelationServiceStub().listRelations(req, object : GrpcBaseReqHandler<Relation.ListRelationsResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                AppLog.logError("syncFollowList failed: startIndex=$startIndex code=$errorCode msg=$errorMsg")
            }

            override fun handleData(rsp: Relation.ListRelationsResp) {
                val items = rsp.listList.map { AudioUserRelationListItem.parsePb(it) }
                items.forEach { UserRelationCache.setRelation(it.simpleUser.uid, it.relationType) }
                if (items.isNotEmpty() && rsp.nextIndex > startIndex) {
                    syncFollowList(rsp.nextIndex)
                }
            }

            override fun parseHead(value: Relation.ListRelationsResp): RpcBaseHead {
                return value.header.run { RpcBaseHead(code, msg) }
            }
        })
    }

    fun getUnreadMsgCount() {
        RpcStubUtils.getRelationServiceStub().unreadMsgCount(
            Relation.UnreadMsgCountReq.newBuilder().build(),
            UnreadMsgCountHandler()
        )
    }

    /**
     * 获取粉丝or关注列表
     */
    fun listRelations(sender: Any?, startIndex: Long, relationType: AudioUserRelationType) {
        // The relation type is sent as its numeric code. startIndex is also handed to the handler,
        // which passes it to the posted list entity.
        RpcStubUtils.getRelationServiceStub().listRelations(
            Relation.ListRelationsReq.newBuilder().setTypeValue(
                relationType.code
            ).setStartIndex(startIndex).build(),
            ListRelationsHandler(startIndex, sender)
        )
    }

    suspend fun getRelationSync(uid: Long): ApiResource<AudioUserRelationEntity> {
        val stub = RpcStubUtils.getRelationServiceStub()
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            GetRelationReq.newBuilder()
                .setTargetUid(uid)
                .build()

        }
        return suspendCancellableCoroutine<ApiResourceWrap<AudioUserRelationEntity>> { cont ->
            stub.getRelation(req, GetRelationSyncHandler(scene, cont, uid))
        }.apiResourceWrap
    }

    fun getRelation(sender: Any?, uid: Long) {
        val req =
            GetRelationReq.newBuilder().setTargetUid(uid).build()
        RpcStubUtils.getRelationServiceStub().getRelation(req, GetRelationHandler(sender, uid))

    }

    /**
     * 粉丝自己移除
     */
    fun removeFan(sender: Any?, uid: Long) {
        val removeFanReq =
            Relation.RemoveFanReq.newBuilder()
                .setTargetUid(uid)
                .build()
        RpcStubUtils.getRelationServiceStub()
            .removeFan(removeFanReq, RemoveFanHandler(sender, uid))
    }

    /**
     * 批量移除自己粉丝
     */
    fun batchRemoveFans(sender: Any?, uids: List<Long>) {
        // uids is sent as given, so an empty list still sends a request with no targets.
        val req =
            BatchRemoveFansReq.newBuilder()
                .addAllTargetUids(uids)
                .build()
        RpcStubUtils.getRelationServiceStub()
            .batchRemoveFans(req, BatchRemoveFansHandler(uids, sender))
    }

    /**
     * 批量取消关注
     */
    fun batchUnfollow(sender: Any?, uids: List<Long>) {
        val req =
            BatchUnFollowReq.newBuilder()
                .addAllTargetUids(uids)
                .build()
        RpcStubUtils.getRelationServiceStub().batchUnFollow(req, BatchUnfollowHandler(uids, sender))
    }

    /**
     * The handler resumes with a non-null GiftResult on both success and failure; only the
     * declared type is nullable.
     */
    suspend fun followSuspend(uid: Long) = suspendCancellableCoroutine<GiftResult<FollowResp>?> { cont ->
        val req = FollowReq.newBuilder()
            .setTargetUid(uid)
            .build()
        RpcStubUtils.getRelationServiceStub().follow(req, FollowResumeHandler(cont))
    }


}
