package storage

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The key-value store the debug page exercises: one value of each kind, read and written by the
 * page's buttons, and cleared together.
 */
object LevelDbSettings : BaseMkv("LevelDbSettings") {
    private const val KEY_BYTE_ARRAY = "test_byte_array"
    private const val KEY_BOOL = "test_bool"
    private const val KEY_INT = "test_int"
    private const val KEY_LONG = "test_long"
    private const val KEY_STRING = "test_string"

    fun getByteArrayValue(): ByteArray = getByteArray(KEY_BYTE_ARRAY) ?: ByteArray(0)
    fun setByteArrayValue(value: ByteArray) = put(KEY_BYTE_ARRAY, value)

    fun getBoolValue(): Boolean = getBoolean(KEY_BOOL, false)
    fun setBoolValue(value: Boolean) = put(KEY_BOOL, value)

    fun getIntValue(): Int = getInt(KEY_INT, 0)
    fun setIntValue(value: Int) = put(KEY_INT, value)

    fun getLongValue(): Long = getLong(KEY_LONG, 0L)
    fun setLongValue(value: Long) = put(KEY_LONG, value)

    fun getStringValue(): String = getString(KEY_STRING, "")
    fun setStringValue(value: String) = put(KEY_STRING, value)

    fun clearAll() = clear()
}
