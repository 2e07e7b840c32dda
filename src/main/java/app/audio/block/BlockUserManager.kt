package app.audio.block

import android.util.LongSparseArray
import app.log3.LiveRoomLog
import app.storage.LevelDbSettings
import com.braravan.biz_userinfo.expose.router.UserInfoService
import org.json.JSONArray

object BlockUserManager {
    private val roomMsgSeqs = LongSparseArray<HashSet<Int>>()
    private var loadedKey: String? = null
    private val blockedUids by lazy { loadBlockedUids() }
    // Assigned at initialisation, so the stored list is loaded right away
    val blockedUidSet: Set<Long> = blockedUids

    /**
     * Only writes to storage: the in-memory set is reloaded by blockUser/unblockUser when
     * storageKey() differs from the key it was last loaded from.
     */
    private fun saveBlockedUids() {
        try {
            val jsonArr = JSONArray()
            blockedUids.forEach { jsonArr.put(it) }
            LevelDbSettings.putString(storageKey(), jsonArr.toString())
        } catch (throwable: Throwable) {
            LiveRoomLog.logError("$throwable cannot save block user list to level db")
        }
    }

    /**
     * Blank or missing value gives an empty set; a parse error keeps the ids read before the
     * failing entry and logs it.
     */
    private fun loadBlockedUids(): HashSet<Long> {
        val storedUids = HashSet<Long>()
        try {
            val key = storageKey()
            loadedKey = key
            val jsonStr = LevelDbSettings.getString(key)
            if (!jsonStr.isNullOrBlank()) {
                val jsonArr = JSONArray(jsonStr)
                for (i in 0..<jsonArr.length()) {
                    val uid = jsonArr.getLong(i)
                    storedUids.add(uid)
                }
            }
        } catch (throwable: Throwable) {
            LiveRoomLog.logError("$throwable cannot get block user list from level db")
        }
        return storedUids
    }

    private fun reloadIfKeyChanged() {
        if (storageKey() != loadedKey) {
            blockedUids.clear()
            blockedUids.addAll(loadBlockedUids())
        }
    }

    fun blockUser(uid: Long) {
        reloadIfKeyChanged()
        blockedUids.add(uid)
        saveBlockedUids()
    }

    fun unblockUser(uid: Long) {
        reloadIfKeyChanged()
        blockedUids.remove(uid)
        saveBlockedUids()
    }

    /**
     * Clears memory only and does not save, so stored ids stay under the key and are reloaded
     * into this object on the next block or unblock.
     */
    fun clear2() {
        roomMsgSeqs.clear()
        blockedUids.clear()
        loadedKey = null
    }

    /**
     * The key includes the current user's id, so each account keeps its own list.
     */
    fun storageKey(): String {
        return "audio_ugc_block_list_${UserInfoService.getMeUid()}"
    }

    fun isBlocked(uid: Long): Boolean = blockedUidSet.contains(uid)

    /**
     * A null room is ignored; repeated seqs for one room are kept once.
     */
    fun addRoomMsgSeq(roomId: Long?, seq: Int) {
        if(null != roomId){
            var seqs = roomMsgSeqs.get(roomId)
            if (seqs == null) {
                seqs = hashSetOf()
                roomMsgSeqs.put(roomId, seqs)
            }
            seqs.add(seq)
        }
    }

    /**
     * Returns the stored mutable set itself, or null when nothing was recorded for the room.
     */
    fun getRoomMsgSeqs(roomId: Long): Set<Int>? = roomMsgSeqs.get(roomId)
}
