package com.braravan.biz_live.invite.net

import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.biz_live.invite.data.InviteStatus
import com.braravan.biz_live.invite.data.LiveInviteCandidatesResult
import com.braravan.biz_live.invite.data.LiveInviteLaunchData
import com.braravan.biz_live.invite.data.LiveInviteLaunchResult
import com.braravan.biz_live.invite.data.LiveInviteListData
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.call.`LiveCall$LaunchReq` as LaunchReq
import grpc.live.call.`LiveCall$LaunchResp` as LaunchResp
import grpc.live.call.`LiveCall$ListInviteCandidatesReq` as ListInviteCandidatesReq
import grpc.live.call.`LiveCall$ListInviteCandidatesResp` as ListInviteCandidatesResp
import grpc.live.call.`LiveCall$Source` as Source
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The anchor's invite list: the viewers that can be invited to a call, page by page, and the
 * invite itself (a call launched with the invite source). A server failure does not throw: the
 * result comes back with its error set.
 */
object LiveInviteListMviService {

    suspend fun fetchCandidates(sender: Any?, roomId: Long, cursor: Long): LiveInviteCandidatesResult {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            ListInviteCandidatesReq.newBuilder().setRoomId(roomId).setCursor(cursor).build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.listInviteCandidates(req, CandidatesHandler(cont, sender))
        }
    }

    suspend fun launchInvite(sender: Any?, roomId: Long, user: SimpleUser): LiveInviteLaunchResult {
        val stub = RpcLiveUtils.getLiveCallStub()
        val req = withContext(Dispatchers.IO) {
            LaunchReq.newBuilder().setRoomId(roomId).setSource(Source.Source_Invite).setToUid(user.uid).build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.launch(req, LaunchHandler(cont, user, sender))
        }
    }

    private class CandidatesHandler(
        private val cont: CancellableContinuation<LiveInviteCandidatesResult>,
        private val sender: Any?,
    ) : GrpcBaseReqHandler<ListInviteCandidatesResp>() {

        override fun parseHead(rsp: ListInviteCandidatesResp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

        override fun handleData(rsp: ListInviteCandidatesResp) {
            val rows = rsp.candidatesList.map {
                LiveInviteListData(
                    SimpleUser(
                        uid = it.uid,
                        displayName = it.nickname,
                        gender = UserGender.forNumber(it.genderValue),
                        birthday = it.birthday,
                        avatar = it.avatar,
                        vipLevel = it.vipLevel,
                        wealthLevel = it.wealthLevel,
                    ),
                    InviteStatus.fromValue(it.inviteStatusValue),
                )
            }
            RequestHelper.resumeSafely(cont, LiveInviteCandidatesResult(rows, rsp.cursor).apply { setSender(sender) })
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(cont, LiveInviteCandidatesResult().apply { setError(errorCode, errorMsg, sender) })
        }
    }

    private class LaunchHandler(
        private val cont: CancellableContinuation<LiveInviteLaunchResult>,
        private val user: SimpleUser,
        private val sender: Any?,
    ) : GrpcBaseReqHandler<LaunchResp>() {

        override fun parseHead(rsp: LaunchResp) = RpcBaseHead(rsp.header.code, rsp.header.msg)

        override fun handleData(rsp: LaunchResp) {
            RequestHelper.resumeSafely(cont, LiveInviteLaunchResult(LiveInviteLaunchData(user)).apply { setSender(sender) })
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(cont, LiveInviteLaunchResult().apply { setError(errorCode, errorMsg, sender) })
        }
    }
}
