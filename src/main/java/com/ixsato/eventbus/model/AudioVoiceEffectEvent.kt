package com.ixsato.eventbus.model

/**
 * Posted by the room's voice-effect playback: the effect played to its end, or failed to play.
 */
enum class AudioVoiceEffectEvent {
    VOICE_EFFECT_PLAY_END,
    VOICE_EFFECT_PLAY_ERROR
}
