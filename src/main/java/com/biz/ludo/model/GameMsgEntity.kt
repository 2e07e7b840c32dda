package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

/**
 * One message of the game room chat. User messages carry their sender; system messages none.
 */
abstract class GameMsgEntity(
    open val userInfo: LiveUserInfo? = null,
) {
    /** Whether the sender is an admin of the room, shown as a tag before the name. */
    open var isAdmin: Boolean = false
}
