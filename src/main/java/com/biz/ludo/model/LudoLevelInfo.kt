package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * One ludo level: its image fid. The level list also places empty placeholders (emptyData) and
 * marks where the connecting line starts and ends.
 */
@Serializable
data class LudoLevelInfo(
    val levelImg: String? = null,
    val emptyData: Boolean = false,
    val showStartHalfLine: Boolean = false,
    val showEndHalfLine: Boolean = false,
)
