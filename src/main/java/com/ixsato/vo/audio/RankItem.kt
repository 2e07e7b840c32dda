/*
 * One ranking entry: a nullable user, their total and rank, and an optional room.
 */
package com.ixsato.vo.audio

import com.dalravik.net.RoomInfo
import com.braravan.biz_userinfo.mode.SimpleUser

import java.io.Serializable

data class RankItem(
    val user: SimpleUser?,
    val total: Long,
    val rank: Int,
    val room : RoomInfo? = null
) : Serializable
