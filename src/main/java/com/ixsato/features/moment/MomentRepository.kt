package com.ixsato.features.moment

import app.log3.AppLog
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.moment.data.DeleteMomentResult
import com.ixsato.features.moment.data.DisLikeResult
import com.ixsato.features.moment.data.GetMomentsResult
import com.ixsato.features.moment.data.LikeResult
import com.ixsato.features.moment.data.MomentListData
import com.ixsato.net.rpc.RpcStubUtils
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.moment.Moment
import grpc.moment.feed.`MomentFeed$GetFollowedMomentsReq` as GetFollowedMomentsReq
import grpc.moment.feed.`MomentFeed$GetFollowedMomentsResp` as GetFollowedMomentsResp
import grpc.moment.feed.`MomentFeed$GetLiveMomentsReq` as GetLiveMomentsReq
import grpc.moment.feed.`MomentFeed$GetLiveMomentsResp` as GetLiveMomentsResp
import grpc.moment.feed.`MomentFeed$GetUserMomentsReq` as GetUserMomentsReq
import grpc.moment.feed.`MomentFeed$GetUserMomentsResp` as GetUserMomentsResp
import grpc.moment.feed.`MomentFeed$MomentItem` as MomentItem
import grpc.moment.like.MomentLike

/**
 * The moments feeds (followed, live, a user's) and what a user does to a moment (like, take the
 * like back, delete). Each answer is posted on the event bus as its result, tagged with the
 * sender that asked.
 */
object MomentRepository {

    /** Moments asked for per page. */
    private const val PAGE_SIZE = 20L

    /** A handler that posts [build]'s result on success and the same result with the error on failure. */
    private fun <R, T : GrpcBaseResult> handler(
        sender: Any?,
        header: (R) -> RespHeader,
        failed: () -> T,
        build: (R) -> T
    ) = object : GrpcBaseReqHandler<R>() {
        override fun parseHead(rsp: R): RpcBaseHead = header(rsp).let { RpcBaseHead(it.code, it.msg) }

        override fun handleData(rsp: R) {
            build(rsp).setSender(sender).post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            failed().setError(errorCode, errorMsg, sender).post()
        }
    }

    private fun momentsResult(moments: List<MomentItem>, cursor: Long) =
        GetMomentsResult(moments.map { MomentListData.fromPb(it, cursor) }, cursor)

    fun getFollowMoments(sender: Any?, cursor: Long) {
        val req = GetFollowedMomentsReq.newBuilder().setCursor(cursor).setLimit(PAGE_SIZE).build()
        RpcStubUtils.getMomentFeedServiceStub().getFollowedMoments(
            req,
            handler<GetFollowedMomentsResp, GetMomentsResult>(sender, { it.header }, { GetMomentsResult(null, cursor) }) {
                momentsResult(it.momentsList, it.cursor)
            })
    }

    fun getLiveMoments(sender: Any?, cursor: Long) {
        val req = GetLiveMomentsReq.newBuilder().setCursor(cursor).setLimit(PAGE_SIZE).build()
        RpcStubUtils.getMomentFeedServiceStub().getLiveMoments(
            req,
            handler<GetLiveMomentsResp, GetMomentsResult>(sender, { it.header }, { GetMomentsResult(null, cursor) }) {
                momentsResult(it.momentsList, it.cursor)
            })
    }

    fun getUserMoments(sender: Any?, uid: Long, cursor: Long) {
        val req = GetUserMomentsReq.newBuilder().setUid(uid).setCursor(cursor).setLimit(PAGE_SIZE).build()
        RpcStubUtils.getMomentFeedServiceStub().getUserMoments(
            req,
            handler<GetUserMomentsResp, GetMomentsResult>(sender, { it.header }, { GetMomentsResult(null, cursor) }) {
                momentsResult(it.momentsList, it.cursor)
            })
    }

    /** Likes [momentId]; [sourceFrom] is the page the like came from, kept in the log. */
    fun likeMoment(sender: Any?, momentId: Long, sourceFrom: Int) {
        AppLog.logInfo("like moment $momentId from $sourceFrom")
        RpcStubUtils.getLikeServiceStub().like(
            MomentLike.LikeReq.newBuilder().setMomentId(momentId).build(),
            handler<MomentLike.LikeResp, LikeResult>(sender, { it.header }, { LikeResult(momentId) }) { LikeResult(momentId) })
    }

    /** Takes back the like of [momentId]. */
    fun unlikeMoment(sender: Any?, momentId: Long) {
        RpcStubUtils.getLikeServiceStub().unlike(
            MomentLike.UnlikeReq.newBuilder().setMomentId(momentId).build(),
            handler<MomentLike.UnlikeResp, DisLikeResult>(sender, { it.header }, { DisLikeResult(momentId) }) { DisLikeResult(momentId) })
    }

    /** The same as [unlikeMoment], under the name the feed uses. */
    fun dislikeMoment(sender: Any?, momentId: Long) = unlikeMoment(sender, momentId)

    fun deleteMoment(sender: Any?, momentId: Long) {
        RpcStubUtils.getMomentServiceStub().deleteMoment(
            Moment.DeleteMomentReq.newBuilder().setMomentId(momentId).build(),
            handler<Moment.DeleteMomentResp, DeleteMomentResult>(sender, { it.header }, { DeleteMomentResult(momentId) }) {
                DeleteMomentResult(momentId)
            })
    }

    /** Moments opened in detail; the server has no call for it, so it goes to the log. */
    fun markViewed(sender: Any?, momentIds: List<Long>, sourceFrom: Int) {
        AppLog.logInfo("moments viewed by $sender from $sourceFrom: $momentIds")
    }

    /** Moments a feed showed; the server has no call for it, so it goes to the log. */
    fun reportMomentsShown(sender: Any?, momentIds: List<Long>, sourceFrom: Int) {
        AppLog.logInfo("moments shown in $sender from $sourceFrom: $momentIds")
    }
}
