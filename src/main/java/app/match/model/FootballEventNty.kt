/*
 * Wraps a whole fixture-events notification by converting each protobuf event into a
 * FootballFixtureEventNty.
 */
package app.match.model

import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty

data class FootballEventNty(
    val events: List<FootballFixtureEventNty>
) {
    override fun toString(): String {
        return "CylaRaFootballEventNty(events=$events)"
    }

    companion object {
        /**
         * The events keep the protobuf list order, and an empty eventsList gives an empty events
         * list.
         */
        fun fromPb(pb: FootballFixtureEventsNty): FootballEventNty {
            return FootballEventNty(
                events = pb.eventsList.map { FootballFixtureEventNty.fromPb(it) },
            )
        }
    }
}
