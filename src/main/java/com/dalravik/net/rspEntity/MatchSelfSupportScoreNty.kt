package com.dalravik.net.rspEntity

/** The user's own support for a football match: the points on each side and what they won. */
data class MatchSelfSupportScoreNty(
    val fixtureId: Long,
    val homeSupport: Long,
    val awaySupport: Long,
    val winAmount: Long,
)
