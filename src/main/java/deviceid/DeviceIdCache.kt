/*
 * Keeps SHA-256 hashes of several device attributes in the "dna_cache" text store and compares
 * fresh device data against them. It also holds a memoised device id and a few plain stored
 * strings. saveCaches hashes the attributes and sets a flag once they are written; the check
 * methods rehash the current values and compare. Checks return 1 on a match and 0 on a mismatch.
 * They return -1 when nothing can be compared or reading fails. isCacheMatched treats any single
 * match as enough.
 */
package deviceid

import android.content.Context
import android.text.TextUtils
import libx.stat.id.mapping.util.DeviceData
import libx.stat.id.mapping.util.DeviceIdFlags
import libx.stat.id.mapping.util.DeviceIdLog
import libx.stat.id.mapping.util.HashUtil
import libx.stat.id.mapping.util.TextPrefs
import org.json.JSONException

object DeviceIdCache {
    /**
     * Memo of the stored id for this process, filled only by getDeviceId. While it is empty, the
     * id is read from storage again on each call.
     */
    private var cachedDeviceId = ""

    private var bdKeyName = "bdKey"

    /**
     * Returns -1 when no hash is stored, the current android_id is empty, or any read throws.
     * Otherwise it returns 1 if the SHA-256 hex of the id equals the stored hash, else 0.
     */
    fun checkAndroidIdCache(context: Context, data: DeviceData): Int {
        try {
            val cachedAnListHash = TextPrefs.INSTANCE.read(context, "dna_cache", "ani")
            if (!TextUtils.isEmpty(cachedAnListHash)) {
                val androidIdHex = data.getJSONObject("system").getString("android_id")
                if (!TextUtils.isEmpty(androidIdHex)) {
                    val actualAnListHash = HashUtil.INSTANCE.sha256Hex(androidIdHex.toByteArray())
                    if (actualAnListHash == cachedAnListHash) {
                        return 1
                    }
                    return 0
                }
            }
        } catch (error: Exception) {
        }
        return -1
    }

    /**
     * Same 1/0/-1 scheme as checkAndroidIdCache, applied to memory.android_ctime against the "anc"
     * entry.
     */
    fun checkAndroidCtimeCache(context: Context, data: DeviceData): Int {
        try {
            val cachedAncListHash = TextPrefs.INSTANCE.read(context, "dna_cache", "anc")
            if (!TextUtils.isEmpty(cachedAncListHash)) {
                val androidCtimeHex = data.getJSONObject("memory").getString("android_ctime")
                if (!TextUtils.isEmpty(androidCtimeHex)) {
                    val actualAncListHash = HashUtil.INSTANCE.sha256Hex(androidCtimeHex.toByteArray())
                    if (actualAncListHash == cachedAncListHash) {
                        return 1
                    }
                    return 0
                }
            }
        } catch (error: Exception) {
        }
        return -1
    }

    /**
     * Checks run in a fixed order and stop at the first one returning 1. Both 0 and -1 count as no
     * match, so null data, or a cache where no check returns 1, gives false.
     */
    fun isCacheMatched(context: Context, data: DeviceData?): Boolean {
        if (data != null) {
            if (checkFirstInstallCache(context, data) == 1) {
                return true
            } else if (checkAndroidIdCache(context, data) == 1) {
                return true
            } else if (checkAndroidCtimeCache(context, data) == 1) {
                return true
            } else if (checkSdcardCtimeCache(context, data) == 1) {
                return true
            } else if (checkDicmCtimeCache(context, data) == 1) {
                return true
            }
        }
        return false
    }

    /**
     * Same 1/0/-1 scheme, applied to memory.dicm_ctime against the "dic" entry.
     */
    fun checkDicmCtimeCache(context: Context, data: DeviceData): Int {
        try {
            val cachedDicListHash = TextPrefs.INSTANCE.read(context, "dna_cache", "dic")
            if (!TextUtils.isEmpty(cachedDicListHash)) {
                val dicmCtimeHex = data.getJSONObject("memory").getString("dicm_ctime")
                if (!TextUtils.isEmpty(dicmCtimeHex)) {
                    val actualDicListHash = HashUtil.INSTANCE.sha256Hex(dicmCtimeHex.toByteArray())
                    if (actualDicListHash == cachedDicListHash) {
                        return 1
                    }
                    return 0
                }
            }
        } catch (error: Exception) {
        }
        return -1
    }

    /**
     * Unlike the other checks, this one does not test for a missing stored hash, so an absent
     * entry simply fails the comparison and gives 0. Here -1 comes only from an exception, for
     * example when application.firstInstallTime is missing.
     */
    fun checkFirstInstallCache(context: Context, data: DeviceData): Int {
        try {
            val firstInstallTime =
                data.getJSONObject("application").getInt("firstInstallTime").toString()
            val firstInstallTimeHash = HashUtil.INSTANCE.sha256Hex(firstInstallTime.toByteArray())
            val cachedFirstInstallTimeHash = TextPrefs.INSTANCE.read(context, "dna_cache", "fir")
            if (firstInstallTimeHash == cachedFirstInstallTimeHash) {
                return 1
            } else {
                return 0
            }
        } catch (error: Exception) {
            return -1
        }
    }

