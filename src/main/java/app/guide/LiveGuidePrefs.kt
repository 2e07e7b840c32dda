/*
 * Persists live-room guide flags and last timestamps in the key-value store named LiveGuideMkv.
 * Each timestamp property reads and writes its own fixed key and returns 0 until set.
 */
package app.guide

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object LiveGuidePrefs : BaseMkvStore("LiveGuideMkv") {

    /**
     * true and false use separate keys. Each returns true until setCohostGuideMatchShown stores a
     * value for that isMatch.
     */
    fun isCohostGuideShown(isMatch: Boolean): Boolean {
        val key = "key_cohost_guide_match_$isMatch"
        return getBoolean(key, true)
    }

    fun setCohostGuideMatchShown(isMatch: Boolean, tips: Boolean) {
        val key = "key_cohost_guide_match_$isMatch"
        put(key, tips)
    }


    var likeLastAnchorTime: Long
        get() = getLong("LIKE_LAST_ANCHOR_TIME", 0L)
        set(value) {
            put("LIKE_LAST_ANCHOR_TIME", value)
        }
    var likeLastAudienceTime: Long
        get() = getLong("LIKE_LAST_AUDIENCE_TIME", 0L)
        set(value) {
            put("LIKE_LAST_AUDIENCE_TIME", value)
        }
    var userLastAnchorTime: Long
        get() = getLong("USER_LAST_ANCHOR_TIME", 0L)
        set(value) {
            put("USER_LAST_ANCHOR_TIME", value)
        }
    var userLastAudienceTime: Long
        get() = getLong("USER_LAST_AUDIENCE_TIME", 0L)
        set(value) {
            put("USER_LAST_AUDIENCE_TIME", value)
        }

}
