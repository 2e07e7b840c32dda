/*
 * Holds one comment of a moment in serializable form and builds it from the protobuf comment
 * either as a top-level comment or as a reply. Both factories copy the same proto fields and
 * differ only in isMainComment, mainCommentId and what the caller passes for isDeepLink.
 */
package com.ixsato.features.moment.data

import com.braravan.biz_userinfo.mode.SimpleUser

import java.io.Serializable

data class CommentData(
    val commentId: Long,
    val user: SimpleUser,
    val text: String,
    val publishTime: Long,
    val replyToUser: ReplyUserData?,
    var replyCount: Int,
    var isMainComment: Boolean,
    var mainCommentId: Long,
    var isDeepLink: Boolean? = false
) : Serializable {
    companion object {
        /**
         * A reply gets the id of its top-level comment from the caller, because it is not read
         * from the proto comment here.
         */
        fun fromProtoReply(
            pb: grpc.moment.comment.`MomentComment$Comment`,
            mainCommentId: Long,
            isDeepLink: Boolean
        ): CommentData {
            return CommentData(
                commentId = pb.commentId,
                user = SimpleUser.convert(pb.sender),
                text = pb.content,
                replyCount = pb.repliesCount,
                publishTime = pb.createTimestamp,
                replyToUser = ReplyUserData.fromReplyToUser(pb.replyToUser),
                isMainComment = false,
                mainCommentId = mainCommentId,
                isDeepLink = isDeepLink
            )
        }

        /**
         * A main comment stores -1 as mainCommentId to mark that it has no parent comment; replies
         * carry the real parent id instead.
         */
        fun fromProtoMain(
            pb: grpc.moment.comment.`MomentComment$Comment`,
            isDeepLink: Boolean
        ): CommentData {
            return CommentData(
                commentId = pb.commentId,
                user = SimpleUser.convert(pb.sender),
                text = pb.content,
                replyCount = pb.repliesCount,
                publishTime = pb.createTimestamp,
                replyToUser = ReplyUserData.fromReplyToUser(pb.replyToUser),
                isMainComment = true,
                mainCommentId = -1,
                isDeepLink = isDeepLink
            )
        }
    }
}
