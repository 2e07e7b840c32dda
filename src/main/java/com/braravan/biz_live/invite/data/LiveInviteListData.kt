package com.braravan.biz_live.invite.data

import com.braravan.biz_userinfo.mode.SimpleUser

/** A row of the invite list: the candidate and whether they were invited. */
class LiveInviteListData(
    val user: SimpleUser?,
    var inviteStatus: InviteStatus = InviteStatus.WAIT_INVITE,
)
