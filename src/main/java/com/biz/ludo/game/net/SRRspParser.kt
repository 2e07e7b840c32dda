package com.biz.ludo.game.net

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.model.GameEnterRoomRsp
import com.biz.ludo.model.GameModuleRoom
import com.biz.ludo.model.GameModuleSeat
import com.biz.ludo.model.GameSeatInfo
import com.google.protobuf.ByteString
import proto.social_game.`RalroLixRoom$SREnterRoomRsp` as SREnterRoomRsp
import proto.social_game.`RalroLixRoomExt$SRModuleSeat` as SRModuleSeat

/**
 * Reads a game room's enter answer into the game's model: the room's stream room and the seats.
 * Null when the bytes are not such an answer.
 */
fun ByteArray.toSRBaseRsp(): GameEnterRoomRsp? {
    val pb = try {
        SREnterRoomRsp.parseFrom(this)
    } catch (e: Throwable) {
        LudoGameLog.logError("SREnterRoomRsp parse error:${e.message}")
        return null
    }
    return GameEnterRoomRsp(pb.timestamp, pb.viewerNum).apply {
        if (pb.hasModuleRoom()) {
            // The stream token does not come with the room; it is fetched by its own request.
            moduleRoom = GameModuleRoom(pb.moduleRoom.ptid, pb.moduleRoom.zegoroom, "")
        }
        if (pb.hasModuleSeat()) {
            moduleSeat = pb.moduleSeat.toGameModuleSeat()
        }
        gameData = pb.gameData.toByteArray()
    }
}

/**
 * Reads a seat-change broadcast's content into the room's seats; null when it can't be parsed.
 */
fun parseSeat(content: ByteString): GameModuleSeat? {
    return try {
        SRModuleSeat.parseFrom(content).toGameModuleSeat()
    } catch (e: Throwable) {
        LudoGameLog.logError("SRModuleSeat parse error:${e.message}")
        null
    }
}

private fun SRModuleSeat.toGameModuleSeat(): GameModuleSeat =
    GameModuleSeat(seatsList.map { GameSeatInfo(it.uid, it.streamId, it.micOff) })
