/*
 * Suspend wrappers over the intimacy-relation RPCs and one user-search RPC, plus a page-visibility
 * check applied to user intimacy lists. Each call gets a stub and builds its protobuf request
 * inside withContext(Dispatchers.IO). It then suspends in suspendCancellableCoroutine until the
 * stub's callback resumes it. The stub call itself runs after withContext returns, so it is issued
 * from the caller's dispatcher. No state is kept between calls, and canViewPage reads the current
 * user id from UserInfoService each time it needs it.
 */
package com.ixsato.features.cp.net

import com.ixsato.features.cp.data.GetIntimacyCfgResult
import com.ixsato.features.cp.data.GetMemoriesResult
import com.ixsato.features.cp.data.GetTokenDetailResult
import com.ixsato.features.cp.data.IntimacyDealResult
import com.ixsato.features.cp.data.IntimacyType
import com.braravan.biz_userinfo.expose.router.UserInfoService
import grpc.relation.intimacy.RelationIntimacy
import grpc.relation.intimacy.`RelationIntimacy$GetTokenDetailReq` as GetTokenDetailReq
import grpc.relation.intimacy.`RelationIntimacy$GetUserIntimacyReq` as GetUserIntimacyReq
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyResp` as HandleIntimacyApplyResp
import grpc.relation.intimacy.`RelationIntimacy$IntimacyApplyReq` as IntimacyApplyReq
import grpc.relation.intimacy.`RelationIntimacy$IntimacyApplyResp` as IntimacyApplyResp
import grpc.user.User
import grpc.user.`User$Intimacy` as Intimacy
import grpc.user.`User$SearchUserReq` as SearchUserReq
import grpc.user.`User$SearchUserResp` as SearchUserResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.log3.AppLog
import kotlin.coroutines.resume

/**
 * Each call wraps one callback RPC in a suspend function. It resumes with RpcResult.Success or
 * RpcResult.Failure and passes sender through unchanged, so receivers can tell which caller issued
 * the request. getIntimacyCfg, getMemories, getTokenDetail and intimacyApply hand the response to their handlers
 * and return the typed result; the others return Any?, so callers must cast the result.
 */
object CpMviService {

    /**
     * True when [targetUid] is the current user, or when no entry of [list]
     * has the current user on either side.
     */
    fun canViewPage(targetUid: Long, list: List<Intimacy>): Boolean {
        // Viewing one's own page returns before the list is scanned, so the list contents make no
        // difference in that case.
        if (targetUid == UserInfoService.getMeUid()) {
            return true
        } else {
            // Example with current uid 5 and targetUid 7: an entry with user 5 and targetUser 7
            // stops the scan and returns false. Entries only between 7 and 9 are skipped, and an
            // empty list falls through to true.
            list.forEach {
                // The current uid is fetched again for each side of each entry rather than once
                // before the loop.
                if (it.user.uid == UserInfoService.getMeUid() || it.targetUser.uid == UserInfoService.getMeUid()) {
                    AppLog.cpLog.info("互进对方关系页:it.user.uid = ${it.user.uid}---it.targetUser.uid = ${it.targetUser.uid}")
                    return false
                }
            }
        }
        return true
    }


    suspend fun getIntimacyCfg(
        sender: Any?,
    ): GetIntimacyCfgResult {
        // The stub is obtained on the caller's dispatcher, before the switch to IO; only building
        // the request moves to IO.
        val stub = CpRpcUtils.getIntimacyServiceStub()
        // The block's value is the built request, and the following let issues the RPC once
        // withContext has resumed.
        return withContext(Dispatchers.IO) {
            // The config request carries no fields.
            RelationIntimacy.GetIntimacyCfgReq.newBuilder().build()
        }.let { req ->
            suspendCancellableCoroutine { cont ->
                stub.getIntimacyCfg(req, GetIntimacyCfgHandler(null, cont, sender, sender))
            }
        }
    }

    suspend fun getMemories(
        sender: Any?,
        targetUid: Long
    ): GetMemoriesResult {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        return withContext(Dispatchers.IO) {
            // targetUid is the only field sent; a zero or foreign uid goes out unchecked.
            RelationIntimacy.GetMemoriesReq.newBuilder().setTargetUid(targetUid).build()
        }.let { req ->
            suspendCancellableCoroutine { cont ->
                stub.getMemories(req, GetMemoriesHandler(null, cont, sender, sender))
            }
        }
    }

    suspend fun getRecommendUsers(
        sender: Any?
    ): Any? {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        // The explicit let type arguments after this block fix the continuation type to Any?, so
        // the two callbacks can resume it with different RpcResult variants.
        return withContext(Dispatchers.IO) {
            RelationIntimacy.GetRecommendUsersReq.newBuilder().build()
        }.let<RelationIntimacy.GetRecommendUsersReq, Any?> { req ->
            suspendCancellableCoroutine { cont ->
                stub.getRecommendUsers(
                    req,
                    object : SuspendRpcCallback<RelationIntimacy.GetRecommendUsersResp> {
                        // Each callback resumes the continuation once. No cancellation handler is
                        // registered, so cancelling the caller does not stop the stub call, and
                        // the coroutine library ignores a resume that arrives after cancellation.
                        override fun onOperationSucceeded(rsp: RelationIntimacy.GetRecommendUsersResp) {
                            cont.resume(RpcResult.Success(sender, rsp))
                        }

                        override fun onOperationFailed(errorCode: Int, msg: String?) {
                            cont.resume(RpcResult.Failure(sender, errorCode, msg))
                        }
                    }
                )
            }

        }
    }

    suspend fun getTokenDetail(
        sender: Any?,
        targetUid: Long,
        intimacyType: IntimacyType
    ): GetTokenDetailResult {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        return withContext(Dispatchers.IO) {
            // setIntimacyTypeValue writes the raw number, so intimacyType.value is sent as is,
            // without a lookup in the generated enum.
            GetTokenDetailReq.newBuilder()
                .setTargetUid(targetUid)
                .setIntimacyTypeValue(intimacyType.value)
                .build()
        }.let { req ->
            suspendCancellableCoroutine { cont ->
                stub.getTokenDetail(req, GetTokenDetailHandler(null, cont, sender, sender))
            }
        }
    }

    /**
     * Unlike the other Any? wrappers, a success here also carries the canViewPage verdict for uid,
     * computed from the response list.
     */
    suspend fun getUserIntimacy(
        sender: Any?,
        uid: Long
    ): Any? {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        return withContext(Dispatchers.IO) {
            GetUserIntimacyReq.newBuilder().setUid(uid).build()
        }.let<GetUserIntimacyReq, Any?> { req ->
            suspendCancellableCoroutine { cont ->
                stub.getUserIntimacy(
                    req,
                    object : SuspendRpcCallback<RelationIntimacy.GetUserIntimacyResp> {
                        override fun onOperationSucceeded(rsp: RelationIntimacy.GetUserIntimacyResp) {
                            // canViewPage runs on whatever thread delivers the callback and reads
                            // the current uid at that moment, not when the request was built.
                            cont.resume(
                                RpcResult.Success(sender, rsp, canViewPage(uid, rsp.listList))
                            )
                        }

                        override fun onOperationFailed(errorCode: Int, msg: String?) {
                            // The failure result is built without a visibility verdict, so
                            // receivers get that value only on success.
                            cont.resume(
                                RpcResult.Failure(
                                    sender,
                                    errorCode,
                                    msg,
                                )
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * The request holds only the apply id and the operation type; who handles the apply is not
     * sent.
     */
    suspend fun handleIntimacyApply(
        sender: Any?,
        applyId: Long,
        opType: HandleIntimacyApplyReq.OpType,
    ): Any? {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        return withContext(Dispatchers.IO) {
            HandleIntimacyApplyReq.newBuilder()
                .setApplyId(applyId)
                .setOpType(opType)
                .build()
        }.let<HandleIntimacyApplyReq, Any?> { req ->
            suspendCancellableCoroutine { cont ->
                stub.handleIntimacyApply(
                    req,
                    object : SuspendRpcCallback<HandleIntimacyApplyResp> {
                        override fun onOperationSucceeded(rsp: HandleIntimacyApplyResp) {
                            // Both outcomes echo Pair(applyId, opType), so a receiver can match
                            // each result to the apply it answers when several are in flight.
                            cont.resume(RpcResult.Success(sender, rsp, Pair(applyId, opType)))
                        }

                        override fun onOperationFailed(errorCode: Int, msg: String?) {
                            cont.resume(RpcResult.Failure(sender, errorCode, msg,
                                Pair(applyId, opType)))
                        }
                    }
                )
            }

        }
    }

    /**
     * The apply request sends target, master, intimacy type and a token id to buy. No argument is
     * checked before sending, so zero ids go out as set.
     */
    suspend fun intimacyApply(
        sender: Any?,
        targetUid: Long,
        masterUid: Long,
        intimacyType: IntimacyType,
        buyTokenId: Long
    ): IntimacyDealResult {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        return withContext(Dispatchers.IO) {
            // Here intimacyType.value is passed to setIntimacyType, while getTokenDetail passes
            // the same value to setIntimacyTypeValue.
            IntimacyApplyReq.newBuilder()
                .setTargetUid(targetUid)
                .setMasterUid(masterUid)
                .setIntimacyType(intimacyType.value)
                .setBuyTokenId(buyTokenId)
                .build()
        }.let { req ->
            suspendCancellableCoroutine { cont ->
                stub.intimacyApply(req, IntimacyApplyHandler(null, cont, sender, sender))
            }
        }
    }

    suspend fun searchUser(
        sender: Any?,
        query: String,
        onlyBuddy: Boolean,
        sameRegion: Boolean,
        includeSelf: Boolean
    ): Any? {
        // Search uses the user service stub from UserRpcUtils, not the intimacy stub used by the
        // other calls.
        val stub = UserRpcUtils.getUserServiceStub()
        return withContext(Dispatchers.IO) {
            // includeSelf maps to the request's searchSelf flag. query is sent unchanged, with no
            // trimming or empty check.
            SearchUserReq.newBuilder()
                .setSearchText(query)
                .setOnlyBuddy(onlyBuddy)
                .setSameRegion(sameRegion)
                .setSearchSelf(includeSelf)
                .build()
        }.let<SearchUserReq, Any?> { req ->
            suspendCancellableCoroutine { cont ->
                stub.searchUser(
                    req,
                    object : SuspendRpcCallback<SearchUserResp> {
                        override fun onOperationSucceeded(rsp: SearchUserResp) {
                            // The search response is returned untouched; any filtering by the
                            // flags happens only on the server side of the call.
                            cont.resume(RpcResult.Success(sender, rsp))
                        }

                        override fun onOperationFailed(errorCode: Int, msg: String?) {
                            cont.resume(RpcResult.Failure(sender, errorCode, msg))
                        }
                    }
                )
            }

        }
    }

    suspend fun unbindIntimacy(
        sender: Any?,
        targetUid: Long
    ): Any? {
        val stub = CpRpcUtils.getIntimacyServiceStub()
        return withContext(Dispatchers.IO) {
            // Only the target uid names the relation to unbind; the current user is not put in the
            // request.
            RelationIntimacy.UnbindIntimacyReq.newBuilder().setTargetUid(targetUid).build()
        }.let<RelationIntimacy.UnbindIntimacyReq, Any?> { req ->
            suspendCancellableCoroutine { cont ->
                stub.unbindIntimacy(
                    req,
                    object : SuspendRpcCallback<RelationIntimacy.UnbindIntimacyResp> {
                        override fun onOperationSucceeded(rsp: RelationIntimacy.UnbindIntimacyResp) {
                            // The response is wrapped without inspection, as in getRecommendUsers
                            // and searchUser, so receivers must read any status from rsp
                            // themselves.
                            cont.resume(RpcResult.Success(sender, rsp))
                        }

                        override fun onOperationFailed(errorCode: Int, msg: String?) {
                            cont.resume(RpcResult.Failure(sender, errorCode, msg))
                        }
                    }
                )
            }

        }
    }
}
