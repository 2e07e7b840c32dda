package com.dalravik.ui.cylara

import app.cache.AudioUserProfileCache
import com.ixsato.effect.AudioEffectFileAnimView

/**
 * Hides the room's car (vehicle) effect while the user has turned vehicle animations off in the
 * room's effect settings (the same store key the settings dialog writes).
 */
class CylaRaInterceptor : AudioEffectFileAnimView.Interceptor2 {
    override fun shouldHideView(): Boolean =
        !AudioUserProfileCache.getBoolean("ROOM_ENABLE_VEHICLE_ANIM_PLAY", true)
}
