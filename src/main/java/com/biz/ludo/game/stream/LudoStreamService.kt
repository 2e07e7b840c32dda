/*
 * Android Service that drives the game's streams from intents. onCreate builds one
 * LudoStreamHelper and registers it for engine events. onStartCommand routes each intent's
 * "action" extra either to that helper or straight to StreamEngine, and onDestroy unregisters the
 * helper and drops it. onBind returns null, so the service is only started, never bound.
 */
package com.biz.ludo.game.stream

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.biz.ludo.base.LudoGameLog
import streamengine.StreamEngine

class LudoStreamService() : Service() {

    private val logTag = "LudoStreamService"
    private var isHostClient = false
    private var uid: Long = 0
    private var roomId = ""

    private var streamHelper: LudoStreamHelper? = null

    override fun onCreate() {
        LudoGameLog.logInfoTagged(logTag, "onCreate")
        // The helper keeps this host flag for its whole lifetime and uses it as the role it passes
        // to StreamEngine.loginRoom.
        val helper = LudoStreamHelper(isHostClient)
        helper.registerListener()
        streamHelper = helper
        super.onCreate()
    }

    override fun onDestroy() {
        LudoGameLog.logInfoTagged(logTag, "onDestroy")
        stopForeground(true)
        // needReleaseOnStop holds the flag from the last stop-service intent, or true if none
        // arrived.
        streamHelper?.unregisterListener(needReleaseOnStop)
        streamHelper = null
        super.onDestroy()
    }

    private var needReleaseOnStop = true
    private fun handleAction(intent: Intent) {
        // A missing extra gives null, which matches no branch, so the intent is only logged.
        val action = intent.getStringExtra("action")
        LudoGameLog.logInfoTagged(logTag, "action:$action")
        when (action) {
            "GameStreamService:action_start_foreground" -> {
            }
            "GameStreamService:action_stop_foreground" -> {
                stopForeground(true)
            }
            "GameStreamService:action_login_room" -> {
                // Missing extras fall back to uid 0 and an empty room id.
                uid = intent.getLongExtra("uid", 0)
                roomId = intent.getStringExtra("roomid") ?: ""
                // The token is set before loginRoom so that the engine login can use it.
                StreamEngine.setRoomToken(
                    intent.getStringExtra("token") ?: "",
                    roomId
                )
                streamHelper?.loginRoom(roomId, uid)
            }
            "GameStreamService:action_logout_room" -> {
                val needReleaseWhenLogoutRoom =
                    intent.getBooleanExtra("flag", true)
                streamHelper?.logoutRoom2(needReleaseWhenLogoutRoom)
            }
            "GameStreamService:action_renew_token" -> {
                StreamEngine.renewToken(
                    intent.getStringExtra("token") ?: "",
                    intent.getStringExtra("roomid") ?: ""
                )
            }
            "GameStreamService:action_start_play_stream" -> {
                // A missing streamId becomes an empty string, which the helper looks up like any
                // other id.
                streamHelper?.startPlayStream(intent.getStringExtra("streamId") ?: "")
            }
            "GameStreamService:action_stop_play_stream" -> {
                streamHelper?.stopPlayStream(intent.getStringExtra("streamId") ?: "")
            }
            "GameStreamService:action_start_push_stream" -> {
                streamHelper?.startPushStream(intent.getStringExtra("streamId") ?: "")
            }
            "GameStreamService:action_stop_push_stream" -> {
                streamHelper?.stopPushStream(intent.getStringExtra("streamId") ?: "")
            }
            "GameStreamService:action_enable_mic" -> {
                StreamEngine.enableMic(!intent.getBooleanExtra("MUTE_MIC", false))
            }
            "GameStreamService:action_stop_service" -> {
                // The flag is stored before stopSelf so that onDestroy can pass it to
                // unregisterListener.
                needReleaseOnStop = intent.getBooleanExtra("flag", true)
                stopSelf()
            }
        }
    }

    override fun onStartCommand(
        intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            handleAction(intent)
        }
        // START_NOT_STICKY stops the system from recreating the service after it is killed unless
        // intents are still pending, which is why a null intent is simply skipped above.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        LudoGameLog.logInfoTagged(logTag, "onTaskRemoved")
        // stopSelf only requests the stop and onDestroy runs later, so streamHelper is still set
        // on the next line.
        stopSelf()
        streamHelper?.onTaskRemoved()
    }

    companion object
}
