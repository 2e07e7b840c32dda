/*
 * Describes one seat's state: its number, lock, ban, new-user flag, stream id and occupant. The
 * helper checks read the occupant, so a missing user or a user with uid 0 counts as an empty seat,
 * and the local mic ban comes from the user. isSame compares all six fields plus the derived local
 * ban, and toString builds a one-line summary.
 */
package com.ixsato.vo.audio

import com.braravan.biz_userinfo.mode.SimpleUser
import java.io.Serializable

data class CylaRaSeatInfoEntity(
    @JvmField var seatNo: Int = 0,
    var isSeatLocked: Boolean = false,
    var isMicBan: Boolean = false,
    var isSeatForNew: Boolean = false,
    @JvmField var streamId: String = "",
    @JvmField var seatUserInfo: SimpleUser? = null,
) : Serializable {

    // 可以坐下
    fun isCanSitDown(): Boolean {
        // Only a null occupant frees the seat here, so an occupant with uid 0 still blocks sitting
        // even though isHasUser treats that seat as empty.
        return !isSeatLocked && seatUserInfo == null
    }

    // 有人
    fun isHasUser(): Boolean {

        // 1. 简单情况，没有用户
        if (seatUserInfo == null) return false

        // 2. uid 为 0  ，认为没有用户
        if (seatUserInfo!!.uid == 0L) {
            return false
        }

        return true
    }

    fun isLocalMicBan(): Boolean {
        return (seatUserInfo != null && seatUserInfo!!.localMicBan);
    }

    fun isSame(other: CylaRaSeatInfoEntity): Boolean {
        return seatNo == other.seatNo
                && isSeatLocked == other.isSeatLocked
                && isMicBan == other.isMicBan
                && streamId == other.streamId
                && seatUserInfo == other.seatUserInfo
                && isSeatForNew == other.isSeatForNew
                && isLocalMicBan() == other.isLocalMicBan()
    }

    fun isTargetUser(targetUid: Long): Boolean {
        // There is no zero check here, so isTargetUser(0) is true for an occupant with uid 0 even
        // though isHasUser returns false for that seat.
        return seatUserInfo != null && seatUserInfo!!.uid == targetUid;
    }

    fun updateUserInfo(userInfo: SimpleUser?) {
        seatUserInfo = userInfo
    }

    override fun toString(): String {
        val userStr = if (seatUserInfo == null) {
            ""
        } else {
            "(uid:${seatUserInfo?.uid}) "
        }
        val userInfoStr = if (seatUserInfo == null) {
            "null }"
        } else {
            "{uid:${seatUserInfo?.uid}, name:${seatUserInfo?.displayName}, localMicBan:${seatUserInfo?.localMicBan}}}"
        }
        // For seat 3 occupied by uid 7, this gives, for example, "CylaRaSeatInfoEntity{ seatNo=3,
        // (uid:7) locked=false, ...", and userInfoStr supplies the closing brace.
        return "CylaRaSeatInfoEntity{ seatNo=$seatNo, $userStr" +
                "locked=$isSeatLocked, micBan=$isMicBan, new:$isSeatForNew, streamId=$streamId, userinfo=$userInfoStr"
    }
}
