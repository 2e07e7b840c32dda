/*
 * Stores WithdrawRecord entries in a two-level LRU of up to 256 sessions, each holding up to 256
 * records keyed by chatSeq. A record without a sessionId is ignored on put, and lookups for it
 * report absent.
 */
package app.im.cache

import androidx.collection.LruCache
import app.session.WithdrawRecord

class WithdrawCache {
    companion object WithdrawCacheKey

    private val withdrawCache = LruCache<String, LruCache<Long, WithdrawRecord>>(256)

    private fun createSessionCache(): LruCache<Long, WithdrawRecord>{
        return LruCache<Long, WithdrawRecord>(256)
    }

    fun clearAll(){
        withdrawCache.evictAll()
    }

    fun containsWithdraw(withdrawCmd : WithdrawRecord): Boolean{
        val sessionId : String = withdrawCmd.sessionId ?: return false

        return withdrawCache[sessionId]?.get(withdrawCmd.chatSeq)!= null
    }

    fun getWithdrawCmd(sessionId : String?, chatSeq : Long): WithdrawRecord?{
        if (sessionId == null){
            return null
        }
        return withdrawCache[sessionId]?.get(chatSeq)
    }

    fun putWithdrawCmd(withdrawCmd : WithdrawRecord){
        val sessionId : String = withdrawCmd.sessionId ?: return

        val sessionCache = withdrawCache[sessionId]
        // The first record for a session creates its inner cache; a later record with the same
        // chatSeq replaces the earlier one.
        if (sessionCache == null){
            val cache = createSessionCache()
            cache.put(withdrawCmd.chatSeq, withdrawCmd)
            withdrawCache.put(sessionId, cache)
        }else{
            sessionCache.put(withdrawCmd.chatSeq, withdrawCmd)
        }
    }

    /**
     * True while any record for the session is still held.
     */
    fun hasWithdrawCmd(sessionId:String)= (withdrawCache[sessionId]?.size() ?:0) > 0
}
