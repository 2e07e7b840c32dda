/*
 * Plays short sound effects from raw resources through one SoundPool limited to 12 streams.
 * loadAll must run first: it starts asynchronous loads for a fixed set of resources and records
 * each resource id against its sample id. playOnceWithVolume plays right away when the sample has
 * finished loading; otherwise it queues the request, and onLoadComplete plays it once loading
 * succeeds. unloadAll stops streams, unloads the samples and allows loadAll to run again.
 */
package com.dalravik.utils

import com.lanvalix.R
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import androidx.collection.ArraySet
import app.log2.AppLog
import com.braravan.common.app.AppInfoUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * 音效管理器
 *
 */
object SoundEffectManager {
    // 全局资源加载状态
    private var resLoaded: Boolean = false

    // <resId, soundId>
    private val soundIds = ConcurrentHashMap<Int, Int>()

    // 已加载完成的soundId
    private val loadedSampleIds = ArraySet<Int>()

    // <soundId, streamId>
    private val playingStreams = ConcurrentHashMap<Int, Int>()

    // 设置streamType为STREAM_MUSIC
    private val soundPool =
        SoundPool.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build(),
            )
            .setMaxStreams(12)
            .build()

    // soundId, loop
    private val pendingPlays = ConcurrentHashMap<Int, Boolean>()

    /**
     * The listener is registered when the object is initialized, before any load call, so no
     * completion is missed.
     */
    init {
        // 添加加载监听器实时获取加载状态
        soundPool.setOnLoadCompleteListener { pool, sampleId, status ->
            onLoadComplete(pool, sampleId, status)
        }
    }

    private fun onLoadComplete(pool: SoundPool, sampleId: Int, status: Int) {
        AppLog.logDebug("SoundEffectUtils", "setOnLoadComplete sampleId:$sampleId;status:$status")
        // Failed loads are ignored, so a queued play for that sample stays in pendingPlays until
        // stopAll clears it.
        if (status == 0) { // 0 表示加载成功
            loadedSampleIds.add(sampleId)
            pendingPlays.remove(sampleId)?.let {
                AppLog.logDebug(
                    "SoundEffectUtils",
                    "setOnLoadComplete to be played soundId:$sampleId",
                )
                // Queued plays always use volume 1, not the volume given to playOnceWithVolume.
                playSound(it, sampleId, 1F)
            }
        }
    }

    private fun loadSound(id: Int): Int {
        val context = AppInfoUtils.getAppContext()
        if (context != null) {
            // SoundPool.load returns a sample id at once while decoding continues in the
            // background; completion arrives in onLoadComplete.
            val soundId: Int = soundPool.load(context, id, 1) // 异步加载，只能在加载完成之后播放
            soundIds[id] = soundId
            AppLog.logDebug("SoundEffectUtils", "loadSoundRes resId:$id;soundId:$soundId")
            return soundId
        }
        // -1 means there was no app context, and nothing is recorded in soundIds.
        return -1
    }

    private fun playSound(loop: Boolean, soundId: Int, volume: Float) {
        // Each play overwrites the stored stream id for that sample, so stopSound can stop only
        // the most recent stream of a sound.
        if (loop) {
            // loop为-1时无限循环
            playingStreams[soundId] = soundPool.play(soundId, volume, volume, 0, -1, 1F)
        } else {
            playingStreams[soundId] = soundPool.play(soundId, volume, volume, 0, 0, 1F)
        }
    }

    private fun stopAll() {
        AppLog.logDebug("SoundEffectUtils", "stopAll")
        pendingPlays.clear()
        loadedSampleIds.forEach {
            stopSound(it)
        }
        loadedSampleIds.clear()
    }

    private fun stopSound(soundId: Int) {
        val streamId = playingStreams.remove(soundId)
        AppLog.logDebug("SoundEffectUtils", "stopPlayInner soundId:$soundId;streamId:$streamId")
        streamId?.let {
            soundPool.stop(it)
        }
    }

    fun loadAll() {
        AppLog.logDebug("SoundEffectUtils", "loadAll resLoaded:$resLoaded")
        // The flag is set before loading, even if the context is missing, and further calls do
        // nothing until unloadAll clears it.
        if (resLoaded) return
        resLoaded = true
        loadSound(R.raw.audio_canvas_message_incoming)
        loadSound(R.raw.audio_canvas_message_drawn_light)
        loadSound(R.raw.audio_canvas_open_box)
        loadSound(R.raw.audio_canvas_open_redpacket)
        loadSound(R.raw.audio_canvas_send_draw)
        loadSound(R.raw.audio_canvas_start_turn)
        loadSound(R.raw.audio_canvas_rageqdrawtime)
        loadSound(R.raw.audio_canvas_switch_turn)
        loadSound(R.raw.audio_canvas_time_tick_5ss)
    }

    /**
     * 只播放一次
     */
    @Suppress("unused")
    fun playOnce(id: Int) {
        playOnceWithVolume(id, 1F)
    }

    fun playOnceWithVolume(id: Int, volume: Float) {
        AppLog.logDebug("SoundEffectUtils", "playOnce id:$id")
        // Ids not loaded by loadAll have no soundIds entry and are skipped silently.
        if (!resLoaded) return
        soundIds[id]?.let {
            AppLog.logDebug("SoundEffectUtils", "playOnce soundId:$it")
            if (loadedSampleIds.contains(it)) {
                playSound(false, it, volume)
            } else {
                // Only one pending entry is kept per sample, so several calls before loading
                // finishes play it once.
                pendingPlays[it] = false // 先标记后加载完成后播放
                AppLog.logRawWithTag("SoundEffectUtils", "playOnce sound not loaded")
            }
        }
    }

    fun unloadAll() {
        AppLog.logDebug("SoundEffectUtils", "unloadAll resLoaded:$resLoaded")
        if (!resLoaded) return
        resLoaded = false
        stopAll()
        // stopAll has already cleared loadedSampleIds and pendingPlays, so after this a later
        // loadAll starts from an empty state.
        soundIds.keys.forEach {
            soundIds[it]?.let { soundId -> soundPool.unload(soundId) }
        }
        soundIds.clear()
    }
}
