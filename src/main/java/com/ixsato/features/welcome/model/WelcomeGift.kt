package com.ixsato.features.welcome.model

/** One gift of a welcome package; [count] is how many of it the package holds. */
data class WelcomeGift(
    val id: Long,
    val title: String,
    val desc: String,
    val iconFid: String,
    val giftCount: Long,
    val count: Long,
    val showContent: String
)
