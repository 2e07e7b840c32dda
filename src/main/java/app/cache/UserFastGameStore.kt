/*
 * Writes two guide-related boolean flags for quick game matching, each under its own fixed key.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 快速组局
 */
object UserFastGameStore : BaseMkvStore("UserFastGameMkv") {
    @JvmStatic
    fun setDeepLinkIsGuide(isGuide: Boolean) {
        put("deep_link_is_guide", isGuide)
    }

    //是否走引导
    @JvmStatic
    fun setHasGuide(hasGuide: Boolean) {
        put("has_guide", hasGuide)
    }


}
