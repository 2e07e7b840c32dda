package com.dalravik.net.rspEntity

/** All users' support for a football match: each side's total and the pot. */
data class MatchSupportScoreNty(
    val fixtureId: Long,
    val homeTotalScore: Long,
    val awayTotalScore: Long,
    val pot: Long,
)
