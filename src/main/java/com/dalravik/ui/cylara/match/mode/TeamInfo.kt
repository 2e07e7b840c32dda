package com.dalravik.ui.cylara.match.mode

import java.io.Serializable

/**
 * One team of a football match: its id (0 when there is none, as for a draw), short name and
 * logo.
 */
data class TeamInfo(
    val teamId: Long = 0L,
    val name: String = "",
    val logo: String = "",
) : Serializable
