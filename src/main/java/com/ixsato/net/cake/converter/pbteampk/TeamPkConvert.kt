package com.ixsato.net.cake.converter.pbteampk

import com.ixsato.vo.audio.TeamPKStatus
import grpc.room.`Room$TeamInfo` as TeamInfo
import grpc.room.`Room$TeamPKInfo` as TeamPKInfo

/**
 * Turns the team PK messages into their bindings. A team or buff the message leaves out stays
 * null.
 */
object TeamPkConvert {

    @JvmStatic
    fun parseTeamPKInfo(pb: TeamPKInfo): TeamPKInfoBinding = TeamPKInfoBinding().apply {
        status = TeamPKStatus.forNumber(pb.statusValue)
        vjTeam = pb.vjTeam
        teamRed = if (pb.hasTeamRed()) parseTeamInfo(pb.teamRed) else null
        teamBlue = if (pb.hasTeamBlue()) parseTeamInfo(pb.teamBlue) else null
        leftTime = pb.leftTime
        leadTeam = pb.leadTeam
        mvp = pb.mvp
        duration = pb.duration
        punishLeftTime = pb.punishLeftTime
    }

    @JvmStatic
    fun parseTeamInfo(pb: TeamInfo): TeamInfoBinding = TeamInfoBinding().apply {
        score = pb.score
        curLevel = pb.curLevel
        userScoreList = pb.userScoreList.map { TeamUserScoreBinding.convert(it) }
        buff = if (pb.hasBuff()) TeamPkBuffBinding.convert(pb.buff) else null
    }
}
