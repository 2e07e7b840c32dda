/*
 * Game-mode list result built from a mode-list protobuf: each entry goes through
 * GameModeItem.parsePb in order, and curYxId becomes currentId.
 */
package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.room.`Room$GetYxtRoomModeListResp` as GetYxtRoomModeListResp

class CylaRaGameModeListRsp(val gameModeList: List<GameModeItem>,
                               val currentId: Long) : GrpcBaseResult() {
    companion object {
        fun parsePb(pb: GetYxtRoomModeListResp): CylaRaGameModeListRsp {
            return CylaRaGameModeListRsp(
                pb.modeListList.map { GameModeItem.parsePb(it) },
                pb.curYxId
            )
        }
    }
}
