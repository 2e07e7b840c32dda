/*
 * Builds a mic-mode list result from a room mic-config protobuf: each config entry goes through
 * SeatModeItem.parsePb in order, and curMicId becomes currentMicModeId.
 */
package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.room.`Room$GetRoomMicConfigRsp` as GetRoomMicConfigRsp

class AudioMicModeListRsp(val micModeList: List<SeatModeItem>,
                          val currentMicModeId: Int) : GrpcBaseResult() {

    companion object {
        fun parsePb(pb: GetRoomMicConfigRsp): AudioMicModeListRsp {
            return AudioMicModeListRsp(
                pb.roomMicConfigsList.map { SeatModeItem.parsePb(it) },
                pb.curMicId
            )
        }
    }
}
