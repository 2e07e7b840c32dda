package action

import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq
import mvi.MviAction

/** What the application pages ask IntimacyApplyViewModel for. */
sealed class IntimacyApplyAction : MviAction {
    /** The count of unread relation messages, for the tab dots. */
    object UnreadCount : IntimacyApplyAction()

    /** A page of friend requests, from [nextId] (0: the first page). */
    data class FriendApplies(val sender: Any?, val nextId: Long) : IntimacyApplyAction()

    /** A page of intimacy applications, from [startIndex] (0: the first page). */
    data class ListApplies(val sender: Any?, val startIndex: Long) : IntimacyApplyAction()

    /** Accepts or refuses ([opType]) the intimacy application [applyId]. */
    data class HandleApply(
        val sender: Any?,
        val applyId: Long,
        val opType: HandleIntimacyApplyReq.OpType
    ) : IntimacyApplyAction()
}
