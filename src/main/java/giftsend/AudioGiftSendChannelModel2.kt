package giftsend

import com.ixsato.vo.room.RoomUser
import grpc.msg.Msg
import grpc.msg.`Msg$RoomUser` as RoomUserPb

/** The receivers of a room gift notice, as the room's users (same order as the notice). */
object AudioGiftSendChannelModel2 {

    @JvmStatic
    fun convertReceivers(list: List<RoomUserPb>): List<RoomUser> = list.map { RoomUser.convert(it) }

    @JvmStatic
    fun convertWorldReceivers(list: List<Msg.S2CWorldGiftNty.WorldGiftReceiver>): List<RoomUser> =
        list.map { RoomUser.convert(it) }
}
