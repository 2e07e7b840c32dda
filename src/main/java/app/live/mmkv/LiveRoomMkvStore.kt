/*
 * Stores live-room settings in the "LiveRoomMkv" key-value store. A per-uid timestamp limits the
 * follow guide to once every seven days. Four effect durations each fall back to a fixed default
 * when no value has been saved.
 */
package app.live.mmkv

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object LiveRoomMkvStore : BaseMkvStore("LiveRoomMkv") {

    private const val KEY_SHOW_FOLLOW_GUIDE_TIME = "SHOW_FOLLOW_GUIDE_TIME"

    private const val KEY_EFFECT_CONFIG_DEDUPLICATION_DURATION = "EFFECT_CONFIG_DEDUPLICATION_DURATION"
    private const val KEY_EFFECT_CONFIG_MAX_DURATION = "EFFECT_CONFIG_MAX_DURATION"

    private const val KEY_INTERACTIVE_EFFECT_CONFIG_DEDUPLICATION_DURATION = "INTERACTIVE_EFFECT_CONFIG_DEDUPLICATION_DURATION"
    private const val KEY_INTERACTIVE_EFFECT_CONFIG_MAX_DURATION = "INTERACTIVE_EFFECT_CONFIG_MAX_DURATION"

    fun recordFollowGuideTime(uid: Long) {
        // The key is "SHOW_FOLLOW_GUIDE_TIME-" plus the uid, so each anchor keeps its own
        // timestamp.
        put(KEY_SHOW_FOLLOW_GUIDE_TIME + "-" + uid, System.currentTimeMillis())
    }

    fun shouldShowFollowGuide(uid: Long): Boolean {
        // A uid with no record reads 0, so the guide shows.
        val lastTime = getLong(KEY_SHOW_FOLLOW_GUIDE_TIME + "-" + uid, 0)
        val currentTimeMillis = System.currentTimeMillis()
        val duration = currentTimeMillis - lastTime
        // 60*60*24*7*1000 is 604,800,000 ms, or seven days. A record three days old gives about
        // 259,200,000, which is below that, so the result is false.
        return duration > 60 * 60 * 24 * 7 * 1000
    }


    /**
     * 特效播放去重时间
     */
    var effectConfigDeduplicationDuration: Long
        get() {
            // The stored value, or 30 if none has been saved. The unit is whatever the caller
            // saved.
            return getLong(KEY_EFFECT_CONFIG_DEDUPLICATION_DURATION, 30)
        }
        set(value) {
            put(KEY_EFFECT_CONFIG_DEDUPLICATION_DURATION, value)
        }

    /**
     * 特效播放最大时长
     */
    var effectConfigMaxDuration: Long
        get() {
            // The stored value, or 60 if none has been saved.
            return getLong(KEY_EFFECT_CONFIG_MAX_DURATION, 60)
        }
        set(value) {
            put(KEY_EFFECT_CONFIG_MAX_DURATION, value)
        }

    /**
     * 互动特效播放去重时间
     */
    var interactiveEffectConfigDeduplicationDuration: Long
        get() {
            // The stored value, or 15 if none has been saved.
            return getLong(KEY_INTERACTIVE_EFFECT_CONFIG_DEDUPLICATION_DURATION, 15)
        }
        set(value) {
            put(KEY_INTERACTIVE_EFFECT_CONFIG_DEDUPLICATION_DURATION, value)
        }

    /**
     * 互动特效播放最大时长
     */
    var interactiveEffectConfigMaxDuration: Long
        get() {
            // The stored value, or 30 if none has been saved.
            return getLong(KEY_INTERACTIVE_EFFECT_CONFIG_MAX_DURATION, 30)
        }
        set(value) {
            put(KEY_INTERACTIVE_EFFECT_CONFIG_MAX_DURATION, value)
        }

}
