/*
 * Holds a room's id, owner uid, cover, title, notice and privacy, and builds one from gRPC
 * responses, a host's ids or the signed-in user. It serves as a SlideRoom through its uid and
 * roomId, and turns back into a RoomSession message made from those two ids only.
 */
package com.dalravik.net

import app.user.MeUserStore
import com.braravan.biz_live.base.ui.widget.SlideRoom
import com.braravan.biz_userinfo.expose.router.UserInfoService
import grpc.common.`Common$RoomInfo`
import grpc.msg.`Msg$CylaRaProfile` as CylaRaProfile
import grpc.msg.`Msg$RoomSession` as RoomSession
import java.io.Serializable

/**
 * 房间信息
 */

data class RoomInfo(
    var roomId: Long = 0,
    var uid : Long = 0,
    var cover : String = "",
    var title : String = "",
    var notice :String = "",
    var noticeFid :String = "",
    var privacy: RoomPrivacy = RoomPrivacy.OPENING,
    var bgFid  :String = "",
    var roomAction: RoomAction? = null
):Serializable, SlideRoom {

    fun buildRoomSession() : RoomSession {
        return RoomSession.newBuilder().setUid(uid).setRoomId(roomId).build()
    }

    // Two rooms count as equal when either the room id or the anchor uid matches
    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        // For example, rooms (roomId 5, uid 9) and (roomId 7, uid 9) are equal because the uids
        // match.
        return if (other is RoomInfo){
            (roomId == other.roomId || uid == other.uid)
        }else{
            false
        }
    }

    // Equality matches on either roomId or uid, so only a constant hash keeps equal rooms in one bucket
    override fun hashCode() : Int {
        return 0
    }

    override fun getAnchorUid(): Long {
        return uid
    }

    override fun getSlideRoomId(): Long {
        return roomId
    }

    override fun getRoomType(): Int {
        return 1
    }

    companion object {
        /** A room with no id, owner or profile yet. */
        fun empty() : RoomInfo = RoomInfo()

        fun newRoomForHost(anchorUid : Long, anchorRoomId : Long) : RoomInfo {
            // The arguments go in positionally, so anchorRoomId fills roomId and anchorUid fills
            // uid, the reverse of this method's parameter order.
            return RoomInfo(anchorRoomId, anchorUid)
        }

        /**
         * noticeFid and roomAction keep their defaults, and privacy is mapped from the raw enum
         * number.
         */
        fun fromCommonRoomInfo(rsp : `Common$RoomInfo`) : RoomInfo {
            return RoomInfo(
                rsp.roomId,
                rsp.uid,
                rsp.cover,
                rsp.title,
                rsp.notice,
                privacy = RoomPrivacy.fromValue(rsp.privacyValue),
                bgFid = rsp.bgFid
            )
        }

        /**
         * roomId and uid stay 0 here, so any two rooms built this way compare equal.
         */
        fun fromCylaRaProfile(rsp : CylaRaProfile) : RoomInfo {
            return RoomInfo(
                cover = rsp.coverFid,
                title = rsp.title,
                notice = rsp.notice,
                privacy = if (rsp.privacy) RoomPrivacy.PRIVATE else RoomPrivacy.OPENING,
                noticeFid = rsp.noticeFid
            )
        }

        /**
         * Takes uid and roomId from the current user's stores; every other field keeps its
         * default.
         */
        fun forCurrentUser() : RoomInfo {
            return RoomInfo(
                uid = UserInfoService.getMeUid(),
                roomId = MeUserStore.getRoomId(),
            )
        }
    }
}
