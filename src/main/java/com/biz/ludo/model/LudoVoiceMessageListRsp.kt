package com.biz.ludo.model

import kotlinx.serialization.Serializable

/** The voice messages a player can send in the game room. */
@Serializable
data class LudoVoiceMessageListRsp(
    val voiceMessageList: List<VoiceMessage> = emptyList(),
)
