package switches

/** The user's live permission changed: the main screen re-requests the live room status. */
class LiveSwitchEvent
