/*
 * Sends a link invite for the current room to the uid carried by the action, then reports the
 * result: an error toast with the code and message on failure, or a success toast.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.biz_live.invite.net.LiveInviteListMviService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.utils.toast.ToastUtil
import app.ralrolix.ErrorToast

/**
 * The action must be an InviteLinkIntent, because the cast throws a ClassCastException for any
 * other action.
 */
internal suspend fun sendLinkInvite(action: LinkAction) {
    // If there is no room context, room id 0 is used.
    val result = LiveInviteListMviService.launchInvite(
        null,
        LiveRoomManager.roomContext?.roomId ?: 0L,
        SimpleUser((action as LinkAction.InviteLinkIntent).uid)
    )
    if (result.flag.not()) {
        // 错误提示
        ErrorToast.show(
            result.errorCode,
            result.errorMsg,
        )
        return
    } else {
        ToastUtil.showToastRes(com.braravan.biz_live.R.string.string_send_success)
    }
}
