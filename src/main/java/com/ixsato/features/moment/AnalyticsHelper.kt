package com.ixsato.features.moment

import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.features.moment.data.CommentData
import com.ixsato.features.moment.data.CreateCommentResult
import com.ixsato.features.moment.data.DeleteCommentResult
import com.ixsato.features.moment.data.GetCommentRepliesResult
import com.ixsato.features.moment.data.GetLikeUsersResult
import com.ixsato.features.moment.data.GetMainCommentResult
import com.ixsato.features.moment.data.GetMomentCommentsResult
import com.ixsato.features.moment.data.GetMomentDetailResult
import com.ixsato.features.moment.data.LikeItemData
import com.ixsato.features.moment.data.LoadMoreData
import com.ixsato.features.moment.data.MomentDetailData
import com.ixsato.features.moment.data.MomentItemData
import com.ixsato.net.rpc.RpcStubUtils
import grpc.common.`Common$RespHeader` as RespHeader
import grpc.moment.comment.`MomentComment$CreateReq` as CreateReq
import grpc.moment.comment.`MomentComment$DeleteReq` as DeleteReq
import grpc.moment.comment.`MomentComment$GetCommentRepliesReq` as GetCommentRepliesReq
import grpc.moment.comment.`MomentComment$GetMainCommentReq` as GetMainCommentReq
import grpc.moment.comment.`MomentComment$GetMomentCommentsReq` as GetMomentCommentsReq
import grpc.moment.comment.`MomentComment$MainComment` as MainComment
import grpc.moment.feed.`MomentFeed$GetMomentDetailReq` as GetMomentDetailReq
import grpc.moment.like.MomentLike

/**
 * The moment detail page's requests: the moment, its comments and replies, posting and deleting a
 * comment, the users who liked it. Each answer is posted on the bus as the page's result class,
 * with the sender the page passed (the view model keeps only its own).
 */
object AnalyticsHelper {
    /** Like users asked for per page. */
    private const val LIKE_PAGE_SIZE = 20

    fun fetchMomentDetail(sender: Any?, momentId: Long) {
        val req = GetMomentDetailReq.newBuilder().setMomentId(momentId).build()
        RpcStubUtils.getMomentFeedServiceStub().getMomentDetail(
            req, handler(sender, { it.header }, { GetMomentDetailResult(null) }) {
                GetMomentDetailResult(if (it.hasMoment()) MomentItemData.fromPb(it.moment, 0L) else null)
            })
    }

    /**
     * One page of main comments from [cursor] (0 for the first). On the first page of a deep link
     * the linked comment is fetched too ([jumpToComment]).
     */
    fun fetchComments(
        sender: Any?,
        moment: MomentItemData,
        cursor: Long,
        isRefreshComment: Boolean,
        dlMainCommentId: Long?,
        dlReplyId: Long?
    ) {
        val req = GetMomentCommentsReq.newBuilder().setMomentId(moment.id).setCursor(cursor).build()
        RpcStubUtils.getCommentServiceStub().getMomentComments(
            req, handler(sender, { it.header }, { GetMomentCommentsResult(null, cursor, isRefreshComment) }) { rsp ->
                val rows = rsp.commentsList.filter { it.comment.commentId != dlMainCommentId }
                    .flatMap { toRows(moment, it, false) }
                GetMomentCommentsResult(rows, rsp.cursor, isRefreshComment)
            })
        if (cursor == 0L && dlMainCommentId != null && dlMainCommentId > 0) {
            jumpToComment(sender, moment, dlMainCommentId, dlReplyId)
        }
    }

    /** The next replies of the main comment [loadMoreData] stands under. */
    fun loadMoreComments(sender: Any?, loadMoreData: LoadMoreData, moment: MomentItemData) {
        val req = GetCommentRepliesReq.newBuilder().setMomentId(loadMoreData.momentId)
            .setCommentId(loadMoreData.commentId).setCursor(loadMoreData.replyCursor).build()
        RpcStubUtils.getCommentServiceStub().getCommentReplies(
            req, handler(sender, { it.header }, { GetCommentRepliesResult(null, loadMoreData.position) }) { rsp ->
                val rows = rsp.repliesList.map {
                    MomentDetailData(moment, comment = CommentData.fromProtoReply(it, loadMoreData.commentId, false))
                }.toMutableList()
                // A non-zero cursor means more replies remain: the row to load them stays.
                if (rsp.cursor != 0L) {
                    rows.add(MomentDetailData(moment, loadMore = LoadMoreData(loadMoreData.momentId, loadMoreData.commentId, rsp.cursor)))
                }
                GetCommentRepliesResult(rows, loadMoreData.position)
            })
    }

