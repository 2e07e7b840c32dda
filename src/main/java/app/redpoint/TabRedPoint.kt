package app.redpoint

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The red points of the main page's tabs, by type (the game tab's are 18 and 22): the server's
 * switch config shows or hides them, and they stay across restarts.
 */
object TabRedPoint : BaseMkv("TabRedPointMkv") {

    private const val KEY_SHOWN = "shown_types"

    fun showRedPoints(types: List<Int>) {
        put(KEY_SHOWN, getSetString(KEY_SHOWN) + types.map { it.toString() })
    }

    fun hideRedPoints(types: List<Int>) {
        put(KEY_SHOWN, getSetString(KEY_SHOWN) - types.map { it.toString() }.toSet())
    }
}
