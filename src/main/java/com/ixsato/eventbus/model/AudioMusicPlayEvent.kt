package com.ixsato.eventbus.model

/**
 * Posted by room music playback: the play state changed, or a song failed to play.
 */
enum class AudioMusicPlayEvent {
    MUSIC_PLAY_STATE_CHANGED,
    MUSIC_PLAY_ERROR
}
