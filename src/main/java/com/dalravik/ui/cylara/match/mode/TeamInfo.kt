package com.dalravik.ui.cylara.match.mode

import java.io.Serializable

/**
 * One team of a football match: its id (0 when there is none, as for a draw), short name, logo
 * and, where an event gives it, its goals then.
 */
data class TeamInfo(
    val teamId: Long = 0L,
    val name: String = "",
    val logo: String = "",
    val score: Int = 0,
) : Serializable {
    fun formatScore(): String = score.toString()
}
