package app.live.effect2

import com.braravan.biz_userinfo.mode.ReduceUser
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo

/**
 * Pairs a combo upgrade's common effect (its file and replaced parts) with its sender; the sender
 * may be null.
 */
data class LiveGiftCombSendUpdateEffectInfo(
    val commonInfo: CommonEffectInfo,
    val sender: ReduceUser?,
)
