package com.dalravik.net.rspEntity

import grpc.room.`Room$GetYxtRoomModeListResp` as GetYxtRoomModeListResp

/**
 * One game mode of a voice room's mode list: its [id], the [name] and [icon] on its row.
 */
data class GameModeItem(
    val id: Long,
    val name: String,
    val icon: String,
) {
    companion object {
        fun parsePb(pb: GetYxtRoomModeListResp.Mode): GameModeItem = GameModeItem(pb.id, pb.name, pb.icon)
    }
}
