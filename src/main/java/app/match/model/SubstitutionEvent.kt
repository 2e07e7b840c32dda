package app.match.model

import grpc.msg.Msg

data class SubstitutionEvent(
    val playerOutName: String,
    val playerInName: String,
) : FootballEvent() {
    companion object {
        /**
         * Copies the outgoing and incoming player names straight from the message.
         */
        fun fromPb(pb: Msg.FootballFixtureEventsNty.Event.Substitution): SubstitutionEvent {
            return SubstitutionEvent(
                playerOutName = pb.playerOutName,
                playerInName = pb.playerInName,
            )
        }
    }
}
