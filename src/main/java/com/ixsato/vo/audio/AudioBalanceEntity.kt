package com.ixsato.vo.audio

import java.io.Serializable

/** The user's balances: gold coins, diamonds and points. */
data class AudioBalanceEntity @JvmOverloads constructor(
    var gold: Long = 0,
    var diamond: Long = 0,
    var xpoint: Long = 0,
) : Serializable
