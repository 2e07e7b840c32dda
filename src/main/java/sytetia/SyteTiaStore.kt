/*
 * Stores the cache list JSON string under key "cache_list" in the SyteTiaMKV store.
 */
package sytetia

import libx.android.kvdb.mmkv.BaseMkv

object SyteTiaStore : BaseMkv(mId = "SyteTiaMKV") {
    @JvmStatic
    fun getCacheList() = getString("cache_list", "")
    @JvmStatic
    fun setCacheList(mapJson: String) = put("cache_list", mapJson)
}
