package com.biz.ludo.game.route

/**
 * An action routed to one module of the game room (the room activity or one of its fragments),
 * with its named parameters.
 */
data class ApiBody(
    val action: String,
    val params: Map<String, Any?>? = null,
)
