/*
 * Serializable record of a room user with hide and patrol-admin flags.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo
import kotlinx.serialization.Serializable

/**
 * Both flags default to false, so decoded input may omit them; userInfo has no default and is
 * required.
 */
@Serializable
data class GameRoomUser(
    val isHide: Boolean = false,
    val isPatrolAdmin: Boolean = false,
    val userInfo: LiveUserInfo
)
