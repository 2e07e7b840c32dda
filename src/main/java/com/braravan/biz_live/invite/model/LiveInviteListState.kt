package com.braravan.biz_live.invite.model

import com.braravan.biz_live.invite.data.LiveInviteCandidatesResult
import com.braravan.biz_live.invite.data.LiveInviteLaunchResult
import com.braravan.common.mvi.util.UIState

/** The invite list's state: the last page of candidates and the last invite's answer. */
data class LiveInviteListState(
    val candidatesResult: LiveInviteCandidatesResult? = null,
    val launchResult: LiveInviteLaunchResult? = null,
) : UIState {
    val liveInviteCandidatesResult: LiveInviteCandidatesResult? get() = candidatesResult
    val liveInviteLaunchResult: LiveInviteLaunchResult? get() = launchResult
}
