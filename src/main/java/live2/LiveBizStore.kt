/*
 * Reads and writes live-stream settings in a user-scoped key-value store with id LiveBizMkv,
 * through thin wrappers over getInt, getString and put.
 */
package live2

import app.kv.storage.UserScopedMkv

object LiveBizStore : UserScopedMkv(mId = "LiveBizMkv") {
    private var pullLineGroup: Int = 0
    private var quickStartGroup: String = ""

    /**
     * Loads the pull-line group (default 2) and quick-start group (default "A") once, on first
     * access; later writes do not refresh these fields.
     */
    init {
        pullLineGroup = readInt("TAG_LIVE_STREAM_PULL_LINE", 2)
        quickStartGroup = readString("TAG_LIVE_QUICK_START_GROUP", "A")
    }

    fun readInt(key: String, default: Int): Int {
        return getInt(key, default)
    }

    fun readString(key: String, default: String): String {
        return getString(key, default)
    }

    fun writeInt(key: String, value: Int) {
        put(key, value)
    }

    fun writeBoolean(key: String, value: Boolean) {
        put(key, value)
    }
}
