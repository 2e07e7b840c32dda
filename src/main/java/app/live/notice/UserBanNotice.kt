/*
 * Carries a user's changeable ban state and who set it, as a live message.
 */
package app.live.notice

import app.live.msg.LiveMsgPolicy

class UserBanNotice(
    var isBanned: Boolean,
    val uid: Long,
    val name: String,
    val initiatorUid: Long,
    val initiatorName: String,
) : LiveMsgPolicy
