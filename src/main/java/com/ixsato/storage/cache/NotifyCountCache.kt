package com.ixsato.storage.cache

import android.content.Context
import com.braravan.common.app.AppInfoUtils

/**
 * The unread notification counts kept for the signed-in account, one entry per type; logout
 * clears them all so the next account starts from none.
 */
object NotifyCountCache {

    enum class NotifyCountCacheType {
        ALL
    }

    private const val PREFS_NAME = "notify_count_cache"

    /** ALL removes every stored count. */
    @JvmStatic
    fun clear(type: NotifyCountCacheType) {
        val prefs = AppInfoUtils.getAppContext()
            ?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) ?: return
        when (type) {
            NotifyCountCacheType.ALL -> prefs.edit().clear().apply()
        }
    }
}
