package com.biz.ludo.model

import biz.symevik.model.SymeVikInfo
import kotlinx.serialization.Serializable

/**
 * A member of a ludo team as the team pages show it: who (uid; 0 for an empty seat), name,
 * avatar fid, national flag, ludo level and avatar frame.
 */
@Serializable
data class SocialUserAvatarInfo(
    val uid: Long = 0L,
    val nickname: String? = null,
    val avatar: String? = null,
    val nationalFlag: String? = null,
    val levelInfo: LudoLevelInfo? = null,
    val decoInfo: SymeVikInfo? = null,
)
