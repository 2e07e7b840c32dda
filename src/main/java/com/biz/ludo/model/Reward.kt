package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** A reward a ludo level gives: its icon fid and its name. */
@Serializable
data class Reward(
    val icon: String? = null,
    val name: String? = null,
) : java.io.Serializable
