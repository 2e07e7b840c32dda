/*
 * Device-wide store named "DeviceMkv" that reads Boolean flags with a caller-given default and
 * writes them.
 */
package app.kv.storage

import libx.android.kvdb.mmkv.BaseMkv

object DeviceMkv : BaseMkv("DeviceMkv") {
    fun readFlag(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)

    fun writeFlag(key: String, value: Boolean) {
        put(key, value)
    }
}
