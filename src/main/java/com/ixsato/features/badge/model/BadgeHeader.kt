/*
 * Header item with a count, equipped badges and a first title; userInfo is mutable and null by
 * default.
 */
package com.ixsato.features.badge.model

import com.braravan.biz_userinfo.mode.UserInfo
import java.io.Serializable

data class BadgeHeader(
    val count: Int,
    val equipped: List<BadgeInfo>,
    val firstTitle: String?,
    var userInfo: UserInfo? = null
) : Serializable
