/*
 * Pairs a user with a relation entity as a live message item. Equality is by value over both
 * fields, as a data class would give.
 */
package com.braravan.biz_live.chat.model

import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.biz_userinfo.mode.SimpleUser
import app.live.msg.LiveMsgPolicy

class LiveRoomChatFollowGuide(val user: SimpleUser, val relation: AudioUserRelationEntity) :
    LiveMsgPolicy {

    /**
     * The identity check is only a shortcut; otherwise both user and relation must be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveRoomChatFollowGuide) return false

        if (user != other.user) return false
        if (relation != other.relation) return false

        return true
    }

    /**
     * Mixes both field hashes with the factor 31, so equal objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = user.hashCode()
        result = 31 * result + relation.hashCode()
        return result
    }

    override fun toString(): String {
        return "LiveRoomChatFollowGuideNty(user=$user, relation=$relation)"
    }
}
