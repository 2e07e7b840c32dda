package com.biz.ludo.model

/** What one ludo level gives: its rewards, shown on the level's reward page. */
data class LevelReward(
    val reward: ArrayList<Reward>? = null,
)
