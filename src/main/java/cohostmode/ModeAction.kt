package cohostmode

import app.event.LiveEvent
import mvi.MviAction

/** Actions about the room's co-host mode for the room's common view model. */
sealed class ModeAction : MviAction {
    /** A mode [event] that the common view model passes on to the live-room page. */
    data class OnModeEvent(val event: LiveEvent) : ModeAction()
}
