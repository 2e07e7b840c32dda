package com.ixsato.features.cylara.viewmodel

import com.ixsato.vo.audio.CylaRaSeatInfoEntity

/**
 * targetSeatInfo defaults to null, so callers that have no seat may omit it.
 */
data class BottomBarUiModel(
    val isAnchor: Boolean,
    val isMeOnSeat: Boolean,
    val isMePushing: Boolean,
    val targetSeatInfo: CylaRaSeatInfoEntity? = null,
    val isAdmin: Boolean = false,
    // True in apply-to-sit mode: the bar's sit button then applies instead of sitting down.
    val applyRules: Boolean = false
)
