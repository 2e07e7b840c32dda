/*
 * Tracks per-group sync state on two channels. Channel 0 uses the primary maps and any other value
 * uses the Alt maps; each channel holds a latest seq per group and a bounded list of seen seqs.
 * The class also keeps group infos, a syncing flag and pending messages. reset clears everything
 * except pending messages, which only clearPending empties.
 */
package app.im.cache

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.model.group.UserGroupInfo
import com.lanvalix.gim.sdk.storage.Message
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class GroupMessageCache {
    companion object GroupCacheKey

    private val seqByGroup = ConcurrentHashMap<String, Long>()
    private val seqByGroupAlt = ConcurrentHashMap<String, Long>()
    private val msgCache = ConcurrentHashMap<String, CopyOnWriteArrayList<Long>>()
    private val msgCacheAlt = ConcurrentHashMap<String, CopyOnWriteArrayList<Long>>()

    private val groupInfos = ConcurrentHashMap<String, UserGroupInfo>()

    @Volatile
    private var syncing = AtomicBoolean(false)

    private val pendingMessages = CopyOnWriteArrayList<Message>()

    fun addPending(message: Message) {
        pendingMessages.add(message)
    }

    fun reset(){
        syncing.set(false)
        groupInfos.clear()
        msgCache.clear()
        msgCacheAlt.clear()
        seqByGroup.clear()
        seqByGroupAlt.clear()
    }

    fun clearPending(){
        pendingMessages.clear()
    }

    fun containsSeq(sessionId: String, chatSeq :Long, channel: Int): Boolean {
        // An unknown session reports false; otherwise the lookup scans at most about 100 seqs.
        return (if (channel == 0) msgCache else msgCacheAlt)[sessionId]?.contains(chatSeq) ?: false
    }

    fun getSeq(groupId: String, channel : Int): Long {
        // A group with no stored seq reports 0.
        return (if (channel == 0) seqByGroup else seqByGroupAlt)[groupId] ?: 0L
    }

    /**
     * Returns the live backing list, so later addPending and clearPending calls show through it.
     */
    fun getPending(): List<Message> = pendingMessages

    fun isSyncing() = syncing.get()

    fun cacheMessageSeq(groupId : String, chatSeq : Long, channel: Int){
        val map = if (channel == 0) msgCache else msgCacheAlt
        val cacheList = map[groupId]
        if(cacheList == null){
            val list = CopyOnWriteArrayList<Long>().apply {
                add(chatSeq)
            }
            map[groupId] = list
        }else{
            cacheList.add(chatSeq)
            // keep only the latest 100 seqs per group
            if (cacheList.size > 100){
                // One removal per add is enough, because the list can exceed the limit by at most
                // one: the 101st seq evicts the first. Duplicate seqs are not filtered.
                cacheList.removeAt(0)
            }
        }
        GimLog.group.d("save msg cache, groupId：$groupId, chatseq:$chatSeq")
    }

    /**
     * Overwrites unconditionally, so a smaller seq can replace a larger one.
     */
    fun putSeq(groupId: String, channel: Int, chatSeq : Long){
        (if (channel == 0) seqByGroup else seqByGroupAlt)[groupId] = chatSeq
    }

    fun setSyncing(newValue: Boolean){
        syncing.set(newValue)
    }

    fun cacheGroupInfos(groupinfos : List<UserGroupInfo>){
        groupinfos.forEach {
            groupInfos[it.groupInfo.groupId] = it
        }
    }
}
