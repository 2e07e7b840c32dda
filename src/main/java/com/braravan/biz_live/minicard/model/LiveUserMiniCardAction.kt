package com.braravan.biz_live.minicard.model

import mvi.MviAction

/**
 * What the live room's mini card asks its view model to do, each for the user [uid] it names.
 */
sealed class LiveUserMiniCardAction : MviAction {
    data class LoadMiniProfileAction(val uid: Long) : LiveUserMiniCardAction()
    data class GetBanStatusAction(val uid: Long) : LiveUserMiniCardAction()

    /** Mute ([ban] true) or unmute the user's chat in the room. */
    data class SetBanStatusAction(val uid: Long, val ban: Boolean) : LiveUserMiniCardAction()
    data class KickUserAction(val uid: Long) : LiveUserMiniCardAction()
}
