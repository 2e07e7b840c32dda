/*
 * Converts a card entry of a football fixture event notification into a FootballEvent with the
 * player's name and card type.
 */
package app.match.model

import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty

data class CardEvent(
    val playerName: String,
    val cardType: Int,
) : FootballEvent() {
    companion object {
        /**
         * cardType keeps the protobuf enum's raw number, so unknown card values are kept as they
         * are.
         */
        fun fromPb(pb: FootballFixtureEventsNty.Event.Card): CardEvent {
            return CardEvent(
                playerName = pb.playerName,
                cardType = pb.cardTypeValue,
            )
        }
    }
}
