/*
 * Persists live-stream settings in a key-value store and turns some of them back into protobuf
 * messages. Each var is backed by a PrefDelegate whose key is the property name, because the tag
 * passed is empty. Three string properties hold Base64 text of serialized encode or
 * traffic-control messages. The get methods decode them on each call and fall back to fixed
 * defaults, or to null, when the string is empty.
 */
package app.cache

import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import grpc.base.Base.CommonConfigResp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 配置缓存数据
 */
object LiveConfigStore : BaseMkvStore("LiveConfigMkv") {
    // 属性名即存储的 key
    var vkbps by PrefDelegate("", 1400, LiveConfigStore::class.java.simpleName)
    /**
     * 48000L makes T Long, so reads go through getLong; a plain 48000 would make this an Int
     * entry.
     */
    var audioBitRate by PrefDelegate("", 48000L, LiveConfigStore::class.java.simpleName)
    var isSupportH265 by PrefDelegate("", true, LiveConfigStore::class.java.simpleName)
    var isEnableL3 by PrefDelegate("", false, LiveConfigStore::class.java.simpleName)
    var fps by PrefDelegate("", 25, LiveConfigStore::class.java.simpleName)
    var vCapHeight by PrefDelegate("", 960, LiveConfigStore::class.java.simpleName)
    var vCapWeight by PrefDelegate("", 540, LiveConfigStore::class.java.simpleName)
    var trafficControlS by PrefDelegate("", "", LiveConfigStore::class.java.simpleName)
    var lowConfigS by PrefDelegate("", "", LiveConfigStore::class.java.simpleName)
    var movieQuality by PrefDelegate("", "", LiveConfigStore::class.java.simpleName)

    fun getEncodeCfg(): CommonConfigResp.LiveStreamCfg.EncodeCfg {
        // Example: with nothing stored, lowConfigS reads as "", giving 15 fps, 600 vkbps and
        // 640x360. Decoding errors here are not caught and reach the caller.
        return if (TextUtils.isEmpty(lowConfigS)) {
            CommonConfigResp.LiveStreamCfg.EncodeCfg.newBuilder().
            setFps(15).setVkbps(600).setHeight(360).setWidth(640).build()
        } else {
            // mergeFrom on a fresh builder sets only the fields present in the bytes, so absent
            // fields keep protobuf defaults rather than the fallback values above.
            val bytes = Base64.decode(lowConfigS, Base64.NO_WRAP)
            CommonConfigResp.LiveStreamCfg.EncodeCfg.newBuilder().mergeFrom(bytes).build()
        }
    }

    fun getMovieEncodeCfg(): CommonConfigResp.LiveStreamCfg.EncodeCfg {
        return if (TextUtils.isEmpty(movieQuality)) {
            // Movie fallback: 15 fps, 150 vkbps, 320x180.
            CommonConfigResp.LiveStreamCfg.EncodeCfg.newBuilder().
            setFps(15).setVkbps(150).setHeight(180).setWidth(320).build()
        } else {
            CommonConfigResp.LiveStreamCfg.EncodeCfg.newBuilder()
                .mergeFrom(Base64.decode(movieQuality, Base64.NO_WRAP)).build()
        }
    }

    fun getTrafficControl(): CommonConfigResp.LiveStreamCfg.TrafficControl? {
        return if (TextUtils.isEmpty(trafficControlS)) {
            null
        } else {
            val bytes = Base64.decode(trafficControlS, Base64.NO_WRAP)
            // Unparsable bytes give null, the same as nothing stored. Base64.decode sits outside
            // the try, so malformed text still throws.
            try {
                CommonConfigResp.LiveStreamCfg.TrafficControl.newBuilder().mergeFrom(bytes).build()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * All reads and writes go to LiveConfigStore whatever thisRef is. A non-empty tag replaces the
     * property name as the key.
     */
    class PrefDelegate<T>(private val tag: String, private val defaultValue: T,private var prefTag: String = "default") :
        ReadWriteProperty<Any?, T?> {
        private fun gk(property: KProperty<*>) = tag.ifEmpty { property.name }

        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // The branch follows the default's type, so a null default or another type throws. The
            // stored value is then cast to T unchecked.
            return (when (defaultValue) {
                is Long -> LiveConfigStore.getLong(gk(property), defaultValue)
                is Int -> LiveConfigStore.getInt(gk(property), defaultValue)
                is Boolean -> LiveConfigStore.getBoolean(gk(property), defaultValue)
                is String -> LiveConfigStore.getString(gk(property), defaultValue)
                is Parcelable -> LiveConfigStore.getParcelable(gk(property), defaultValue::class.java, defaultValue)
                else -> throw IllegalArgumentException("Unsupported type")
            }) as T
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            // Dispatch here uses the written value, so assigning null matches no branch and
            // throws.
            when (value) {
                is Long -> LiveConfigStore.put(gk(property), value)
                is Int -> LiveConfigStore.put(gk(property), value)
                is Boolean -> LiveConfigStore.put(gk(property), value)
                is String -> LiveConfigStore.put(gk(property), value)
                is Parcelable -> LiveConfigStore.putParcelable(gk(property), value)
                else -> throw IllegalArgumentException("Unsupported type")
            }
        }
    }
}
