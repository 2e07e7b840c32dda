package app.state

/** The user's go-live permission changed; LiveFeedPrefs already holds the new values. */
class LivePermissionChangedEvent
