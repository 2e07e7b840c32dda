package com.biz.ludo.model

import kotlinx.serialization.Serializable

/**
 * A user's basic profile as the ludo user answer carries it (the mini card's name, avatar, flag,
 * gender and age; the country code the invite report names). A missing birthday stays null.
 */
@Serializable
data class LudoUserVo(
    val uid: Long = 0L,
    val displayName: String? = null,
    val avatar: String? = null,
    val gender: Int = 0,
    val birthday: Long? = null,
    val vip_level: Int = 0,
    val national_flag: String? = null,
    val country: String? = null,
)
