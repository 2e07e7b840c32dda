package timeaction

import mvi.MviAction

/**
 * What the live room's effect layer tells its view model about the gift channel's layout (the
 * effect comp names it action.TimeAction).
 */
sealed class TimeAction : MviAction {
    /** The gift channel now takes [height] px; 0 when there is none to follow. */
    data class ChannelHeight(val height: Int) : TimeAction()
}
