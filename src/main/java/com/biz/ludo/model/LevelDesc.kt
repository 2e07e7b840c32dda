package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** One line of a ludo level's description: its icon fid, its text and the experience it adds. */
@Serializable
data class LevelDesc(
    val icon: String? = null,
    val text: String? = null,
    val addExp: String? = null,
)
