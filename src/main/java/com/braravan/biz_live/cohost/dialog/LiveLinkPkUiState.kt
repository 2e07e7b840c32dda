/*
 * Holds the latest reply to each invite, search and random-match request, and exposes each one as
 * a LinkPkLoadState through toLoadState.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.InviteResult
import com.braravan.biz_live.cohost.net.ListInviteCandidatesResult
import com.braravan.biz_live.cohost.net.SearchUserResult
import com.braravan.biz_live.cohost.net.StartRandomMatchResult
import com.braravan.biz_live.cohost.net.StopRandomMatchResult
import com.braravan.common.mvi.util.UIState

/**
 * Every field defaults to null, so a fresh state holds no replies.
 */
data class LiveLinkPkUiState(
    val result: ListInviteCandidatesResult? = null,
    val startRandomMatchResult: StartRandomMatchResult? = null,
    val stopRandomMatchResult: StopRandomMatchResult? = null,
    val inviteResult: InviteResult? = null,
    val searchUserResult: SearchUserResult? = null,
) : UIState {
    /**
     * The candidate and search getters pass a lambda that picks the list out of the reply. It
     * force-unwraps the reply, so it must only run when the reply is non-null.
     */
    val listInviteCandidates: LinkPkLoadState get() = result.toLoadState { result!!.candidates }
    val searchUser: LinkPkLoadState get() = searchUserResult.toLoadState { searchUserResult!!.userList }
    val startRandomMatch: LinkPkLoadState get() = startRandomMatchResult.toLoadState()
    val invite: LinkPkLoadState get() = inviteResult.toLoadState()
    val stopRandomMatch: LinkPkLoadState get() = stopRandomMatchResult.toLoadState()
}
