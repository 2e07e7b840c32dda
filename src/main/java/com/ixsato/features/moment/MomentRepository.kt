package com.ixsato.features.moment

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.ixsato.features.moment.AnalyticsHelper.handler
import com.ixsato.features.moment.data.DeleteMomentResult
import com.ixsato.features.moment.data.DisLikeResult
import com.ixsato.features.moment.data.GetMomentsResult
import com.ixsato.features.moment.data.LikeResult
import com.ixsato.features.moment.data.MomentListData
import com.ixsato.net.rpc.RpcStubUtils
import grpc.moment.Moment
import grpc.moment.feed.`MomentFeed$GetFollowedMomentsReq` as GetFollowedMomentsReq
import grpc.moment.feed.`MomentFeed$GetFollowedMomentsResp` as GetFollowedMomentsResp
import grpc.moment.feed.`MomentFeed$GetLiveMomentsReq` as GetLiveMomentsReq
import grpc.moment.feed.`MomentFeed$GetLiveMomentsResp` as GetLiveMomentsResp
import grpc.moment.feed.`MomentFeed$GetUserMomentsReq` as GetUserMomentsReq
import grpc.moment.feed.`MomentFeed$GetUserMomentsResp` as GetUserMomentsResp
import grpc.moment.feed.`MomentFeed$MomentItem` as MomentItem
import grpc.moment.feed.`MomentFeed$ReportMomentsViewedReq` as ReportMomentsViewedReq
import grpc.moment.feed.`MomentFeed$ReportMomentsViewedResp` as ReportMomentsViewedResp
import grpc.moment.like.MomentLike

/**
 * The moment feed's requests. Each answer is posted on the bus as the page's result class, with
 * the page tag as its sender (the pages keep only results sent under their own tag).
 */
object MomentRepository {
    /** Moments asked for per page. */
    private const val PAGE_SIZE = 20L

    fun getFollowMoments(sender: Any?, cursor: Long) {
        val req = GetFollowedMomentsReq.newBuilder().setCursor(cursor).setLimit(PAGE_SIZE).build()
        RpcStubUtils.getMomentFeedServiceStub().getFollowedMoments(
            req, handler(sender, { it.header }, { GetMomentsResult(null) }) { toResult(it.momentsList, it.cursor) })
    }

    fun getLiveMoments(sender: Any?, cursor: Long) {
        val req = GetLiveMomentsReq.newBuilder().setCursor(cursor).setLimit(PAGE_SIZE).build()
        RpcStubUtils.getMomentFeedServiceStub().getLiveMoments(
            req, handler(sender, { it.header }, { GetMomentsResult(null) }) { toResult(it.momentsList, it.cursor) })
    }

    fun getUserMoments(sender: Any?, uid: Long, cursor: Long) {
        val req = GetUserMomentsReq.newBuilder().setUid(uid).setCursor(cursor).setLimit(PAGE_SIZE).build()
        RpcStubUtils.getMomentFeedServiceStub().getUserMoments(
            req, handler(sender, { it.header }, { GetMomentsResult(null) }) { toResult(it.momentsList, it.cursor) })
    }

    /** [source] is where the like was made; the like request itself carries only the moment. */
    fun likeMoment(sender: Any?, momentId: Long, source: Int = 0) {
        val req = MomentLike.LikeReq.newBuilder().setMomentId(momentId).build()
        RpcStubUtils.getLikeServiceStub().like(
            req, handler(sender, { it.header }, { LikeResult(momentId) }) { LikeResult(momentId) })
    }

    fun unlikeMoment(sender: Any?, momentId: Long) {
        val req = MomentLike.UnlikeReq.newBuilder().setMomentId(momentId).build()
        RpcStubUtils.getLikeServiceStub().unlike(
            req, handler(sender, { it.header }, { DisLikeResult(momentId) }) { DisLikeResult(momentId) })
    }

    /** The feed's "unlike" button: the same request as [unlikeMoment]. */
    fun dislikeMoment(sender: Any?, momentId: Long) = unlikeMoment(sender, momentId)

    fun deleteMoment(sender: Any?, momentId: Long) {
        val req = Moment.DeleteMomentReq.newBuilder().setMomentId(momentId).build()
        RpcStubUtils.getMomentServiceStub().deleteMoment(
            req, handler(sender, { it.header }, { DeleteMomentResult(momentId) }) { DeleteMomentResult(momentId) })
    }

    /** The detail page reports the moment it opened; nothing is posted back. */
    fun markViewed(sender: Any?, momentIds: List<Long>, source: Int) = reportViewed(momentIds, source)

    /** The feed reports the moments that came into view; nothing is posted back. */
    fun reportMomentsShown(sender: Any?, momentIds: List<Long>, source: Int) = reportViewed(momentIds, source)

    private fun reportViewed(momentIds: List<Long>, source: Int) {
        if (momentIds.isEmpty()) return
        val req = ReportMomentsViewedReq.newBuilder().addAllMomentIds(momentIds).setSourceFrom(source).build()
        RpcStubUtils.getMomentFeedServiceStub().reportMomentsViewed(req, object : GrpcBaseReqHandler<ReportMomentsViewedResp>() {
            override fun parseHead(rsp: ReportMomentsViewedResp): RpcBaseHead = RpcBaseHead(rsp.header.code, rsp.header.msg)
            override fun handleData(rsp: ReportMomentsViewedResp) {}
            override fun onFailure(errorCode: Int, errorMsg: String?) {}
        })
    }

    private fun toResult(items: List<MomentItem>, cursor: Long) =
        GetMomentsResult(items.map { MomentListData.fromPb(it, cursor) }, cursor)
}
