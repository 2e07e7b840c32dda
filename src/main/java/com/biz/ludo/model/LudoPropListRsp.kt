package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** The props that can be given in the game. */
@Serializable
data class LudoPropListRsp(
    val propList: List<LudoProp> = emptyList(),
)
