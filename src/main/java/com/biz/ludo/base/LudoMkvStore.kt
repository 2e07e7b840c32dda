/*
 * Stores the ludo background-music and sound switches in user-scoped MMKV storage; music defaults
 * to off and sound to on.
 */
package com.biz.ludo.base

import app.kv.storage.UserScopedMkv

object LudoMkvStore : UserScopedMkv("LudoMkv") {
    /**
     * Writes any boolean key, outside the two fixed switch keys.
     */
    fun putBoolean(key: String, value: Boolean) {
        put(key, value)
    }

    fun isBgmEnabled(): Boolean {
        return getBoolean("Ludo-BgmEnable", false)
    }

    fun setBgmEnabled(enable: Boolean) {
        put("Ludo-BgmEnable", enable)
    }

    fun isSoundEnabled(): Boolean {
        return getBoolean("Ludo-SoundEnable", true)
    }

    fun setSoundEnabled(enable: Boolean) {
        put("Ludo-SoundEnable", enable)
    }
}
