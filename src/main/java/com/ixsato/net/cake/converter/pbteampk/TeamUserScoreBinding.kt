/*
 * Holds one team member's uid and score as a serializable object; the static convert copies both
 * fields out of the protobuf TeamUserScore message.
 */
package com.ixsato.net.cake.converter.pbteampk

import grpc.room.`Room$TeamUserScore` as TeamUserScore
import java.io.Serializable

data class TeamUserScoreBinding(
    var uid: Long = 0,
    var score: Int = 0
) : Serializable{

    companion object {
        @JvmStatic
        fun convert(pb: TeamUserScore): TeamUserScoreBinding {
            val binding = TeamUserScoreBinding()
            binding.uid = pb.uid
            binding.score = pb.score
            return binding
        }
    }

}
