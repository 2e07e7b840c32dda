/*
 * Per-user flags in the AudioUserProfileMkv store: a car-effect animation time keyed by target
 * uid, and last-seen game times for two room tips keyed by id. Each should-show check compares the
 * caller's newGameTime with what the matching setter last stored, so a caller shows the tip and
 * then records that time.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object AudioUserProfileCache : BaseMkvStore("AudioUserProfileMkv") {
    /**
     * Joins with a colon, e.g. the key with uid 42 gives "IS_PLAYED_CAR_EFFECT_ANIM_TODAY:42".
     */
    private fun buildUidKey(key: String, targetUid: Long): String {
        return "$key:$targetUid"
    }

    @JvmStatic
    fun markCarEffectAnimPlayedToday(targetUid: Long) {
        // Stores the current time rather than a flag, and isCarEffectAnimPlayedToday measures
        // elapsed time from it.
        put(buildUidKey(IS_PLAYED_CAR_EFFECT_ANIM_TODAY, targetUid), System.currentTimeMillis())
    }

    @JvmStatic
    fun isCarEffectAnimPlayedToday(targetUid: Long): Boolean {
        val millis =
            getLong(
                buildUidKey(IS_PLAYED_CAR_EFFECT_ANIM_TODAY, targetUid),
                0
            )
        // True while less than 3,600,000 ms (one hour) have passed since the last mark. With no mark
        // the stored 0 makes this false.
        return System.currentTimeMillis() - millis < 3600000L
    }

    /**
     * Non-positive times never show. Otherwise the tip shows unless the stored value equals
     * newGameTime: stored 0 or 1000 with new 2000 shows, stored 2000 with new 2000 does not. The
     * key is the prefix directly followed by id.
     */
    fun shouldShowGameCenterTip(id: String, newGameTime: Long): Boolean {
        if (newGameTime <= 0) {
            return false
        }
        val key = StringBuilder()
            .append(CLICK_ROOM_SHOW_GAME_CENTER_TIP)
            .append(id)
            .toString()
        val value = getLong(key, 0)
        return value == 0L || value != newGameTime
    }

    fun shouldShowMenuTip(id: String, newGameTime: Long): Boolean {
        if (newGameTime <= 0) {
            return false
        }
        val key = StringBuilder().append(CLICK_ROOM_SHOW_MENU_TIP).append(id).toString()
        val value = getLong(key, 0)
        return value == 0L || value != newGameTime
    }

    fun setGameCenterTipTime(id: String, newGameTime: Long) {
        val key = StringBuilder()
            .append(CLICK_ROOM_SHOW_GAME_CENTER_TIP)
            .append(id)
            .toString()
        put(key, newGameTime)
    }

    fun setMenuTipTime(id: String, newGameTime: Long) {
        val key = StringBuilder().append(CLICK_ROOM_SHOW_MENU_TIP).append(id).toString()
        put(key, newGameTime)
    }

    private const val IS_PLAYED_CAR_EFFECT_ANIM_TODAY = "IS_PLAYED_CAR_EFFECT_ANIM_TODAY"
    private const val CLICK_ROOM_SHOW_GAME_CENTER_TIP = "CLICK_ROOM_SHOW_GAME_CENTER_TIP"
    private const val CLICK_ROOM_SHOW_MENU_TIP = "CLICK_ROOM_SHOW_MENU_TIP"
}
