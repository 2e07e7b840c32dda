package com.biz.ludo.game.util

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.base.LudoMkvStore
import res.R

/**
 * Maps named game sound keys to raw audio resources and plays them through SoundPlayer, gated by
 * two switches persisted in LudoMkvStore. enabled guards the short effects played by key or file,
 * while effectsEnabled guards the looping background music. init2 restores both switches from the
 * store and preloads every raw sound. Play calls made before it still work, because SoundPlayer
 * loads a sound on first use. Setting either switch writes a change back to the store.
 */
object LudoSoundEffectUtils {

    private val soundResIds = hashMapOf(
        "SoundMatchSuccess" to R.raw.sound_match_success,
        "SoundOtherTurn" to R.raw.sound_other_turn,
        "SoundMyTurn" to R.raw.sound_my_turn,
        "SoundKickback" to R.raw.sound_kickback,
        "SoundTurnToMove" to R.raw.sound_turn_to_move,
        "SoundMoving" to R.raw.sound_moving,
        "SoundRoll" to R.raw.sound_roll,
        "SoundDiceSix" to R.raw.sound_other_turn,
        "SoundDiceExplode" to R.raw.sound_dice_explode,
        "SoundWin" to R.raw.sound_win,
        "SoundFailed" to R.raw.sound_failed,
        "SoundTimeRunningOut" to R.raw.sound_time_running_out,
        "SoundFirework" to R.raw.sound_firework,
        "SoundPieceReachEnd" to R.raw.sound_piece_reach_end,
        "GameReceiveShield" to R.raw.game_receive_shield,
    )

    fun init2() {
        LudoGameLog.logDebugLudo("LudoSoundEffectUtils init()")
        val mkv = LudoMkvStore
        // Assigning through the setter means a stored false also stops any effect streams already
        // running.
        enabled = mkv.isSoundEnabled()
        effectsEnabled = mkv.isBgmEnabled()
        // Preloading matters because SoundPool loads asynchronously, and a sound played before its
        // load finishes produces no stream.
        soundResIds.values.forEach {
            SoundPlayer.loadRaw(it)
        }
    }

    var effectsEnabled = false
        private set

    /**
     * The store is written only on a real change, but music is started or paused on every call, so
     * passing true again resumes paused music.
     */
    fun updateEffectsEnabled(enable: Boolean) {
        if (enable != effectsEnabled) {
            effectsEnabled = enable
            LudoMkvStore.setBgmEnabled(enable)
        }
        if (enable) {
            playBackgroundMusic()
        } else {
            SoundPlayer.pauseBackgroundMusic()
        }
    }

    var enabled = true
        set(value) {
            // Persists only real changes. Setting false cuts effects already playing but leaves
            // background music untouched.
            if (field != value) {
                LudoMkvStore.setSoundEnabled(value)
            }
            field = value
            if (!value) {
                SoundPlayer.stopAllStreams()
            }
        }

    fun playBackgroundMusic() {
        if (effectsEnabled) SoundPlayer.playBackgroundMusic(R.raw.background_music)
    }

    fun pauseBackgroundMusic() {
        SoundPlayer.pauseBackgroundMusic()
    }

    fun playWin() {
        playByKey("SoundWin")
    }

    fun playFailed() {
        playByKey("SoundFailed")
    }

    fun playTimeRunningOut() {
        playByKey("SoundTimeRunningOut")
    }

    fun playTurnToMove() {
        playByKey("SoundTurnToMove")
    }

    fun playDiceSix() {
        playByKey("SoundDiceSix")
    }

    fun playDiceExplode() {
        playByKey("SoundDiceExplode")
    }

    fun playRoll() {
        playByKey("SoundRoll")
    }

    fun playMoving() {
        playByKey("SoundMoving")
    }

    fun playOtherTurn() {
        playByKey("SoundOtherTurn")
    }

    fun playKickback() {
        playByKey("SoundKickback")
    }

    fun playMyTurn() {
        playByKey("SoundMyTurn")
    }

    fun playFirework() {
        playByKey("SoundFirework")
    }

    fun playPieceReachEnd() {
        playByKey("SoundPieceReachEnd")
    }

    fun playGameReceiveShield() {
        playByKey("GameReceiveShield")
    }

    /**
     * Besides pausing, this unloads the raw sounds and releases the music player. Later plays
     * therefore reload sounds on demand and create a new player.
     */
    fun stopAllEffects() {
        SoundPlayer.pauseAllStreams()
        SoundPlayer.unloadAll()
        SoundPlayer.stopBackgroundMusic()
    }

    fun pauseAll() {
        SoundPlayer.pauseAllStreams()
    }

    /**
     * Keys missing from soundResIds are ignored; loop 0 plays the sound once.
     */
    private fun playByKey(soundKey: String) {
        if (enabled) {
            soundResIds[soundKey]?.let {
                SoundPlayer.playRaw(it, 0)
            }
        }
    }

    /**
     * When sound is off nothing plays and true is returned, so false comes only from SoundPlayer
     * failing to load or start the file.
     */
    fun playFile(filePath: String, loop: Int = 0): Boolean {
        return if (enabled) {
            return SoundPlayer.playFile(filePath, loop)
        } else true
    }
}
