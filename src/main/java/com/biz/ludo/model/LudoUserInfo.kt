package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** A ludo player's card: id, name, avatar and flag fids, and ludo level. */
@Serializable
data class LudoUserInfo(
    val uid: Long = 0L,
    val nickname: String? = null,
    val avatar: String? = null,
    val nationalFlag: String? = null,
    val levelInfo: LudoLevelInfo? = null,
)
