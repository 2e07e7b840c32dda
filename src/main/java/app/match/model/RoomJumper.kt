/*
 * Room helpers that pick values by room type, open a user's room from an activity, and map an
 * invite response user into a SimpleUser. RoomType.Live is the only type treated as live; every
 * other type falls to the second branch for the icon, the ripple and room entry. jumpToRoom sends
 * live rooms to LiveRoomSwitchManager and all other rooms to CylaRaEnterManager, and catches any
 * failure. The two resource-file getters return fixed JSON file names.
 */
package app.match.model

import android.app.Activity
import app.log3.AppLog
import com.dalravik.net.RoomInfo
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import invite.InviteEnterRoom

class RoomJumper {
    companion object {
        /**
         * 跳房间 Icon
         */
        fun getRoomIconRes(roomType: RoomType): Int {
            // Only RoomType.Live gives the first value; any other room type gets the second.
            return if (RoomType.Live == roomType) {
                2131230842
            } else {
                2131230846
            }
        }

        /** The ring drawn around the avatar of a user in a room: live rooms and voice rooms apart. */
        fun getRippleRes(roomType: RoomType): Int {
            return if (RoomType.Live == roomType) {
                com.lanvalix.R.drawable.room_ripple_live
            } else {
                com.lanvalix.R.drawable.room_ripple_voice
            }
        }

        /**
         * 跳房间
         */
        fun jumpToRoom(activity: Activity?, source: SourceFromClient, userInRoom: UserInRoom) {
            // Without an activity there is nothing to start a room from, so the call only logs and
            // returns.
            if (activity == null) {
                AppLog.logVerbose("UserInRoom.jump(): activity == null, $this")
                return
            }
            // Any Throwable from either entry path is caught and logged here, so a failed jump
            // never reaches the caller.
            try {
                if (RoomType.Live == userInRoom.roomType) {
                    // The uid > 0 check keeps a zero or negative uid away from isMe; if the live
                    // room is the current user's own, nothing opens.
                    if (userInRoom.uid > 0 && UserInfoService.isMe(userInRoom.uid)) {
                        //自己直播间
                        return
                    }
                    // The room info and the open call carry the same source code string.
                    val liveRoomInfo = LiveRoomInfo(
                        roomId = userInRoom.roomId,
                        source = source.codeString()
                    )
                    LiveRoomSwitchManager.openLiveRoom(
                        context = activity,
                        roomInfo = liveRoomInfo,
                        source = source.codeString()
                    )
                } else {
                    // Non-live rooms pass the uid as well as the room id, and they pass the
                    // SourceFromClient object itself rather than its code string.
                    CylaRaEnterManager.enterRoom(
                        activity,
                        RoomInfo(roomId = userInRoom.roomId, uid = userInRoom.uid),
                        source,
                        null
                    )
                }
            } catch (e: Throwable) {
                AppLog.logErrorWithCause(e, "UserInRoom.jump(): activity = $activity, $this")
            }
        }

        fun getLiveResourceFile(): String {
            return "LIVE.json"
        }

        fun getPartyResourceFile(): String {
            return "Party.json"
        }

        /**
         * Each nullable field of the response falls back to zero or an empty string. A response
         * with no uid and no gender therefore yields a user with uid 0 and the gender that
         * UserGender.forNumber(0) returns.
         */
        fun toSimpleUser(rsp: InviteEnterRoom.SimpleUser): SimpleUser {
            return SimpleUser(
                rsp.uid ?: 0,
                gender = UserGender.forNumber(rsp.gender ?: 0),
                birthday = rsp.birthday ?: 0,
                displayName = rsp.nickname ?: "",
                avatar = rsp.avatar ?: "",
                wealthLevel = rsp.wealthLevel ?: 0,
                glamourLevel = rsp.glamourLevel ?: 0
            )
        }

    }
}
