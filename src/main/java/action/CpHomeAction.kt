package action

import mvi.MviAction

/** What the relation home page asks CpHomeViewModel for. */
sealed class CpHomeAction : MviAction {
    /** The relations of the user [uid], again. */
    data class Refresh(val sender: Any?, val uid: Long) : CpHomeAction()
}
