package app.notice

/**
 * Posted on the event bus when the user enters a voice room: the main screen's room invitation
 * stops its countdown and closes its pop-up.
 */
class AudioEnterRoomEvent
