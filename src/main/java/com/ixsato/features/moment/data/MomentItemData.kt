/*
 * Holds one moment feed entry as a serializable model built from the gRPC MomentItem message, next
 * to client-only display state. fromPb copies the server fields and resets the display flags,
 * while createEmpty yields a placeholder with only an id. The var fields can be changed in place
 * later, so an instance may drift from the message it came from.
 */
package com.ixsato.features.moment.data

import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInRoom

import grpc.moment.feed.`MomentFeed$MomentItem` as MomentItem

import java.io.Serializable

/**
 * Only id and cursor are required; server fields default to null, while isDelete, textIsExpand and
 * shouldShowMore hold local display state, not message data.
 */
data class MomentItemData(
    val id: Long,
    val uid: Long? = null,
    var text: String? = null,
    val momentType: MomentTypeData? = null,
    var likeCount: Long? = null,
    var commentCount: Long? = null,
    var attachmentImage: AttachmentImageData? = null,
    val publishTime: Long? = null,
    val user: SimpleUser? = null,
    var relationType: AudioUserRelationType? = null,
    var isLike: Boolean? = null,
    val roomInfo: UserInRoom? = null,
    val isPinned: Boolean = false,
    val cursor: Long,
    val shareDeepLink: String? = null,
    var isDelete: Boolean = false,
    var textIsExpand: Boolean = false,
    var shouldShowMore: Boolean? = null,
    var attachmentType: AttachmentType = AttachmentType.AttachmentTypeUnknown,
    var attachmentVideo: AttachmentVideoData? = null,
    var linkInfoData: LinkInfoData? = null
) : Serializable {

    companion object {
        fun createEmpty(momentId: Long): MomentItemData {
            // All other fields take their defaults, so counts, text and user are null and
            // attachmentType is AttachmentTypeUnknown.
            return MomentItemData(momentId, cursor = 0L)
        }

        /**
         * cursor is not read from the message; each item keeps whatever value the caller passes
         * in.
         */
        fun fromPb(pb: MomentItem, cursor: Long): MomentItemData {
            return MomentItemData(
                id = pb.id,
                uid = pb.uid,
                text = pb.content,
                momentType = MomentTypeData.fromValue(pb.momentTypeValue),
                likeCount = pb.likesCount,
                commentCount = pb.commentsCount,
                attachmentImage = if (pb.hasAttachmentImage()) {
                    // Optional sub-messages are checked with has… first, so an absent image gives
                    // null; linkInfo below is converted with no such check.
                    AttachmentImageData.fromProto(pb.attachmentImage)
                } else {
                    null
                },
                publishTime = pb.createTimestamp,
                user = SimpleUser.convert(pb.userInfo),
                relationType = AudioUserRelationType.forNumber(pb.relationTypeValue),
                isLike = pb.liked,
                roomInfo = if (pb.hasUidInRoom()) {
                    UserInRoom.convert(pb.uidInRoom)
                } else {
                    null
                },
                isPinned = pb.pinned,
                cursor = cursor,
                shareDeepLink = pb.shareDeepLink,
                isDelete = false,
                textIsExpand = false,
                shouldShowMore = null,
                attachmentType = AttachmentType.fromValue(pb.attachmentTypeValue),
                attachmentVideo = if (pb.hasAttachmentVideo()) {
                    AttachmentVideoData.fromProto(pb.attachmentVideo)
                } else {
                    null
                },
                linkInfoData = LinkInfoData.fromProto(pb.linkInfo)
            )
        }

        /**
         * True only when momentType is AGENCY; a null momentType, as from createEmpty, gives
         * false.
         */
        fun isAgency(momentItem: MomentItemData): Boolean {
            return momentItem.momentType == MomentTypeData.AGENCY
        }
    }
}
