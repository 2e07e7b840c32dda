package com.ixsato.features.cp.net

import com.braravan.biz_userinfo.mode.SimpleUser
import com.ixsato.features.cp.data.HandleIntimacyApplyResult
import com.ixsato.features.cp.data.ApplyStatus
import com.ixsato.features.cp.data.IntimacyApplyInfoData
import com.ixsato.features.cp.data.IntimacyApplyResult
import com.ixsato.features.cp.data.IntimacyInfoData
import com.ixsato.features.cp.data.ListIntimacyAppliesResult
import grpc.relation.intimacy.RelationIntimacy
import com.ixsato.vo.audio.AudioUserRelationType
import grpc.relation.Relation
import grpc.relation.`Relation$ListBuddyAppliesResp` as ListBuddyAppliesResp
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq

/** The application pages' calls, as suspend functions that return the pages' results. */
object IntimacyApplyMviService {

    /**
     * Accepts or refuses the intimacy application [applyId]; the result carries both, and the
     * error on failure, tagged with [sender].
     */
    suspend fun handleApply(
        sender: Any?,
        applyId: Long,
        opType: HandleIntimacyApplyReq.OpType
    ): HandleIntimacyApplyResult {
        val result = HandleIntimacyApplyResult(applyId, opType)
        when (val rpc = CpMviService.handleIntimacyApply(sender, applyId, opType)) {
            is RpcResult.Failure -> result.setError(rpc.errorCode, rpc.msg, sender)
            else -> result.setSender(sender)
        }
        return result
    }

    /**
     * One page of the friend requests the current user received, from [nextId] on; the result
     * carries the id the next page starts from, or the error, tagged with [sender].
     */
    suspend fun loadApplyList(sender: Any?, nextId: Long): IntimacyApplyResult {
        val req = Relation.ListBuddyAppliesReq.newBuilder().setStartIndex(nextId).build()
        return suspendCancellableCoroutine { cont ->
            IntimacyApplyRpcUtils.getRelationServiceStub().listBuddyApplies(
                req,
                object : SuspendRpcCallback<ListBuddyAppliesResp> {
                    override fun onOperationSucceeded(rsp: ListBuddyAppliesResp) {
                        val list = rsp.listList.map { apply ->
                            IntimacyApplyResult.FriendApplyEntity(
                                user = if (apply.hasUser()) SimpleUser.convert(apply.user) else null,
                                relationType = AudioUserRelationType.forNumber(apply.relationTypeValue),
                                followReason = if (apply.hasFollowReason()) {
                                    IntimacyApplyResult.FollowReason(apply.followReason.message, apply.followReason.iconsList.toMutableList())
                                } else null,
                            )
                        }
                        val result = IntimacyApplyResult(list.toMutableList(), rsp.nextIndex)
                        result.setSender(sender)
                        cont.resume(result)
                    }

                    override fun onOperationFailed(errorCode: Int, msg: String?) {
                        val result = IntimacyApplyResult(mutableListOf(), nextId)
                        result.setError(errorCode, msg, sender)
                        cont.resume(result)
                    }
                }
            )
        }
    }

    /**
     * One page of the intimacy applications the current user received, from [startIndex] on; an
     * application whose time has run out is marked expired. The result carries the index the next
     * page starts from, or the error, tagged with [sender].
     */
    suspend fun listApplies(sender: Any?, startIndex: Long): ListIntimacyAppliesResult {
        val req = RelationIntimacy.ListIntimacyAppliesReq.newBuilder().setStartIndex(startIndex).build()
        return suspendCancellableCoroutine { cont ->
            CpRpcUtils.getIntimacyServiceStub().listIntimacyApplies(
                req,
                object : SuspendRpcCallback<RelationIntimacy.ListIntimacyAppliesResp> {
                    override fun onOperationSucceeded(rsp: RelationIntimacy.ListIntimacyAppliesResp) {
                        val list = rsp.listList.map { info ->
                            IntimacyApplyInfoData(
                                applyId = info.applyId,
                                user = SimpleUser.convert(info.user),
                                intimacyInfo = if (info.hasIntimacyInfo()) IntimacyInfoData.convert(info.intimacyInfo) else IntimacyInfoData(),
                                recXcoins = info.recXcoins,
                                timeRemaining = info.timeRemaining,
                                applyStatus = if (info.timeRemaining > 0) ApplyStatus.PENDING else ApplyStatus.EXPIRED,
                            )
                        }
                        val result = ListIntimacyAppliesResult(list.toMutableList(), rsp.nextIndex)
                        result.setSender(sender)
                        cont.resume(result)
                    }

                    override fun onOperationFailed(errorCode: Int, msg: String?) {
                        val result = ListIntimacyAppliesResult(mutableListOf(), startIndex)
                        result.setError(errorCode, msg, sender)
                        cont.resume(result)
                    }
                }
            )
        }
    }
}
