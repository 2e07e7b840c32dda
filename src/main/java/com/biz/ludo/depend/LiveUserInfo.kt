/*
 * Carries one user's profile fields as an immutable value.
 */
package com.biz.ludo.depend

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding fills any absent field with zero or null.
 */
@Serializable
data class LiveUserInfo (
    val uid: Long = 0,
    val ssoId:Long = 0,
    val isRobot: Int = 0,
    val avatar: String? = null,
    val nickname: String? = null,
    val gender: Int = 0,
    val country: String? = null,
    val vipLevel: Int = 0,
    val wealthLevel: Int = 0,
    val charmLevel: Int = 0
) : java.io.Serializable
