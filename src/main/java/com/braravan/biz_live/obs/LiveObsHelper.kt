/*
 * Keeps one shared, in-memory copy of the OBS push settings. update copies the server, key and
 * rule URL from a response, and reset blanks them and sets the mode back to 1. isConfigured
 * derives readiness from those fields.
 */
package com.braravan.biz_live.obs

import app.log.VideoRoomLog

object LiveObsHelper {

    /**
     * Changed only by setRunning; reset and stop leave it as it is.
     */
    private var running = false // 是否真正在跑 OBS
    private var server = ""
    private var key = ""
    private var ruleUrl = ""
    private var mode = 1

    fun getServer() = server

    fun getKey() = key

    fun getRuleUrl() = ruleUrl

    fun update(data: LiveObsRsp) {

        VideoRoomLog.logInfo("LiveOBSHelper update() \n${data.server}")

        server = data.server
        key = data.key
        ruleUrl = data.ruleUrl
    }

    fun reset(from: String) {

        VideoRoomLog.logInfo("LiveOBSHelper reset() $from")

        server = ""
        key = ""
        ruleUrl = ""

        updateMode(1)
    }

    fun updateMode(mode: Int) {

        VideoRoomLog.logInfo("LiveOBSHelper updateOBSMode() ${LiveObsHelper.mode}->$mode")

        LiveObsHelper.mode = mode
    }

    /**
     * True even with a blank server when the mode is 2, so a cleared helper counts as configured
     * only in that mode.
     */
    fun isConfigured() = server.isNotBlank() || mode == 2

    // ================= OBS 流状态 =================

    fun setRunning(running: Boolean) {

        this.running = running
    }

    fun isRunning() = running

    fun stop() {

        reset("OBS Stoped")
    }
}
