/*
 * Builds an entry notice from the protobuf coming notification: convert copies the viewer count
 * and user, keeps the car entry only when its fid passes the check, and maps the display type from
 * its raw value. toFakeClone then gives a consumed copy with no car entry.
 */
package com.ixsato.vo.audio

import com.ixsato.vo.room.RoomUser
import grpc.msg.`Msg$IxsaToComingNty` as IxsaToComingNty
import grpc.msg.`Msg$CarJoin` as CarJoin

data class CylaRaMsgNewComing(
    var viewerNum: Int = 0,//房间里人数
    var roomUser: RoomUser? = null,
    var carJoin: LiveCarJoin? = null,
    var consumed: Boolean = false,
    var displayType :CylaRaMsgNewComingType = CylaRaMsgNewComingType.NORMAL
                           ) {
    /**
     * The clone shares the same RoomUser reference and always has carJoin null and consumed true,
     * whatever the source's values were.
     */
    fun toFakeClone(): CylaRaMsgNewComing {
        return CylaRaMsgNewComing(
            viewerNum = viewerNum,
            roomUser = roomUser,
            carJoin = null,
            consumed = true,
            displayType = displayType
        )
    }

    companion object {
        /**
         * Copies five effect and frame fields from the protobuf into a new LiveCarJoin.
         */
        private fun parseCarJoin(pb: CarJoin): LiveCarJoin {
            val cj = LiveCarJoin()
            cj.effectFile = pb.effectFile
            cj.effectMd5 = pb.effectMd5
            cj.effectFid = pb.effectFid

            cj.carType = pb.carType
            cj.frameImage = pb.frameImage
            return cj
        }

        @JvmStatic
        fun convert(pb: IxsaToComingNty): CylaRaMsgNewComing {

            val msg = CylaRaMsgNewComing()
            msg.viewerNum = pb.viewerNum
            msg.roomUser = RoomUser.convert(pb.userInfo)
            // 只保留带有效 fid 的座驾进场信息
            if (pb.hasCarJoin()) {
                val carJoin = parseCarJoin(pb.carJoin)
                if (carJoin.hasValidateFid()) {
                    msg.carJoin = carJoin
                }
            }
            msg.displayType = CylaRaMsgNewComingType.fromValue(pb.displayTypeValue)
            return msg
        }
    }
}
