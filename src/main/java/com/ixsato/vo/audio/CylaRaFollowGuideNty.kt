package com.ixsato.vo.audio

/** A prompt to follow the room's host: their avatar and the prompt text. */
data class CylaRaFollowGuideNty(val fromAvatar: String?, val text: String?)
