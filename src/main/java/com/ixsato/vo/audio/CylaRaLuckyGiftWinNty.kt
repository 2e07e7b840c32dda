package com.ixsato.vo.audio

/**
 * What the lucky gifts won me today: coins and times, the best multiple of the last win, whether
 * to play its effect, and the day (the server's day key) it counts for.
 */
data class CylaRaLuckyGiftWinNty(
    val winXCoin: Long,
    val winTimes: Long,
    val multiple: Int,
    val showEffect: Boolean,
    val timeDay: String,
) : app.live.msg.LiveMsgPolicy
