package com.braravan.biz_live.effect.model

import app.live.msg.LiveMsgPolicy

/**
 * Payload of a CommActivityEffect room message. The view model wraps it as
 * EffectStateEvent.ActivityEffectEvent.
 */
data class LiveActivityNty(
    val animFid: String = ""
) : LiveMsgPolicy
