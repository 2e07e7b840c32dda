package com.biz.ludo.model

import proto.social_game.LudoLobby.LudoLobbyCommandListRsp

/** One user of the lobby's command (invite) list. */
data class LudoCommandElement(
    val user: LudoUserInfo,
)

/**
 * The lobby's command list as elements, keeping those [keep] accepts; a null list gives an
 * empty one. The wire user's country is the flag the list shows.
 */
fun List<LudoLobbyCommandListRsp.Element>?.toLudoCommandElementList(
    keep: (LudoLobbyCommandListRsp.Element) -> Boolean = { true }
): List<LudoCommandElement> {
    this ?: return emptyList()
    return filter(keep).map { element ->
        val user = element.user
        LudoCommandElement(LudoUserInfo(user.uid, user.nickname, user.avatar, user.country))
    }
}
