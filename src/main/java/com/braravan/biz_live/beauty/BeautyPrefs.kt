/*
 * Persists beauty settings in preferences: an on/off flag, a saved JSON value string and a
 * downloaded license path. The flag is cached in memory when the object loads, and its setter
 * writes through only on change.
 */
package com.braravan.biz_live.beauty

import java.io.File
import app.log.VideoRoomLog
import app.store.PrefsBase

object BeautyPrefs : PrefsBase() {

    private var beautyEnabled = getBoolean("LIVE_BEAUTY_ON",false)

    /**
     * Returns the stored path only if that file exists; a blank path, a missing file or an error
     * during the check yields an empty string.
     */
    fun getValidLicensePath(): String {
        val path = getString("LIVE_BEAUTY_LIC", "")
        if (path.isBlank()) {
            VideoRoomLog.logInfo("美颜Mkv 使用内置证书")
            return ""
        }
        try {
            if (File(path).exists()) {
                VideoRoomLog.logInfo("美颜Mkv checkBeautyLic() 存在已下载证书 $path")
                return path
            }
        } catch (e: Throwable) {
            VideoRoomLog.logError("美颜Mkv checkBeautyLic() error: ${e.message}")
        }
        return ""
    }

    fun getBeautyValue(): String {
        return getString("LIVE_BEAUTY_VALUE", "")
    }

    fun getBeautyEnabled(): Boolean {
        return beautyEnabled
    }

    fun setLicensePath(filePath: String) {
        put("LIVE_BEAUTY_LIC", filePath)
    }

    fun setBeautyValue(json: String) {
        put("LIVE_BEAUTY_VALUE", json)
    }

    fun setBeautyEnabled(value: Boolean) {
        if (beautyEnabled != value) {
            beautyEnabled = value
            put("LIVE_BEAUTY_ON", beautyEnabled)
        }
    }
}
