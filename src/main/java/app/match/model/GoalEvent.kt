/*
 * Converts a goal entry of a fixture event notification into a FootballEvent with the scorer's
 * name, shirt number and goal type.
 */
package app.match.model

import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty

data class GoalEvent(
    val playerName: String,
    val playerNum: String,
    val goalType: Int,
) : FootballEvent() {
    companion object {
        fun fromPb(pb: FootballFixtureEventsNty.Event.Goal): GoalEvent {
            return GoalEvent(
                playerName = pb.playerName,
                playerNum = pb.playerNumber.toString(),
                goalType = pb.goalTypeValue,
            )
        }
    }
}
