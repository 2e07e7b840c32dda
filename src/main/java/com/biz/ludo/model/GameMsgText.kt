/*
 * Game message that carries a user's info and plain text, sharing userInfo with the base entity.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

data class GameMsgText(
    override val userInfo: LiveUserInfo,
    val plainText: String,
) : GameMsgEntity(userInfo = userInfo) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override var isAdmin = false
}
