/*
 * Flattens one protobuf fixture event into its event type, team id and one converted detail for
 * each kind of event.
 */
package app.match.model

import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty

data class FootballFixtureEventNty(
    val eventType: Int,
    val teamId: Long,
    val goalEvent: GoalEvent? = null,
    val cardEvent: CardEvent? = null,
    val substitutionEvent: SubstitutionEvent? = null,
    val varEvent: VarEvent? = null,
    val normalEvent: MessageEvent? = null,
) {
    override fun toString(): String {
        return "FootballFixtureEventsNty(eventType=$eventType, teamId=$teamId, goalEvent=$goalEvent, " +
            "cardEvent=$cardEvent, substitutionEvent=$substitutionEvent, varEvent=$varEvent, normalEvent=$normalEvent)"
    }

    companion object {
        /**
         * Builds the goal, card, substitution and VAR details whatever eventType says. For an
         * unset sub-message protobuf-java returns its default instance, so eventType is what tells
         * which detail is meaningful.
         */
        fun fromPb(e: FootballFixtureEventsNty.Event): FootballFixtureEventNty {
            return FootballFixtureEventNty(
                eventType = e.eventTypeValue,
                teamId = e.teamId,
                goalEvent = GoalEvent.fromPb(e.goalEvent),
                cardEvent = CardEvent.fromPb(e.cardEvent),
                substitutionEvent = SubstitutionEvent.fromPb(e.substitutionEvent),
                varEvent = VarEvent.fromProto(e.varEvent),
            )
        }
    }
}
