/*
 * Holds a room invitation in one nullable, mutable shape. It can be built from either of two gRPC
 * messages: an invite notification or the auto-invite room response. Each factory copies fields
 * straight across, keeps enum fields as their int values, and converts the nested inviter with the
 * matching SimpleUser converter.
 */
package invite

import grpc.notify.Notify.RoomInviteEnterNty
import grpc.room.`Room$GetAutoInviteRoomRsp` as GetAutoInviteRoomRsp
import grpc.user.`User$SimpleUser`

/**
 * 邀请进房间数据类
 *
 */
data class InviteEnterRoom(
    var roomId: Long? = null,
    var enterType: Int? = null,
    var descText: String? = null,
    var buttonText: String? = null,
    var preseterId: Long? = null,
    var roomType: Int? = null,
    var inviteUserInfo: SimpleUser? = null,
) {
    companion object {
        /**
         * The notification supplies no entry type, description or button text, so those fields
         * stay null. The room owner's uid goes into preseterId.
         */
        fun fromNotify(notify: RoomInviteEnterNty): InviteEnterRoom {
            return InviteEnterRoom().apply {
                this.roomId = notify.enterRoomId
                this.preseterId = notify.enterRoomOwnerUid
                this.roomType = notify.enterRoomTypeValue
                this.inviteUserInfo = SimpleUser.fromNotifyUser(notify.inviteUserInfo)
            }
        }

        fun fromRoomRsp(inviteEnterRoom: GetAutoInviteRoomRsp): InviteEnterRoom {
            return InviteEnterRoom().apply {
                this.roomId = inviteEnterRoom.roomid
                // Stores enum wire numbers rather than enum objects. The Value getters pass an
                // unrecognised value through as its number, as elsewhere.
                this.enterType = inviteEnterRoom.enterTypeValue
                this.descText = inviteEnterRoom.descText
                this.buttonText = inviteEnterRoom.buttonText
                this.preseterId = inviteEnterRoom.preseterId
                this.roomType = inviteEnterRoom.roomTypeValue
                this.inviteUserInfo = SimpleUser.fromSimpleUser(inviteEnterRoom.inviterUser)
            }
        }
    }

    /**
     * A flat copy of the inviter that no longer depends on the generated message types. Every
     * field is nullable, so a partly filled instance is valid.
     */
    data class SimpleUser(
        var uid: Long? = null,
        var gender: Int? = null,
        var nickname: String? = null,
        var birthday: Long? = null,
        var avatar: String? = null,
        var vipLevel: Int? = null,
        var wealthLevel: Int? = null,
        var glamourLevel: Int? = null,
    ) {
        companion object {
            // RoomInviteEnterNty.InviteUserInfo
            fun fromNotifyUser(simpleUser: RoomInviteEnterNty.InviteUserInfo): SimpleUser {
                // No VIP level is copied here, so vipLevel stays null for invites that come from
                // notifications. fromSimpleUser fills it.
                return SimpleUser().apply {
                    this.uid = simpleUser.uid
                    this.gender = simpleUser.genderValue
                    this.nickname = simpleUser.nickname
                    this.birthday = simpleUser.birthday
                    this.avatar = simpleUser.avatar
                    this.wealthLevel = simpleUser.wealthLevel
                    this.glamourLevel = simpleUser.glamourLevel
                }
            }

            /**
             * Copies all eight fields, so invites from the room response carry the inviter's VIP
             * level.
             */
            fun fromSimpleUser(simpleUser: `User$SimpleUser`): SimpleUser {
                return SimpleUser().apply {
                    this.uid = simpleUser.uid
                    this.gender = simpleUser.genderValue
                    this.nickname = simpleUser.nickname
                    this.birthday = simpleUser.birthday
                    this.avatar = simpleUser.avatar
                    this.vipLevel = simpleUser.vipLevel
                    this.wealthLevel = simpleUser.wealthLevel
                    this.glamourLevel = simpleUser.glamourLevel
                }
            }
        }
    }
}
