/*
 * Audio-room settings in the CylaRaMkv store: boolean, int and string flags under fixed keys, plus
 * long values scoped per room by a "roomId:tag" key. clearExpiredCache scans every stored key and
 * deletes countdown end timestamps that are now or already past. It matches by substring, so
 * room-scoped keys built with that tag are matched too.
 */
package app.cache

import app.log3.LiveRoomLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object CylaRaCache : BaseMkvStore("CylaRaMkv") {

    @JvmStatic
    fun clearExpiredCache() {
        // allKeys() may return null, in which case nothing is scanned; each key is logged before
        // it is checked.
        val allKeys = allKeys()
        allKeys?.forEach {
            LiveRoomLog.logVerbose("clearCache, key=$it")
            if (it.contains(TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP)) {
                val value = getLong(it, 0)
                LiveRoomLog.logVerbose("clearCache contains, key=$it, value=$value")
                // An end time at or before now gives a difference of zero or less and removes the
                // key, e.g. end 1000 at now 1500 gives -500; a future end is kept.
                if (value - System.currentTimeMillis() <= 0) {
                    remove(it)
                    LiveRoomLog.logVerbose("clearCache remove, key=$it")
                }
            }
        }
    }

    @JvmStatic
    fun getRoomLong(roomId: Long, tag: String, defaultValue: Long): Long {
        return getLong(roomScopedKey(roomId, tag), defaultValue)
    }

    @JvmStatic
    fun putRoomLong(roomId: Long, tag: String, value: Long) {
        return put(roomScopedKey(roomId, tag), value)
    }

    /**
     * Reads the current value, or defaultValue if absent, adds one and writes it back, e.g. absent
     * with default 5 stores 6.
     */
    fun incrementRoomLong(roomId: Long, tag: String, defaultValue: Long) {
        val next = getRoomLong(roomId, tag, defaultValue) + 1
        putRoomLong(roomId, tag, next)
    }

    private fun roomScopedKey(roomId: Long, key: String): String = "$roomId:$key"
    fun setGameAccessed(value: Boolean) {
        put("AUDIO_ROOM_GAME_ACCESSED", value)
    }

    val isGameAccessed: Boolean
        get() = getBoolean("AUDIO_ROOM_GAME_ACCESSED", false)

    fun setGameSoundOn(value: Boolean) {
        put("AUDIO_ROOM_GAME_SOUND_ON", value)
    }

    /**
     * Defaults to true, so sound counts as on until it is set to false.
     */
    val isGameSoundOn: Boolean
        get() = getBoolean("AUDIO_ROOM_GAME_SOUND_ON", true)

    fun setApplySitDownEntranceClicked(value: Boolean) {
        put("AUDIO_ROOM_APPLY_SIT_DOWN_ENTRANCE_CLICKED", value)
    }

    val isApplySitDownEntranceClicked: Boolean
        get() = getBoolean("AUDIO_ROOM_APPLY_SIT_DOWN_ENTRANCE_CLICKED", false)

    fun setTurnOnApplySitDownMode(value: Boolean) {
        put("AUDIO_ROOM_TURN_ON_APPLY_SIT_DOWN_MODE", value)
    }

    val isTurnOnApplySitDownMode: Boolean
        get() = getBoolean("AUDIO_ROOM_TURN_ON_APPLY_SIT_DOWN_MODE", false)

    fun setApplySitDownGuide(value: Boolean) {
        put("AUDIO_ROOM_APPLY_SIT_DOWN_GUIDE", value)
    }

    val isApplySitDownGuide: Boolean
        get() = getBoolean("AUDIO_ROOM_APPLY_SIT_DOWN_GUIDE", false)

    fun setApplySitDownManageGuide(value: Boolean) {
        put("AUDIO_ROOM_APPLY_SIT_DOWN_MANAGE_GUIDE", value)
    }

    val isApplySitDownManageGuide: Boolean
        get() = getBoolean("AUDIO_ROOM_APPLY_SIT_DOWN_MANAGE_GUIDE", false)

    fun setNewSeatLayoutGuide(value: Boolean) {
        put("AUDIO_ROOM_NEW_SEAT_LAYOUT_GUIDE", value)
    }

    val isNewSeatLayoutGuide: Boolean
        get() = getBoolean("AUDIO_ROOM_NEW_SEAT_LAYOUT_GUIDE", false)

    fun setNewLayoutGuide(value: Boolean) {
        put("AUDIO_ROOM_NEW_LAYOUT_GUIDE", value)
    }

    val isNewLayoutGuide: Boolean
        get() = getBoolean("AUDIO_ROOM_NEW_LAYOUT_GUIDE", false)

    fun setGameModeSwitch(value: Boolean) {
        put("TAG_AUDIO_ROOM_GAME_MODE_SWITCH", value)
    }

    val isGameModeSwitch: Boolean
        get() = getBoolean("TAG_AUDIO_ROOM_GAME_MODE_SWITCH", false)

    fun setMicModeSwitch(value: Boolean) {
        put("TAG_AUDIO_ROOM_MIC_MODE_SWITCH", value)
    }

    val isMicModeSwitch: Boolean
        get() = getBoolean("TAG_AUDIO_ROOM_MIC_MODE_SWITCH", false)

    fun setBottomBarMenuClicked(value: Boolean) {
        put("AUDIO_ROOM_BOTTOM_BAR_MENU_CLICKED", value)
    }

    /**
     * Unlike most flags here, this one reads true when never written.
     */
    val isBottomBarMenuClicked: Boolean
        get() = getBoolean("AUDIO_ROOM_BOTTOM_BAR_MENU_CLICKED", true)

    fun setExitDialogFollowGuideFreq(value: Int) {
        put("AUDIO_EXIT_DIALOG_FOLLOW_GUIDE_FREQ", value)
    }

    /**
     * Reads 0 until a frequency is stored.
     */
    val exitDialogFollowGuideFreq: Int
        get() = getInt("AUDIO_EXIT_DIALOG_FOLLOW_GUIDE_FREQ", 0)

    fun setExitDialogFollowGuideRecord(value: String) {
        put("AUDIO_EXIT_DIALOG_FOLLOW_GUIDE_RECORD", value)
    }

    /**
     * Reads an empty string until a record is stored; the record's format is decided by callers.
     */
    val exitDialogFollowGuideRecord: String
        get() = getString("AUDIO_EXIT_DIALOG_FOLLOW_GUIDE_RECORD", "")

    /**
     * Matched by substring in clearExpiredCache, not as a full key.
     */
    private const val TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP = "TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP"
}
