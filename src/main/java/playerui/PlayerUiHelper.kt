package playerui

import com.braravan.common.bus.EventBusUtils
import com.ixsato.eventbus.model.AudioMusicPlayEvent
import com.ixsato.eventbus.model.AudioVoiceEffectEvent

/**
 * Tells the room's music and voice-effect screens what the background player did, on the event
 * bus they subscribe to.
 */
object PlayerUiHelper {

    @JvmStatic
    fun notifyMusicStateChanged() = EventBusUtils.post(AudioMusicPlayEvent.MUSIC_PLAY_STATE_CHANGED)

    @JvmStatic
    fun notifyMusicError() = EventBusUtils.post(AudioMusicPlayEvent.MUSIC_PLAY_ERROR)

    @JvmStatic
    fun notifyVoiceEffectEnd() = EventBusUtils.post(AudioVoiceEffectEvent.VOICE_EFFECT_PLAY_END)

    @JvmStatic
    fun notifyVoiceEffectError() = EventBusUtils.post(AudioVoiceEffectEvent.VOICE_EFFECT_PLAY_ERROR)
}
