package com.biz.ludo.game.util

/**
 * The game screen's sounds as a whole: when the screen closes, the effects and the background
 * music stop and the preloaded raw sounds are unloaded (LudoSoundEffectUtils.init2 loads them
 * again on the next game).
 */
object GameAudioController {
    fun release() {
        SoundPlayer.stopAllStreams()
        SoundPlayer.stopBackgroundMusic()
        SoundPlayer.unloadAll()
    }
}
