package relation

import com.ixsato.vo.audio.AudioUserRelationType
import java.util.concurrent.ConcurrentHashMap

/**
 * The relation the current user has with each chat partner, as the chat page last learned it
 * (a friend by account type, none after a risk restriction), kept for this process only.
 */
object UserRelationCache {
    private val relations = ConcurrentHashMap<Long, AudioUserRelationType>()

    fun setRelation(uid: Long, type: AudioUserRelationType) {
        relations[uid] = type
    }

    /** The same as [setRelation], under the name the chat view model uses. */
    fun updateRelation(uid: Long, type: AudioUserRelationType) = setRelation(uid, type)
}
