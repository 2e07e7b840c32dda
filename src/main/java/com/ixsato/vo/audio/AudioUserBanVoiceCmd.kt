package com.ixsato.vo.audio

/**
 * Whether a ban-voice request bans a user or lifts the ban.
 */
enum class AudioUserBanVoiceCmd {
    Ban,
    UnBan
}
