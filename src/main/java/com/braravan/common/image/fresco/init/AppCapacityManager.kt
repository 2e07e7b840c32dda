/*
 * Reads two remote values from FirebaseConfig: a maximum message size and a preload config stored
 * as JSON. The JSON is parsed off the main thread with Gson and kept in memory once it parses.
 */
package com.braravan.common.image.fresco.init

import com.google.gson.Gson
import com.braravan.common.firebase.FirebaseConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log3.AppLog

object AppCapacityManager {
    /**
     * A zero or negative remote value is raised to 1, so callers never get a size below 1.
     */
    fun getCylaRaMaxMsgSize(): Int {
        return FirebaseConfig.getInt( "cap_audio_room_max_msg_size").coerceAtLeast(1)
    }

    /**
     * Only a successful parse is kept; a null result leaves this null, so the next call reads the
     * config again.
     */
    private var cachedRvPreloadConfig: RvPreloadConfig? = null

    suspend fun getCylaRaRvPreLoadConfig(): RvPreloadConfig? {
        if (cachedRvPreloadConfig == null) {
            cachedRvPreloadConfig = withContext(Dispatchers.Default) {
                val json = FirebaseConfig.getString("cap_audio_room_preload")
                // A blank value returns null before logging and parsing.
                if (json.isNullOrBlank()) return@withContext null
                AppLog.logVerbose("getCylaRaRvPreLoadConfig, from FirebaseConfigData return $json")
                // Malformed JSON yields null instead of throwing.
                runCatching { Gson().fromJson(json, RvPreloadConfig::class.java) }.getOrNull()
            }
        }
        return cachedRvPreloadConfig
    }
}
