package movieaction

import mvi.MviAction

/** Turn the room's movie mode on ([enabled]) or off. */
data class SwitchMovieAction(val sender: Any, val roomId: Long, val enabled: Boolean) : MviAction

/** The switch dialog closes: the view model answers with [MovieEvents.ToastEvent]. */
object DismissAction : MviAction
