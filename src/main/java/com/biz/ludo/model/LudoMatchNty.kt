package com.biz.ludo.model

import proto.social_game.`RalroLixMatch$GameSocialMatchNty` as GameSocialMatchNty

/** The team entered match room [roomId] and waits for opponents (24106). */
data class LudoMatchStartMatchNty(val roomId: Long)

/** The team stopped matching in room [roomId] (24107). */
data class LudoMatchStopMatchNty(val roomId: Long = 0)

/** The team was dismissed (24103); [prompt] is the server's text. */
data class LudoMatchDismissNty(val prompt: String = "")

/** The user was removed from the team (24102); [prompt] is the server's text. */
data class LudoMatchKickNty(val prompt: String = "")

/** The invited friend refused (24101); [prompt] is the server's text. */
data class LudoMatchRefuseNty(val prompt: String = "")

/** The match made a game (24108): its room and game server. */
data class LudoMatchStartGameNty(val roomId: Long, val gameSvrId: Long)

/**
 * Turns a match notice as the channel hands it over (the bytes of a GameSocialMatchNty) into the
 * notice of its content type; other content types, and bytes that do not parse, give null.
 */
object LudoMatchNtyParser {

    fun parse(contentType: Int, data: Any?): Any? {
        val nty = (data as? ByteArray)?.let {
            try {
                GameSocialMatchNty.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        } ?: return data
        val roomId = nty.enterGame.roomId
        return when (contentType) {
            24101 -> LudoMatchRefuseNty(nty.text.prompt)
            24102 -> LudoMatchKickNty(nty.text.prompt)
            24103 -> LudoMatchDismissNty(nty.text.prompt)
            24106 -> LudoMatchStartMatchNty(roomId)
            24107 -> LudoMatchStopMatchNty(roomId)
            24108 -> LudoMatchStartGameNty(roomId, nty.enterGame.gameSvrId.toLong())
            else -> null
        }
    }
}
