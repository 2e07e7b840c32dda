package mvi

import app.event.LiveEvent

/**
 * One-shot events a view model sends its screen.
 */
sealed class UiEvent : LiveEvent {
    /** A failure text the screen shows as a toast. */
    data class ErrorMessage(val message: String) : UiEvent()
}
