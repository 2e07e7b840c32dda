/*
 * Converts a substitution entry of a fixture event notification into a FootballEvent naming the
 * player going off and the player coming on.
 */
package app.match.model

import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty

data class SubstitutionEvent(
    val playerOutName: String,
    val playerInName: String,
) : FootballEvent() {
    companion object {
        fun fromPb(pb: FootballFixtureEventsNty.Event.Substitution): SubstitutionEvent {
            return SubstitutionEvent(
                playerOutName = pb.playerOutName,
                playerInName = pb.playerInName,
            )
        }
    }
}
