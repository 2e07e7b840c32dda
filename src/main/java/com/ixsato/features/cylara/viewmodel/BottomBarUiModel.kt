package com.ixsato.features.cylara.viewmodel

import com.ixsato.vo.audio.CylaRaSeatInfoEntity

/**
 * targetSeatInfo defaults to null, so callers that have no seat may omit it.
 */
data class BottomBarUiModel(
    val isAnchor: Boolean,
    val isMeOnSeat: Boolean,
    val isMePushing: Boolean,
    val targetSeatInfo: CylaRaSeatInfoEntity? = null
)
