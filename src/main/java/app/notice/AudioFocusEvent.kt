package app.notice

import com.ixsato.eventbus.model.MDAudioFocusType

/**
 * Posted on the event bus when the app requests or abandons the audio focus.
 */
class AudioFocusEvent(val type: MDAudioFocusType)
