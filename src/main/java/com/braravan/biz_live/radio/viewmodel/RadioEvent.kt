/*
 * Events sent from the radio view model: sound level, video-mode change, animation trigger.
 */
package com.braravan.biz_live.radio.viewmodel

import app.event.LiveEvent

sealed class RadioEvent : LiveEvent {
    data class SoundEvent(val sound: Float) : RadioEvent()

    data class ChangeVideoMode(val isVideo: Boolean) : RadioEvent()

    data object AnimEvent : RadioEvent()

}
