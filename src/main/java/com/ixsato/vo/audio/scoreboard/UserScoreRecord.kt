/*
 * Converts a protobuf room user score record into a Kotlin data class, passing the nested score to
 * AudioScoreBoardUserData.convert.
 */
package com.ixsato.vo.audio.scoreboard

import grpc.room.`Room$UserScoreRecord`

data class UserScoreRecord(
        val round_id: String,
        val create_time: Long,
        val user_score: AudioScoreBoardUserData
) {
    companion object {
        /**
         * Round id and creation time are copied as they are; only the nested score is converted.
         */
        fun convert(pb: `Room$UserScoreRecord`) : UserScoreRecord {
            return UserScoreRecord(
                    round_id = pb.roundId,
                    create_time = pb.createTime,
                    user_score = AudioScoreBoardUserData.convert(pb.userScore)
            )
        }
    }
}
