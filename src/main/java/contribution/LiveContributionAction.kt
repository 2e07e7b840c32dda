package contribution

import mvi.MviAction

/**
 * What the live room's contribution pages (the ranking lists, their parent pager and the viewer
 * dialog) ask LiveContributionViewModel to do. The viewer dialog names it LiveContributionIntent.
 */
sealed class LiveContributionAction : MviAction {

    /** Load the ranking of [type] (daily, weekly …) for the room user [uid]; [sender] tags the answer. */
    data class FetchContribution(val sender: Any, val uid: Long, val type: Int) : LiveContributionAction()

    /** Load one side's contribution in the PK [pkId] of room [roomId]. */
    data class FetchPkContribution(val sender: Any, val roomId: Long, val pkId: Long) : LiveContributionAction()

    /** The list shows (true) or hides the user's own row. */
    data class UpdateContribution(val result: Boolean) : LiveContributionAction()

    /** The contribution pager sits on its gift page (true), which the dialog's background follows. */
    data class SetGiftTab(val isGiftTab: Boolean) : LiveContributionAction()
}
