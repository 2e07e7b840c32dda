package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** A player's ludo grade: the grade badge image. */
@Serializable
data class LudoGrade(
    val gradeUrl: String? = null,
)

/**
 * The ludo user answer the mini card and the home page show: the profile, the mini card's
 * background fid, the grade, the skins and the win record (winTotal games won of playTotal).
 */
@Serializable
data class LudoUserRsp(
    val user: LudoUserVo? = null,
    val ludoMiniBackground: String? = null,
    val ludoGrade: LudoGrade? = null,
    val ludoSkin: LudoGameSkins? = null,
    val winTotal: Int = 0,
    val playTotal: Int = 0,
)

/** Whether a vip level counts as a vip (any level above 0); the name then shows in its vip style. */
fun isVipStatusValid(vipStatus: Int): Boolean = vipStatus > 0
