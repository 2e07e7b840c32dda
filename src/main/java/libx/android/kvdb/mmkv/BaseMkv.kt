package libx.android.kvdb.mmkv

import android.os.Parcelable
import android.util.Base64
import com.tencent.mmkv.MMKV

/**
 * A named key-value store backed by its own MMKV instance. Every key passes through
 * [onKeyCreate], which a store overrides to scope its keys (per user, for one). A quota key counts
 * its uses ([consumeQuota]) per day or per time window ([hasQuota]).
 */
abstract class BaseMkv(private val mId: String) {

    private val mkv: MMKV by lazy { MMKV.mmkvWithID(mId) }

    open fun onKeyCreate(key: String): String = key

    /** Joins the parts of a key with "_". */
    fun genKey(vararg parts: String?): String = parts.joinToString("_")

    /** Stores a String, number, Boolean, String set, ByteArray or Parcelable; null removes the key. */
    fun put(key: String, value: Any?) {
        val k = onKeyCreate(key)
        when (value) {
            null -> mkv.remove(k)
            is String -> mkv.putString(k, value)
            is Int -> mkv.putInt(k, value)
            is Long -> mkv.putLong(k, value)
            is Boolean -> mkv.putBoolean(k, value)
            is Float -> mkv.putFloat(k, value)
            is Double -> mkv.putString(k, value.toString())
            is ByteArray -> mkv.putString(k, Base64.encodeToString(value, Base64.NO_WRAP))
            is Parcelable -> mkv.encode(k, value)
            is Set<*> -> mkv.putStringSet(k, value.filterIsInstance<String>().toSet())
            else -> throw IllegalArgumentException("unsupported value type ${value.javaClass.name} for $key")
        }
    }

    fun getString(key: String, defaultValue: String): String = mkv.getString(onKeyCreate(key), defaultValue) ?: defaultValue

    @JvmName("getStringOrNull")
    fun getString(key: String, defaultValue: String?): String? = mkv.getString(onKeyCreate(key), defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = mkv.getInt(onKeyCreate(key), defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = mkv.getLong(onKeyCreate(key), defaultValue)

    fun getBoolean(key: String, defValue: Boolean): Boolean = mkv.getBoolean(onKeyCreate(key), defValue)

    fun getSetString(key: String): Set<String> = mkv.getStringSet(onKeyCreate(key), null) ?: emptySet()

    fun getByteArray(key: String): ByteArray? =
        mkv.getString(onKeyCreate(key), null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> getParcelable(key: String, tClass: Class<out T>, defaultValue: T?): T? =
        mkv.decodeParcelable(onKeyCreate(key), tClass as Class<T>, defaultValue)

    fun putParcelable(key: String, value: Parcelable?) = put(key, value)

    fun containsKey(key: String): Boolean = mkv.contains(onKeyCreate(key))

    fun remove(key: String) {
        mkv.remove(onKeyCreate(key))
    }

    /** The keys as stored, after [onKeyCreate]. */
    fun allKeys(): Array<String> = mkv.all.keys.toTypedArray()

    fun clear() {
        mkv.clearAll()
    }

    /**
     * Whether [key] was consumed fewer than [maxCount] times today (local calendar day). Uses
     * made on earlier days are dropped.
     */
    open fun hasQuota(key: String, maxCount: Int): Boolean {
        val dayStart = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        return quotaUsesSince(key, dayStart) < maxCount
    }

    /**
     * Whether [key] was consumed fewer than [maxCount] times in the last [overTime] ms. Older
     * uses are dropped.
     */
    open fun hasQuota(key: String, maxCount: Int, overTime: Long): Boolean =
        quotaUsesSince(key, System.currentTimeMillis() - overTime) < maxCount

    /** Records one use of [key] now. */
    open fun consumeQuota(key: String) {
        val uses = quotaUses(key) + System.currentTimeMillis()
        put(quotaKey(key), uses.joinToString(","))
    }

    private fun quotaKey(key: String) = key + "_quota"

    private fun quotaUses(key: String): List<Long> =
        getString(quotaKey(key), "").split(',').mapNotNull { it.toLongOrNull() }

    private fun quotaUsesSince(key: String, since: Long): Int {
        val uses = quotaUses(key)
        val kept = uses.filter { it >= since }
        if (kept.size != uses.size) put(quotaKey(key), kept.joinToString(","))
        return kept.size
    }
}
