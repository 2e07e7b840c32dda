package com.biz.ludo.model

/**
 * A system message about one user, such as "Bob joined"; the user's name is highlighted in it
 * and a tap opens the user's card.
 */
data class GameMsgSysUser(
    val plainText: String,
    val userName: String,
    val targetUid: Long,
) : GameMsgEntity()
