package com.biz.ludo.model

import proto.social_game.`RalroLix$RalroLixSession` as RalroLixSession

/**
 * One push of the long link, unwrapped: the root command it came under, the content type inside
 * it (cmd), the content, and the game session or room identity it names.
 */
data class LudoNtyWrapper(
    val cmdRoot: Int,
    val cmd: Int,
    val data: Any?,
    val session: Any? = null,
) {
    val gameSession: RalroLixSession?
        get() = session as? RalroLixSession
}
