package app.event

/**
 * Marker for the one-shot events a view model sends to its live-room page.
 */
interface LiveEvent
