package com.ixsato.vo.audio

import com.braravan.common.bus.EventBusUtils

/** Asks the voice room to show the mini card of the user uid. */
class AudioShowMiniCardEvent(val uid: Long) {
    fun post() {
        EventBusUtils.post(this)
    }
}
