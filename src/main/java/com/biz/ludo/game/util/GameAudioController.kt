package com.biz.ludo.game.util

/**
 * The game screen's sounds as a whole: when the screen closes, the effects and the background
 * music stop and the loaded raw sounds are unloaded (SoundPlayer.playRaw loads each again when
 * it next plays).
 */
object GameAudioController {
    fun release() {
        SoundPlayer.stopAllStreams()
        SoundPlayer.stopBackgroundMusic()
        SoundPlayer.unloadAll()
    }
}
