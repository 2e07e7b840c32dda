package contract

import app.event.LiveEvent

/**
 * The one-off events the test view models send to their page (through acceptsMessage).
 */
sealed class TestEvent : LiveEvent {
    /** A message to show the user. */
    data class Message(val text: String) : TestEvent()

    /** A counter value to show. */
    data class Count(val count: Int) : TestEvent()
}
