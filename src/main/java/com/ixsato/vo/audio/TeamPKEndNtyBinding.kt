package com.ixsato.vo.audio

import com.braravan.biz_userinfo.mode.SimpleUser
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import grpc.room.`Room$TeamPKEndNty` as TeamPKEndNty
import java.io.Serializable

/**
 * The end of a room's team PK: the final team scores, the top contributor (shown as MVP) and the
 * winning team's users.
 */
class TeamPKEndNtyBinding : Serializable {
    @JvmField
    var teamPKInfo: TeamPKInfoBinding? = null

    @JvmField
    var contributor: SimpleUser? = null

    @JvmField
    var winnerItem: List<SimpleUser> = emptyList()

    /** The uid of the MVP (the top contributor), 0 when there is none. */
    @JvmField
    var mvp: Long = 0L

    companion object {
        @JvmStatic
        fun convert(pb: TeamPKEndNty): TeamPKEndNtyBinding = TeamPKEndNtyBinding().apply {
            teamPKInfo = if (pb.hasTeamPKInfo()) TeamPKInfoBinding.convert(pb.teamPKInfo) else null
            contributor = if (pb.hasContributor()) SimpleUser.convert(pb.contributor) else null
            winnerItem = pb.winnerItemList.map { SimpleUser.convert(it) }
            mvp = contributor?.uid ?: 0L
        }

        /** Nothing to show: no end notice, or neither a contributor nor winners. */
        @JvmStatic
        fun isInvalid(binding: TeamPKEndNtyBinding?): Boolean =
            binding == null || (binding.contributor == null && binding.winnerItem.isEmpty())
    }
}
