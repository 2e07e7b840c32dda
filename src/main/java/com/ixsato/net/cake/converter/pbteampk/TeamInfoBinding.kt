package com.ixsato.net.cake.converter.pbteampk

import java.io.Serializable

/**
 * One team of a team PK: its score, level, each member's score and the buff it holds, if any.
 */
class TeamInfoBinding : Serializable {
    var score: Int = 0
    var curLevel: Int = 0
    var userScoreList: List<TeamUserScoreBinding> = emptyList()
    var buff: TeamPkBuffBinding? = null
}
