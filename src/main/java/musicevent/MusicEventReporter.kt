package musicevent

import com.braravan.common.bus.EventBusUtils

/** The room music's playing state, posted on the app's event bus for whoever shows it. */
class MusicEventReporter(val isPlaying: Boolean) {
    fun report() {
        EventBusUtils.post(this)
    }
}
