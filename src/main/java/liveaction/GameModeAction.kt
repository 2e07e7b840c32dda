package liveaction

import mvi.MviAction

/** The live room's game mode, as chosen in the settings. */
sealed class GameModeAction : MviAction {
    data class Selected(val gameMode: Int) : GameModeAction()
}
