/*
 * Clears cached files: clearCache merges the stored url-to-local-path JSON map into cacheMap,
 * deletes each entry's value as a file or directory, then saves the list back to SyteTiaStore.
 */
package sytetia

import java.util.concurrent.ConcurrentHashMap
import libx.android.common.JsonWrapper
import libx.android.common.deleteFileOrDir
import org.json.JSONObject

object SyteTiaManager {

    private var cacheMap = ConcurrentHashMap<String, String>()

    private fun loadCacheList() {
        val stringValues = JsonWrapper(SyteTiaStore.getCacheList()).getStringValues()
        stringValues.forEach { (url: String, localHash: String) ->
            cacheMap[url] = localHash
        }
    }

    fun clearCache() {
        loadCacheList()
        cacheMap.forEach { entry: Map.Entry<String, String> ->
            val localHash = entry.value
            deleteFileOrDir(localHash)
        }
        saveCacheList()
    }

    /**
     * The JSONObject is empty, so this always stores "{}", regardless of cacheMap.
     */
    fun saveCacheList() {
        val cacheList = JSONObject()
        SyteTiaStore.setCacheList(cacheList.toString())
    }
}
