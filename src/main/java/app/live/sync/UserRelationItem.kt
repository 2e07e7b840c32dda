/*
 * Pairs a uid with an AudioUserRelationType, with value equality and hashing over both.
 */
package app.live.sync

import com.ixsato.vo.audio.AudioUserRelationType

class UserRelationItem(
    val uid: Long,
    val type: AudioUserRelationType
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserRelationItem) return false

        if (uid != other.uid) return false
        // An item with the same uid but a different relation type is unequal, so a list can hold
        // both.
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserRelationItem(uid=$uid, type=$type)"
    }
}
