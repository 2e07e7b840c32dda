package libx.android.leveldb

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.util.concurrent.ConcurrentHashMap
import libx.android.common.AppInfoInitializer

/**
 * The app's key-value store, kept in the private preferences file [FILE_NAME]. Missing keys read
 * as "", an empty array or the given default. Before the app context is known, values live in
 * memory only.
 */
object LevelDBStore {

    private const val FILE_NAME = "libx_leveldb"

    private val memory = ConcurrentHashMap<String, Any>()

    @Volatile
    private var prefs: SharedPreferences? = null

    private fun prefs(): SharedPreferences? {
        prefs?.let { return it }
        val context = AppInfoInitializer.appContext() ?: return null
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).also { p ->
            prefs = p
            // Values written before the context was known are kept.
            if (memory.isNotEmpty()) {
                val editor = p.edit()
                memory.forEach { (k, v) -> if (memory.remove(k, v)) putValue(editor, k, v) }
                editor.apply()
            }
        }
    }

    private fun putValue(editor: SharedPreferences.Editor, key: String, value: Any) {
        when (value) {
            is String -> editor.putString(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is ByteArray -> editor.putString(key, Base64.encodeToString(value, Base64.NO_WRAP))
        }
    }

    private fun write(key: String, value: Any) {
        val p = prefs()
        if (p == null) {
            memory[key] = value
            val late = prefs
            if (late != null && memory.remove(key, value)) {
                val editor = late.edit()
                putValue(editor, key, value)
                editor.apply()
            }
        } else {
            val editor = p.edit()
            putValue(editor, key, value)
            editor.apply()
        }
    }

    @JvmStatic
    fun put(key: String, value: String?) = write(key, value ?: "")

    @JvmStatic
    fun put(key: String, value: Long) = write(key, value)

    @JvmStatic
    fun put(key: String, value: Boolean) = write(key, value)

    @JvmStatic
    fun putByteArray(key: String, value: ByteArray?) = write(key, value ?: ByteArray(0))

    @JvmStatic
    fun getString(key: String): String {
        val p = prefs() ?: return memory[key] as? String ?: ""
        return p.getString(key, "") ?: ""
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long {
        val p = prefs() ?: return memory[key] as? Long ?: defaultValue
        return p.getLong(key, defaultValue)
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val p = prefs() ?: return memory[key] as? Boolean ?: defaultValue
        return p.getBoolean(key, defaultValue)
    }

    @JvmStatic
    fun getByteArray(key: String): ByteArray {
        val p = prefs() ?: return memory[key] as? ByteArray ?: ByteArray(0)
        val encoded = p.getString(key, null) ?: return ByteArray(0)
        return try {
            Base64.decode(encoded, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            ByteArray(0)
        }
    }
}
