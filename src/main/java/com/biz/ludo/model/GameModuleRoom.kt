/*
 * Serializable room identifiers; zegoToken is a var, so it can be replaced after decoding.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

@Serializable
data class GameModuleRoom(
    val ptId:Long,
    val zegoRoomId:String,
    var zegoToken:String,
)