    /**
     * Same 1/0/-1 scheme, applied to memory.sdcard_ctime against the "sdc" entry.
     */
    fun checkSdcardCtimeCache(context: Context, data: DeviceData): Int {
        try {
            val cachedSdcListHash = TextPrefs.INSTANCE.read(context, "dna_cache", "sdc")
            if (!TextUtils.isEmpty(cachedSdcListHash)) {
                val sdcardCtimeHex = data.getJSONObject("memory").getString("sdcard_ctime")
                if (!TextUtils.isEmpty(sdcardCtimeHex)) {
                    val actualSdcListHash = HashUtil.INSTANCE.sha256Hex(sdcardCtimeHex.toByteArray())
                    if (actualSdcListHash == cachedSdcListHash) {
                        return 1
                    }
                    return 0
                }
            }
        } catch (error: Exception) {
        }
        return -1
    }

    /**
     * Any read failure yields an empty string, so callers cannot tell a failure from an unset key.
     */
    fun getDnaCacheValue(context: Context, cacheKey: String): String {
        try {
            return TextPrefs.INSTANCE.read(context, "dna_cache", cacheKey)
        } catch (exception: Exception) {
            exception.printStackTrace()
            return ""
        }
    }

    fun getRiskApp(context: Context): String {
        try {
            return TextPrefs.INSTANCE.read(context, "dna_cache", "risk_app")
        } catch (error: Exception) {
            error.printStackTrace()
        }
        return ""
    }

    fun getSystemUa(context: Context): String {
        try {
            return TextPrefs.INSTANCE.read(context, "dna_cache", "system_ua")
        } catch (error: Exception) {
            error.printStackTrace()
        }
        return ""
    }

    /**
     * Served from memory when the memo is filled; otherwise the "dna" entry is read and memoised.
     * If the read throws, the memo stays unchanged and an empty string is returned. An empty
     * stored value is memoised too, so it is read again on the next call.
     */
    fun getDeviceId(context: Context): String {
        var localId = ""
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            DeviceIdLog.INSTANCE.d("从APP内存中已ID cache_deviceID：$cachedDeviceId")
            return cachedDeviceId
        } else {
            try {
                localId = TextPrefs.INSTANCE.read(context, "dna_cache", "dna")
                DeviceIdLog.INSTANCE.d("从APP内部存储空间中获取ID device_id：$localId")
                cachedDeviceId = localId
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }
        return localId

    }

    fun isCacheFlagSet(context: Context): Boolean {
        return DeviceIdFlags.INSTANCE.read("cache_flag", false)
    }

    /**
     * All five values are read before anything is written. A missing JSON key therefore throws
     * before any write, and the cache flag stays unset. Empty values are stored as empty strings,
     * which the matching checks later treat as -1.
     */
    fun saveCaches(context: Context, data: DeviceData) {
        try {
            val dicmCtimeListToCache = data.getJSONObject("memory").getString("dicm_ctime")

            val sdcardCtimeListToCache = data.getJSONObject("memory").getString("sdcard_ctime")

            val androidCtimeListToCache = data.getJSONObject("memory").getString("android_ctime")

            val firstInstallFromList = data.getJSONObject("application").getInt("firstInstallTime")

            val androidIdListToCache = data.getJSONObject("system").getString("android_id")

            if (!TextUtils.isEmpty(androidIdListToCache)) {
                val ancListHash = HashUtil.INSTANCE.sha256Hex(androidIdListToCache.toByteArray())
                TextPrefs.INSTANCE.write(context, "dna_cache", "ani", ancListHash)
            } else {
                TextPrefs.INSTANCE.write(context, "dna_cache", "ani", "")
            }

            if (!TextUtils.isEmpty(sdcardCtimeListToCache)) {
                val sdcListHash = HashUtil.INSTANCE.sha256Hex(sdcardCtimeListToCache.toByteArray())
                TextPrefs.INSTANCE.write(context, "dna_cache", "sdc", sdcListHash)
            } else {
                TextPrefs.INSTANCE.write(context, "dna_cache", "sdc", "")
            }

            if (!TextUtils.isEmpty(androidCtimeListToCache)) {
                val ancListHash = HashUtil.INSTANCE.sha256Hex(androidCtimeListToCache.toByteArray())
                TextPrefs.INSTANCE.write(context, "dna_cache", "anc", ancListHash)
            } else {
                TextPrefs.INSTANCE.write(context, "dna_cache", "anc", "")
            }

            if (!TextUtils.isEmpty(dicmCtimeListToCache)) {
                val dicListHash = HashUtil.INSTANCE.sha256Hex(dicmCtimeListToCache.toByteArray())
                TextPrefs.INSTANCE.write(context, "dna_cache", "dic", dicListHash)
            } else {
                TextPrefs.INSTANCE.write(context, "dna_cache", "dic", "")
            }

            // The install time always gets a hash, since an Int has no empty case.
            val firstInstallTimeHash = HashUtil.INSTANCE.sha256Hex(firstInstallFromList.toString().toByteArray())
            TextPrefs.INSTANCE.write(context, "dna_cache", "fir", firstInstallTimeHash)

            // Set only after every entry was written without a JSONException.
            DeviceIdFlags.INSTANCE.write("cache_flag", true)
        } catch (error: JSONException) {
            error.printStackTrace()
        }
    }

    /**
     * Null or empty values are skipped, so an existing entry is never overwritten with nothing.
     */
    fun saveCacheValue(context: Context, cacheKey: String, cacheValue: String?) {
        if (!TextUtils.isEmpty(cacheValue)) {
            TextPrefs.INSTANCE.write(context, "dna_cache", cacheKey, cacheValue)
        }
    }

    /**
     * Same rule as saveCacheValue, applied to the "system_ua" entry.
     */
    fun saveSystemUa(context: Context, ua: String?) {
        if (!TextUtils.isEmpty(ua)) {
            TextPrefs.INSTANCE.write(context, "dna_cache", "system_ua", ua)
        }
    }

}
