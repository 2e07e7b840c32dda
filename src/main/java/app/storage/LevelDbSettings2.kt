/*
 * Exposes typed settings as properties backed by LevelDBStore, through a delegate that builds each
 * key from the object's simple class name and the property name. Reads go through private helpers
 * that log any exception and fall back to the property's default, while writes go straight to the
 * store. The delegate picks the read or write call from the runtime type of the default or the new
 * value, and clearAll walks the member properties to overwrite their keys.
 */
package app.storage

import app.log3.AppLog
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.reflect.full.memberProperties
import libx.android.leveldb.LevelDBStore

@Suppress("UNCHECKED_CAST")
object LevelDbSettings2 {

    /**
     * Every property passes the simple class name as its tag, so its key comes from that tag plus
     * the property name.
     */
    var testString: String by LevelDbDelegate(LevelDbSettings2::class.java.simpleName,    "2333333")
    var testInt: Int by LevelDbDelegate(LevelDbSettings2::class.java.simpleName,       Int.MAX_VALUE)
    var testBool: Boolean by LevelDbDelegate(LevelDbSettings2::class.java.simpleName,      true)
    var testByteArray: ByteArray by LevelDbDelegate(LevelDbSettings2::class.java.simpleName, ByteArray(0))
    var testLong: Long by LevelDbDelegate(LevelDbSettings2::class.java.simpleName,     1111L)


    private fun readString(key: String, defaultValue: String): String {
        try {
            // Only a thrown exception yields defaultValue here; whatever the store returns for the
            // key is passed back as is.
            return LevelDBStore.getString(key)
        } catch (throwable: Throwable) {
            AppLog.logException(throwable)
            return defaultValue
        }
    }


    private fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        try {
            return LevelDBStore.getBoolean(key, defaultValue)
        } catch (throwable: Throwable) {
            AppLog.logException(throwable)
            return defaultValue
        }
    }

    private fun readLong(key: String, defaultValue: Long): Long {
        try {
            return LevelDBStore.getLong(key, defaultValue)
        } catch (throwable: Throwable) {
            AppLog.logException(throwable)
            return defaultValue
        }
    }

    private fun readByteArray(key: String, defaultValue: ByteArray): ByteArray {
        try {
            return LevelDBStore.getByteArray(key)
        } catch (throwable: Throwable) {
            AppLog.logException(throwable)
            return defaultValue
        }
    }

    fun clearAll() {
        // Overwrite the stored value of every member property with an empty string
        val properties = LevelDbSettings2::class.memberProperties
        // Each key matches the one LevelDbDelegate builds, since both use the simple class name as
        // tag and the property name.
        for (prop in properties) {
            val tag = LevelDbSettings2::class.java.simpleName
            val key = StorageKeyBuilder.build(tag, prop.name)
            val emptyContent = ""
            LevelDBStore.put(key, emptyContent)
        }
    }

    /**
     * tag is the key prefix; defaultValue decides which store type is read and is what reads fall
     * back to.
     */
    class LevelDbDelegate<T>(private val tag: String, private val defaultValue: T): ReadWriteProperty<Any?, T> {
        private fun buildKey(key: String): String {
            return StorageKeyBuilder.build(tag, key)
        }

        // Int values are stored and read as Long
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val defaultVal = defaultValue

            // Dispatch is on the default's runtime type; a type outside these five throws
            // IllegalArgumentException on the first read.
            return when (defaultVal) {
                is Long    -> LevelDbSettings2.readLong(buildKey(property.name), defaultVal) as T
                is Int     -> LevelDbSettings2.readLong(buildKey(property.name), defaultVal.toLong()) as T
                is Boolean -> LevelDbSettings2.readBoolean(buildKey(property.name), defaultVal) as T
                is String  -> LevelDbSettings2.readString(buildKey(property.name), defaultVal) as T
                is ByteArray -> LevelDbSettings2.readByteArray(buildKey(property.name), defaultVal) as T

                else -> throw IllegalArgumentException("Unsupported type")
            }
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            // Dispatch here is on the new value's runtime type, not the default's; only ByteArray
            // uses putByteArray.
            when (value) {
                is Long    -> LevelDBStore.put(buildKey(property.name), value)
                is Int     -> LevelDBStore.put(buildKey(property.name), value.toLong())
                is Boolean -> LevelDBStore.put(buildKey(property.name), value)
                is String -> LevelDBStore.put(buildKey(property.name), value)
                is ByteArray    -> LevelDBStore.putByteArray(buildKey(property.name), value)

                else -> throw IllegalArgumentException("Unsupported type")
            }
        }
    }
}
