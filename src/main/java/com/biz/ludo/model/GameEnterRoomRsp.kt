/*
 * Holds a room-entry response; only timestamp, viewerNum and gameData are serialized, while the
 * transient module fields are set afterwards.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class GameEnterRoomRsp(
    val timestamp: Long,
    val viewerNum: Int
) {
    @Transient
    var moduleRoom: GameModuleRoom? = null

    @Transient
    var moduleRoomMeta: GameModuleRoomMeta? = null

    @Transient
    var moduleUser: GameRoomUser? = null

    @Transient
    var moduleSeat: GameModuleSeat? = null

    @Transient
    var moduleRank: SCModuleRank? = null

    var gameData: ByteArray? = null

    @Transient
    var selfInfo: LudoUserVo? = null
}
