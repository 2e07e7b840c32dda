package com.ixsato.vo.audio

import com.dalravik.net.rspEntity.MicModeConfig

/**
 * The seats changed: the room mode (the mic show type 2 or 3, 0 for any other), the mic config, the
 * fixed seats and the free-mic seats.
 */
data class AudioSeatUpdateNty(
    val roomMode: Int,
    val micModeConfig: MicModeConfig,
    val seatList: List<CylaRaSeatInfoEntity>,
    val freeSeatList: List<CylaRaSeatInfoEntity>,
)