    /** Posts [content] on the moment, as a reply when [replyData] holds a comment. */
    fun sendComment(sender: Any?, momentId: Long, replyData: MomentDetailData?, content: String, source: Int) {
        val req = CreateReq.newBuilder().setMomentId(momentId)
            .setCommentId(replyData?.comment?.commentId ?: 0L)
            .setContent(content)
            .setSourceFromValue(source)
            .build()
        RpcStubUtils.getCommentServiceStub().create(
            req, handler(sender, { it.header }, { CreateCommentResult(0L, replyData, content) }) {
                CreateCommentResult(it.commentId, replyData, content)
            })
    }

    /** Deletes [comment] from the moment (the page's confirmed delete). */
    fun reportComment(sender: Any?, momentId: Long, comment: CommentData) {
        val req = DeleteReq.newBuilder().setMomentId(momentId).setCommentId(comment.commentId).build()
        RpcStubUtils.getCommentServiceStub().delete(
            req, handler(sender, { null }, { DeleteCommentResult(comment) }) { DeleteCommentResult(comment) })
    }

    /** The main comment a link points at, with its replies from [replyId] when given. */
    fun jumpToComment(sender: Any?, moment: MomentItemData, commentId: Long?, replyId: Long?) {
        if (commentId == null || commentId <= 0) return
        val req = GetMainCommentReq.newBuilder().setMomentId(moment.id).setCommentId(commentId)
            .setReplyId(replyId ?: 0L).build()
        RpcStubUtils.getCommentServiceStub().getMainComment(
            req, handler(sender, { it.header }, { GetMainCommentResult(null) }) { rsp ->
                GetMainCommentResult(if (rsp.hasComment()) toRows(moment, rsp.comment, true) else emptyList())
            })
    }

    fun fetchLikeUsers(sender: Any?, momentId: Long) {
        val req = MomentLike.GetLikeUsersReq.newBuilder().setMomentId(momentId).setPage(0L)
            .setPageSize(LIKE_PAGE_SIZE).build()
        RpcStubUtils.getLikeServiceStub().getLikeUsers(
            req, handler(sender, { it.header }, { GetLikeUsersResult(null) }) { rsp ->
                GetLikeUsersResult(rsp.itemsList.map { LikeItemData.fromProto(it) }, rsp.cursor)
            })
    }

    /** A main comment's rows: the comment, its replies, then a load-more row if replies remain. */
    private fun toRows(moment: MomentItemData, main: MainComment, deepLink: Boolean): List<MomentDetailData> {
        val head = CommentData.fromProtoMain(main.comment, deepLink)
        val rows = ArrayList<MomentDetailData>()
        rows.add(MomentDetailData(moment, comment = head))
        main.repliesList.forEach {
            rows.add(MomentDetailData(moment, comment = CommentData.fromProtoReply(it, head.commentId, deepLink)))
        }
        if (main.repliesCount < main.comment.repliesCount) {
            rows.add(MomentDetailData(moment, loadMore = LoadMoreData(moment.id, head.commentId, main.replyCursor)))
        }
        return rows
    }

    /** A handler that posts [success] on an OK answer and [failure] with the error otherwise. */
    internal inline fun <Rsp, R : GrpcBaseResult> handler(
        sender: Any?,
        crossinline head: (Rsp) -> RespHeader?,
        crossinline failure: () -> R,
        crossinline success: (Rsp) -> R
    ): GrpcBaseReqHandler<Rsp> = object : GrpcBaseReqHandler<Rsp>() {
        override fun parseHead(rsp: Rsp): RpcBaseHead? = head(rsp)?.let { RpcBaseHead(it.code, it.msg) }

        override fun handleData(rsp: Rsp) {
            val result = success(rsp)
            result.setSender(sender)
            result.post()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            val result = failure()
            result.setError(errorCode, errorMsg, sender)
            result.post()
        }
    }
}
