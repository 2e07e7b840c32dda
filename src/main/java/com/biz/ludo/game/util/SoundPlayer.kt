package com.biz.ludo.game.util

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import java.util.concurrent.ConcurrentHashMap
import ludo.baseapp.base.app.AppContextHolder

/**
 * Plays short sounds through one SoundPool of up to 12 streams, and background music through one
 * looping MediaPlayer, both using the application context. Sound ids are cached by raw resource id
 * and by file path, so each source is loaded once. The latest stream of each sound is kept in
 * activeStreams so it can be stopped. unloadAll and stopBackgroundMusic release these resources,
 * and later play calls load or create them again.
 */
object SoundPlayer {
    private val soundPool: SoundPool
    private val loadedRawSounds = ConcurrentHashMap<Int, Int>()
    private val loadedFilePaths = ConcurrentHashMap<String, Int>()
    /**
     * Keyed by sound id, not stream id: playing a sound again replaces its entry, so only its
     * newest stream can be stopped.
     */
    private val activeStreams = ConcurrentHashMap<Int, Int>()

    init {
        soundPool = SoundPool.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            .setMaxStreams(12)
            .build()
    }

    private val reservedSounds = ConcurrentHashMap<Int, Int>()
    private val maxWaitMs = 200L

    fun loadRaw(rawId: Int): Int {
        val soundId = soundPool.load(AppContextHolder.appContext, rawId, 0)
        loadedRawSounds[rawId] = soundId
        return soundId
    }

    fun playRaw(rawId: Int, loop: Int) {
        // A sound never loaded, or unloaded by unloadAll, is loaded here. Because SoundPool loads
        // asynchronously, this first play may produce no stream.
        val soundId = loadedRawSounds[rawId] ?: loadRaw(rawId)
        if (soundId != 0) {
            playStream(soundId, loop)
        }
    }

    fun playFile(filePath: String, loop: Int): Boolean {
        val soundId = loadedFilePaths[filePath] ?: soundPool.load(filePath, 0).also {
            loadedFilePaths[filePath] = it
        }
        // False when the file gave no sound id or play started no stream.
        return if (soundId != 0) {
            playStream(soundId, loop)
        } else false
    }

    fun preloadFile(filePath: String) {
        if (!loadedFilePaths.containsKey(filePath)) {
            loadedFilePaths[filePath] = soundPool.load(filePath, 0)
        }
    }

    private fun playStream(soundId: Int, loop: Int): Boolean {
        // Full volume on both channels, priority 0 and normal rate; loop follows SoundPool, where
        // 0 plays once and -1 repeats forever.
        val streamId = soundPool.play(soundId, 1f, 1f, 0, loop, 1f)
        activeStreams[soundId] = streamId
        return streamId != 0
    }

    fun stopStream(id: Int) {
        val streamId = activeStreams[id]
        if (streamId != null && streamId != 0) {
            soundPool.stop(streamId)
            activeStreams.remove(id)
        }
    }

    fun pauseAllStreams() {
        stopAllStreams()
        pauseBackgroundMusic()
    }

    fun stopAllStreams() {
        // stopStream removes keys during this loop, which the concurrent map's iterator tolerates.
        // clear then drops any entries whose stream id was 0.
        activeStreams.keys.forEach {
            stopStream(it)
        }
        activeStreams.clear()
    }

    fun unloadAll() {
        // Only raw sounds are unloaded; entries in loadedFilePaths stay cached.
        loadedRawSounds.keys.forEach {
            loadedRawSounds[it]?.let { soundId ->
                soundPool.unload(soundId)
            }
        }
        loadedRawSounds.clear()
    }

    private var backgroundPlayer: MediaPlayer? = null
    fun playBackgroundMusic(id: Int) {
        // The player is created once, from the first id; later ids are ignored until
        // stopBackgroundMusic sets it to null.
        if (backgroundPlayer == null) {
            backgroundPlayer = MediaPlayer.create(AppContextHolder.appContext, id)
        }
        backgroundPlayer?.let {
            if (it.isPlaying) {
                return
            }
            it.isLooping = true
            it.setVolume(0.5f, 0.5f)
            it.start()
        }
    }

    fun pauseBackgroundMusic() {
        // MediaPlayer throws IllegalStateException when paused in an invalid state, and the catch
        // keeps that from reaching callers.
        try {
            backgroundPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopBackgroundMusic() {
        try {
            backgroundPlayer?.stop()
            backgroundPlayer?.release()
        } catch (t: Throwable) {
            t.printStackTrace()
        } finally {
            // Cleared even on failure, so the next playBackgroundMusic builds a new player.
            backgroundPlayer = null
        }
    }
}
