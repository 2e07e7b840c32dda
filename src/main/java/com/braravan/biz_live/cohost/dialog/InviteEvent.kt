package com.braravan.biz_live.cohost.dialog

import mvi.MviAction

/**
 * 对收到的邀请的操作。
 */
sealed class InviteEvent : MviAction {
    /**
     * 拒绝邀请。
     */
    data class Reject(
        val sender: Any?,
        val inviteId: Long,
    ) : InviteEvent()

    /**
     * 接受邀请，[isAuto] 表示是否自动接受。
     */
    data class Accept(
        val sender: Any?,
        val isAuto: Boolean,
        val inviteId: Long,
    ) : InviteEvent()
}
