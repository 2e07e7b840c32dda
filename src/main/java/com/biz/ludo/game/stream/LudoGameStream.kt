package com.biz.ludo.game.stream

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Game events that start outside the game screen and that it follows. rollFlow carries each roll
 * sent without the screen's own dice (the test controls' fixed points), so the player's view shows
 * the roll as requested, as it does for its own dice.
 */
object LudoGameStream {
    val rollFlow = MutableSharedFlow<Int>(extraBufferCapacity = 1)
}
