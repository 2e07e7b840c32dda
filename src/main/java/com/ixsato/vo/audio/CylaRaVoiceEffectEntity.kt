package com.ixsato.vo.audio

import java.io.Serializable

/** A sound effect of the voice room: its file (fid, md5) and the name shown on its button. */
data class CylaRaVoiceEffectEntity(
    var id: Long = 0,
    var name: String? = null,
    var effectFid: String? = null,
    var md5: String? = null,
) : Serializable
