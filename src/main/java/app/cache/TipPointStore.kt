/*
 * Keeps show or hide flags for red-dot tips keyed by tag, and a tag never written counts as shown.
 * consumeTip reads the flag and hides the tip in one call, so it returns true only once until
 * markTipShown sets the flag again.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 红点相关
 */
object TipPointStore : BaseMkvStore("TipPointMkv") {

    /** The store itself, for callers that reach it as an instance. */
    @JvmStatic
    val instance: TipPointStore
        get() = this

    private const val TAG_GAME_SETTINGS_SHOW = "TAG_GAME_SETTINGS_SHOW"
    private const val TAG_MIC_TIP_SHOW = "TAG_MIC_TIP_SHOW"

    @JvmStatic
    fun isTipShown(tag: String): Boolean {
        return getBoolean(tag, true)
    }

    @JvmStatic
    fun consumeTip(tag: String): Boolean {
        val isShow = getBoolean(tag, true)
        if (isShow) {
            markTipHidden(tag)
        }
        return isShow
    }

    @JvmStatic
    fun markTipShown(tag: String) {
        put(tag, true)
    }

    @JvmStatic
    fun markTipHidden(tag: String) {
        put(tag, false)
    }

    /**
     * Unlike the tag-based flags, this one defaults to false; the mic tip below defaults to true.
     */
    var isGameSettingsTipShow: Boolean
        get() = getBoolean(TAG_GAME_SETTINGS_SHOW, false)
        set(gameSettingTipShow) {
            put(
                TAG_GAME_SETTINGS_SHOW,
                gameSettingTipShow
            )
        }


    var isMicTipShow: Boolean
        get() = getBoolean(TAG_MIC_TIP_SHOW, true)
        set(micTipShow) {
            put(TAG_MIC_TIP_SHOW, micTipShow)
        }
}
