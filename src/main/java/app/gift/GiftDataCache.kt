/*
 * Keeps one gift list response per QuadeLioType in an in-memory map, backed by protobuf bytes in
 * the "GiftDataCache" store. Reads try the map first, then parse the stored bytes and put the
 * result back into the map. Saving writes both layers. ETags are kept under separate per-source
 * keys, and clearCache empties the map and the store.
 */
package app.gift

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import app.log3.AppLog
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import grpc.goods.`Goods$GetGiftListRsp` as GetGiftListRsp

object GiftDataCache : BaseMkvStore("GiftDataCache") {

    private var giftCache = HashMap<QuadeLioType, GetGiftListRsp>()

    // 从内存获取礼物列表
    fun getGiftList(source: QuadeLioType): GetGiftListRsp? {
        return giftCache[source] ?: loadGiftListLocal(source)
    }

    fun saveETag(source: QuadeLioType, eTag: String) {
        put("ETag_${source.name}", eTag)
    }

    fun getETag(source: QuadeLioType): String {
        return getString("ETag_${source.name}", "")
    }

    fun saveGiftList(source: QuadeLioType, data: GetGiftListRsp) {
        giftCache[source] = data
        put(getCacheKey(source), data.toByteArray())
    }

    /**
     * A failed parse is logged and gives null. Nothing is put into the map, so the next call reads
     * the store again.
     */
    private fun loadGiftListLocal(source: QuadeLioType): GetGiftListRsp? {
        val giftListByteArray = getByteArray(getCacheKey(source))
        val giftListRsp = try {
            GetGiftListRsp.parseFrom(giftListByteArray)
        } catch (e: Exception) {
            AppLog.logError("getGiftResultByLocal source = $source,error  = ${e.message}")
            null
        }
        giftListRsp?.let { giftCache[source] = it }

        return giftListRsp
    }

    // 清除所有缓存
    fun clearCache() {
        giftCache.clear()
        clear()
    }

    fun getCacheKey(source: QuadeLioType): String {
        return "GiftDataCache_${source.name}"
    }
}
