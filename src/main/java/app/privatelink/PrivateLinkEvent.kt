package app.privatelink

/**
 * One-off events of a private (exclusive) call, sent by PrivateLinkHelp to the call screens.
 */
sealed class PrivateLinkEvent {

    /** Seconds left before the next charge; counts down to 0. */
    data class Countdown(val seconds: Int) : PrivateLinkEvent()

    /** The call was hung up while the live room screen is in front. */
    class HangUp : PrivateLinkEvent()

    /** The payer's balance can't cover the call any more. */
    class BalanceNotEnough : PrivateLinkEvent()

    /** A reminder from the server, shown for showDuration seconds. */
    data class GeneralRemind(val content: String, val showDuration: Int) : PrivateLinkEvent()
}
