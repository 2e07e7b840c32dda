package com.braravan.biz_live.prepare.model

import app.event.LiveEvent

/**
 * Events about the permissions the prepare screen asks for.
 */
sealed class PrepareIntentEvent : LiveEvent {
    /** The live permissions were refused: the live session ends. */
    object GrantedFail : PrepareIntentEvent()
}
