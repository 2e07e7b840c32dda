package seatconfig

import com.dalravik.ui.cylara.seat.config.AudioSeatConfig

/**
 * The seat settings the server last handed out with the global config (the auto invite dialog's
 * limits, when to remind a seated user to send a gift); the defaults until then.
 */
object AudioSeatConfigHolder {

    @Volatile
    private var config: AudioSeatConfig = AudioSeatConfig.default

    fun setSeatConfig(config: AudioSeatConfig) {
        this.config = config
    }

    fun currentConfig(): AudioSeatConfig = config
}
