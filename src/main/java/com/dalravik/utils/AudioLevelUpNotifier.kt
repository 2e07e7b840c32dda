/*
 * Wraps an audio level-up entity in a LevelUpProcessor and calls its unregisterFromBus.
 */
package com.dalravik.utils

import app.dialog.processor.LevelUpProcessor
import com.ixsato.vo.audio.AudioLevelUpEntity

object AudioLevelUpNotifier {
    fun send(nty: AudioLevelUpEntity) {
        LevelUpProcessor(nty).unregisterFromBus()
    }
}
