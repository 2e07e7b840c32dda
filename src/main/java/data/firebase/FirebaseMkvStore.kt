/*
 * Persists two strings, an app id and a signal IP country, in the "FirebaseMkv" key-value store
 * via BaseMkvStore's put and getString; each getter falls back to an empty string.
 */
package data.firebase

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * firebase 相关
 */
object FirebaseMkvStore : BaseMkvStore("FirebaseMkv") {

    fun getFirebaseAppId(): String {
        return getString("tag_firebaseAppId", "")
    }

    fun setFirebaseAppId(value: String?) {
        put("tag_firebaseAppId", value)
    }

    fun setSignalIpCountry(value: String?) {
        put("tag_signal_ip_country", value)
    }

    fun getSignalIpCountry(): String {
        return getString("tag_signal_ip_country", "")
    }
}
