package com.ixsato.net.cake.converter.pbteampk

import com.ixsato.vo.audio.TeamPKStatus
import grpc.room.`Room$TeamPKInfo` as TeamPKInfo
import java.io.Serializable

/**
 * A room's team PK state: its status, both teams, the VJ's team, the leading team, the MVP and
 * the times left, in seconds.
 */
class TeamPKInfoBinding : Serializable {
    var status: TeamPKStatus = TeamPKStatus.kInit
    var vjTeam: Int = 0
    var teamRed: TeamInfoBinding? = null
    var teamBlue: TeamInfoBinding? = null
    var leftTime: Int = 0
    var leadTeam: Int = 0
    var mvp: Long = 0
    var duration: Int = 0
    var punishLeftTime: Int = 0
    var background: String? = null

    companion object {
        @JvmStatic
        fun convert(pb: TeamPKInfo): TeamPKInfoBinding = TeamPkConvert.parseTeamPKInfo(pb)
    }
}
