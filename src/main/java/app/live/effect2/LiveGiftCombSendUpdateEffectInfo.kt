package app.live.effect2

import com.braravan.biz_userinfo.mode.ReduceUser
import libx.android.effect.engine.commoneffect.model.AudioGiftSendChannelModel2

/**
 * Pairs the channel gift-send model with its sender; the sender may be null.
 */
data class LiveGiftCombSendUpdateEffectInfo(
    val commonInfo: AudioGiftSendChannelModel2,
    val sender: ReduceUser?,
)
