/*
 * Fetches one page of a user's relations over gRPC and turns the stub's callback into a suspending
 * call. getRelationList builds the request, suspends, and the RelationListHandler resumes it with
 * an AudioUserRelationListEntity. On success that entity holds the converted users and the next
 * index; on failure it holds the error code and message. Either way the caller gets an entity back
 * and no exception.
 */
package com.ixsato.features.share

import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.relation.Relation.ListRelationsReq
import grpc.relation.Relation.ListRelationsResp
import grpc.relation.`Relation$RelationInfo` as RelationInfo
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.net.server.StubFactory

object ShareFriendsMviService {

    suspend fun getRelationList(
        sender: Any?,
        startIndex: Long,
        relationType: AudioUserRelationType
    ): AudioUserRelationListEntity {
        // A new stub is made on every call.
        val stub = StubFactory.createStub(grpc.relation.RelationServiceGrpc::newStub)
        // Only building the request runs on Dispatchers.IO; the call itself is made after
        // switching back.
        val request = withContext(Dispatchers.IO) {
            ListRelationsReq.newBuilder().setTypeValue(relationType.code).setStartIndex(startIndex)
                .build()
        }
        // Suspends until the handler's handleData or onFailure resumes this continuation.
        return suspendCancellableCoroutine { continuation ->
            stub.listRelations(
                request, RelationListHandler(
                    scene = 0,
                    continuation = continuation,
                    startIndex = startIndex,
                    sender = sender,
                    errorStartIndex = startIndex,
                    errorSender = sender
                )
            )
        }
    }

    class RelationListHandler(
        private val scene: Int?,
        private val continuation: CancellableContinuation<AudioUserRelationListEntity>,
        private val startIndex: Long,
        private val sender: Any?,
        private val errorStartIndex: Long,
        private val errorSender: Any?
    ) : GrpcBaseReqHandler<ListRelationsResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * Converts each RelationInfo in response order; an empty list gives an entity with no
         * users that still carries startIndex and nextIndex.
         */
        override fun handleData(obj: ListRelationsResp) {
            val nextIndex: Long = obj.nextIndex
            val userListList: MutableList<RelationInfo> = obj.listList
            val userList: MutableList<AudioUserRelationListItem> = ArrayList(userListList.size)
            for (userInfo in userListList) {
                userList.add(AudioUserRelationListItem.parsePb(userInfo))
            }
            continuation.resumeSafely(
                AudioUserRelationListEntity(
                    startIndex,
                    nextIndex,
                    userList
                ).also { it.setSender(sender) }
            )
        }

        override fun onFailure(errCode: Int, errMsg: String?) {
            continuation.resumeSafely(
                AudioUserRelationListEntity(errorStartIndex).apply {
                    this.setError(errCode, errMsg, errorSender)
                }
            )
        }

        /**
         * Gives the base handler the header's code and message from the response.
         */
        override fun parseHead(obj: ListRelationsResp): RpcBaseHead {
            return RpcBaseHead(obj.header.code, obj.header.msg)
        }
    }
}
