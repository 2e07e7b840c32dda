package movieaction

import app.event.LiveEvent

/** One-off events from the movie view models to their screens. */
sealed class MovieEvents : LiveEvent {
    object ToastEvent : MovieEvents()
}
