/*
 * Closed set of MVI actions for the invite flow: launching an invite for a user in a room, listing
 * candidates from a cursor, and reporting a successful launch result.
 */
package live.invite

import mvi.MviAction
import com.braravan.biz_live.invite.data.LiveInviteLaunchResult
import com.braravan.biz_userinfo.mode.SimpleUser

sealed class InviteEvent : MviAction {
    data class ListInviteLaunch(
        val sender: Any?,
        val roomId: Long,
        val userInfo: SimpleUser
    ) : InviteEvent()

    data class ListInviteCandidates(
        val sender: Any?,
        val roomId: Long,
        val cursor: Long
    ) : InviteEvent()

    data class LiveInviteSuccess(val liveInviteLaunchResult: LiveInviteLaunchResult) : InviteEvent()
}
