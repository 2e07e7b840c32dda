/*
 * Keeps two independent per-session views. One is an LruCache of 256 sessions, each holding an
 * LruCache of 64 chat seqs used only as seen markers. The other is an unbounded map from session
 * to messages keyed by chatSeq. markCached and hasCachedSeq use the first view; the other methods
 * use the second. clear empties both, while removeSession only drops stored messages.
 */
package app.im.cache

import androidx.collection.LruCache
import com.lanvalix.gim.sdk.storage.Message
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

class SessionMessageCache {
    companion object SessionCacheKey

    private val sessionLru = LruCache<String, LruCache<Long, Int>>(256)
    private val sessionMessages = ConcurrentHashMap<String, MutableMap<Long, Message>>()


    private fun createLruCache(): LruCache<Long, Int> {
        return LruCache<Long, Int>(64)
    }

    fun cacheMessage(message: Message) {
        // sessionID must be non-null, or this throws. The LinkedHashMap keeps insertion order, and
        // re-caching a chatSeq replaces the message without moving its position.
        if (!sessionMessages.containsKey(message.sessionID!!)) {
            sessionMessages[message.sessionID!!] = Collections.synchronizedMap(LinkedHashMap<Long, Message>())
        }
        sessionMessages[message.sessionID]?.put(message.chatSeq, message)
    }

    fun clear(){
        sessionLru.evictAll()
        sessionMessages.clear()
    }

    fun removeSession(sessionId: String){
        sessionMessages.remove(sessionId)
    }

    fun hasCachedSeq(sessionId: String, chatSeq: Long)=
        sessionLru[sessionId]?.get(chatSeq) != null


    fun containsMessage(sessionId: String, chatSeq: Long ) =
        sessionMessages[sessionId]?.containsKey(chatSeq)?: false


    fun getMessages(sessionId: String): List<Message>? =
        sessionMessages[sessionId]?.values?.toList()

    fun isSessionEmpty(sessionId: String): Boolean{
        val map = sessionMessages[sessionId]
        return map == null || map.isEmpty()
    }

    fun removeMessage(sessionId: String, chatSeq: Long){
        sessionMessages[sessionId]?.remove(chatSeq)
    }

    fun markCached(sessionId: String, chatSeq: Long){
        val sessionCache = sessionLru[sessionId]
        if (sessionCache == null) {
            val cache = createLruCache().apply {
                // The value 1 is only a marker; beyond 64 seqs, the least recently used seq is
                // evicted.
                put(chatSeq, 1)
            }
            sessionLru.put(sessionId, cache)
        } else {
            sessionCache.put(chatSeq, 1)
        }
    }

}
