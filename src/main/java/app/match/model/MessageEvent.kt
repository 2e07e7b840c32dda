package app.match.model

/**
 * A plain text message shown in the match tips, without an animation.
 */
data class MessageEvent(val content: String) : FootballEvent()
