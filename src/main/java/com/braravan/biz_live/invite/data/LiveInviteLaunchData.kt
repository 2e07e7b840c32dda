package com.braravan.biz_live.invite.data

import com.braravan.biz_userinfo.mode.SimpleUser

/** An invite that went out: the user invited. */
data class LiveInviteLaunchData(val user: SimpleUser)
