/*
 * Keeps in-memory chat state keyed by user id or session id: offline and roaming chat infos, the
 * highest and read seqs, sessions being pulled, recent sessions, last messages and do-not-disturb
 * flags. Each store is a concurrent map or set except the session cache, which is an LruCache
 * capped at 1024 entries. Setters overwrite per key, while updateMaxChatSeq only raises a value.
 */
package app.im.cache

import androidx.collection.LruCache
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.model.message.Chat
import com.lanvalix.gim.sdk.storage.ChatInfo
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.storage.Session
import com.lanvalix.gim.sdk.utils.GroupMessageSql
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

class ChatCache {

    companion object ChatCacheKey

    /**
     * Offline chat infos keyed by fromUid; getAllChats turns each one into a Chat.
     */
    private val offlineChatInfos = ConcurrentHashMap<String, ChatInfo>()
    private val roamChatInfos = ConcurrentHashMap<String, ChatInfo>()
    private val maxChatSeqs = ConcurrentHashMap<String, Long>()
    private val pullingSessions = CopyOnWriteArraySet<String>()
    private val sessionCache = LruCache<String, Session>(1024)
    private val lastMessages = ConcurrentHashMap<String, Message>()
    private val noDisturbGroups = ConcurrentHashMap<String, Boolean>()
    private val readChatSeqs = ConcurrentHashMap<String, Long>()


    fun clearAll(){
        offlineChatInfos.clear()
        roamChatInfos.clear()
        pullingSessions.clear()
        sessionCache.evictAll()
        lastMessages.clear()
        noDisturbGroups.clear()
        readChatSeqs.clear()
    }

    fun clearRoamChatInfos(){
        roamChatInfos.clear()
    }

    fun getRoamChatInfo(uid : String) = roamChatInfos[uid]

    /**
     * A session that was never marked read reports 0.
     */
    fun getReadChatSeq(sessionId: String) = readChatSeqs[sessionId] ?: 0L

    /**
     * Yields null when the session is not in the LRU cache; a hit also refreshes that entry's
     * recency.
     */
    fun getSessionCached(sessionId: String) = sessionCache[sessionId]?.lastMsgId

    fun getOfflineChatInfo(uid :String)= offlineChatInfos[uid]

    fun getAllChats():List<Chat> {
        val chats : MutableList<Chat> = mutableListOf()
        // The list order follows map iteration and is not stable; each entry contributes its
        // fromUid and current localSeq.
        for ((_, chat) in offlineChatInfos){
            val localSeq = chat.localSeq
            chats.add(Chat(chat.fromUid, localSeq))
        }
        return chats
    }

    fun getMaxChatSeq(sessionId: String) = maxChatSeqs[sessionId]

    fun getSessionInfo(sessionId: String) = sessionCache[sessionId]

    fun getLastMessage(sessionId: String) = lastMessages[sessionId]

    /**
     * Returns null, not false, for a session with no flag set.
     */
    fun isNoDisturb(sessionId: String)= noDisturbGroups[sessionId]

    fun isPulling(sessionId: String) = pullingSessions.contains(sessionId)

    fun putSession(session: Session){
        sessionCache.put(session.sessionId, session)
    }

    fun removeOfflineChatInfo(uid : String){
        offlineChatInfos.remove(uid)
    }

    fun removeSession(sessionId: String){
        sessionCache.remove(sessionId)
    }

    fun setRoamChatInfos(infos : List<ChatInfo>){
        infos.forEach {
            GimLog.msg.i("set c2c roam chat info, $it")
            roamChatInfos[it.fromUid] = it
        }
    }

    fun setReadChatSeq(sessionId: String, chatSeq: Long){
        readChatSeqs[sessionId] = chatSeq
    }

    fun setNoDisturb(groupId : String, noDisturb : Boolean){
        // The flag is stored under the session id derived from groupId, so isNoDisturb is queried
        // with a session id.
        noDisturbGroups[GroupMessageSql.toSessionId(groupId)] = noDisturb
    }

    fun setOfflineChatInfos(infos : List<ChatInfo>){
        infos.forEach {
            GimLog.msg.i("recv offline message chat infos,$it")
            offlineChatInfos[it.fromUid] = it
        }
    }

    fun markPulling(chatList: List<Chat>, pulling : Boolean){
        chatList.forEach {
            // true adds each chat's sessionId to the pulling set and false removes it; removing an
            // absent id does nothing.
            if (pulling){
                pullingSessions.add(it.sessionId)
            }else{
                pullingSessions.remove(it.sessionId)
            }
        }
    }

    fun updateLocalSeq(sessionId : String, localSeq : Long){
        // Does nothing when no offline info exists under that key; otherwise it mutates the stored
        // ChatInfo in place.
        offlineChatInfos[sessionId]?.localSeq = localSeq
    }

    fun updateMaxChatSeq(sessionId : String, chatSeq : Long){
        // A missing entry counts as 0, so the stored value only grows. With 5 stored, 3 leaves 5
        // and 8 stores 8; a first value of 0 or less is never stored.
        val maxChatSeq = maxChatSeqs[sessionId] ?: 0L
        if (maxChatSeq < chatSeq){
            maxChatSeqs[sessionId] = chatSeq
        }
    }

    fun setLastMessage(sessionId: String, msg : Message?){
        // ConcurrentHashMap rejects null values, so a null message removes the entry instead.
        if (msg == null){
            lastMessages.remove(sessionId)
        }else{
            lastMessages[sessionId] = msg
        }
    }
}
