package liveaction

import mvi.MviAction

/** The live room's game mode, as chosen in the settings. */
sealed class GameModeItem : MviAction {
    data class Selected(val gameMode: Int) : GameModeItem()
}
