package com.dalravik.net

/**
 * What a notification tells of, by the server's number: an official action, a like, a comment
 * or a reply to a comment on a moment. A number the app doesn't know gives [Unkown].
 */
enum class NotificationType(val value: Int) {
    Unkown(0),
    CommonAction(1),
    MomentLike(2),
    MomentComment(3),
    MomentCommentReply(4);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): NotificationType = entries.firstOrNull { it.value == value } ?: Unkown
    }
}
