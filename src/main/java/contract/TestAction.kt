package contract

import mvi.MviAction

/**
 * The actions the test page sends to its view models (TestViewModel, TestViewModel2).
 */
sealed class TestAction : MviAction {
    /** Loads the test tags. */
    object LoadData : TestAction()

    /** Loads the test tags again. */
    object Refresh : TestAction()

    /** Asks the server for the VIP limit information. */
    object VipLimit : TestAction()

    /** Sends the follow-broadcaster (room ban status) request over the long link. */
    object FollowBroadcaster : TestAction()

    /** A counter value sent by the page. */
    data class Count(val count: Int) : TestAction()

    /** The user agreed; [value] is shown in the state's message. */
    data class Agree(val value: String) : TestAction()
}
