package com.biz.ludo.game.stream

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.biz.ludo.base.LudoGameLog
import java.util.concurrent.ConcurrentHashMap

/**
 * The game room's side of the voice streams: each call becomes an action intent for the stream
 * service (LudoStreamService), which runs the stream engine. It also remembers which streams the
 * room wants played and the last quality reported for each stream.
 */
object StreamManager {

    private const val TAG = "StreamManager"
    private const val SERVICE_CLASS = "com.biz.ludo.game.stream.LudoStreamService"

    private var appContext: Context? = null
    private var foreground = false
    private val playStreams = ConcurrentHashMap.newKeySet<String>()
    private val streamQualities = ConcurrentHashMap<String, Any>()

    /** Keeps the application context of [host] for the service intents; [foreground] keeps the service in front while the room lives. */
    fun prepare(foreground: Boolean, host: Activity) {
        appContext = host.applicationContext
        this.foreground = foreground
    }

    /** Starts the stream service before the room is entered (in front when prepared so); an empty action only creates it. */
    fun initStream() {
        send(if (foreground) "GameStreamService:action_start_foreground" else "")
    }

    fun joinRoom(hostUid: Long, roomId: String, token: String) {
        send("GameStreamService:action_login_room") {
            putExtra("uid", hostUid)
            putExtra("roomid", roomId)
            putExtra("token", token)
        }
    }

    fun updateToken(token: String, roomId: String) {
        send("GameStreamService:action_renew_token") {
            putExtra("token", token)
            putExtra("roomid", roomId)
        }
    }

    fun publishStream(streamId: String, uid: Long) {
        LudoGameLog.logInfoTagged(TAG, "publishStream streamId:$streamId uid:$uid")
        send("GameStreamService:action_start_push_stream") { putExtra("streamId", streamId) }
    }

    fun playStream(streamId: String, uid: Long) {
        LudoGameLog.logInfoTagged(TAG, "playStream streamId:$streamId uid:$uid")
        playStreams.add(streamId)
        send("GameStreamService:action_start_play_stream") { putExtra("streamId", streamId) }
    }

    /** Whether the room asked for [streamId] to be played, so a stream that arrives later is started. */
    fun shouldPlay(streamId: String): Boolean = playStreams.contains(streamId)

    fun setMicMuted(muted: Boolean) {
        send("GameStreamService:action_enable_mic") { putExtra("MUTE_MIC", muted) }
    }

    fun updateStreamQuality(streamId: String, quality: Any?) {
        if (quality == null) streamQualities.remove(streamId) else streamQualities[streamId] = quality
    }

    fun logoutRoom(needReleaseWhenLogoutRoom: Boolean, hostUid: Long, roomId: String) {
        LudoGameLog.logInfoTagged(TAG, "logoutRoom hostUid:$hostUid roomId:$roomId")
        playStreams.clear()
        streamQualities.clear()
        send("GameStreamService:action_logout_room") { putExtra("flag", needReleaseWhenLogoutRoom) }
    }

    /** Stops the stream service; [needRelease] tells it whether to release the engine too. */
    fun release(needRelease: Boolean) {
        send("GameStreamService:action_stop_service") { putExtra("flag", needRelease) }
        appContext = null
    }

    private fun send(action: String, extras: Intent.() -> Unit = {}) {
        val context = appContext
        if (context == null) {
            LudoGameLog.logWarnLudo("$TAG $action dropped: not prepared")
            return
        }
        val intent = Intent().setClassName(context, SERVICE_CLASS).putExtra("action", action)
        intent.extras()
        try {
            context.startService(intent)
        } catch (e: IllegalStateException) {
            LudoGameLog.logError("$TAG $action: ${e.message}")
        }
    }
}
