package giftsend

import com.ixsato.vo.newmsg.CommonPushAddition
import com.ixsato.vo.room.RoomUser
import grpc.notify.`Notify$PushMsgAddition` as PushMsgAddition
import grpc.msg.Msg
import grpc.msg.`Msg$RoomUser` as RoomUserPb

/** The receivers of a room gift notice, as the room's users (same order as the notice). */
object AudioGiftSendChannelModel2 {

    @JvmStatic
    fun convertReceivers(list: List<RoomUserPb>): List<RoomUser> = list.map { RoomUser.convert(it) }

    @JvmStatic
    fun convertWorldReceivers(list: List<Msg.S2CWorldGiftNty.WorldGiftReceiver>): List<RoomUser> =
        list.map { RoomUser.convert(it) }

    /**
     * A common push's extras as the app keeps them. The notice's addition carries only a uid, which
     * the extras have no place for, so the picture and grouping fields keep their defaults.
     */
    @JvmStatic
    fun convert(addition: PushMsgAddition?): CommonPushAddition = CommonPushAddition()
}
