package sitdown

import mvi.MviAction

/**
 * What the room's sit-down settings ask their view model to do.
 */
sealed class SitDownAction : MviAction {
    /** Switch the room's sit-down mode ([mode] is an AudioSitDownMode value). */
    data class SwitchSeatModeAction(val roomId: Long, val mode: Int) : SitDownAction()
}
