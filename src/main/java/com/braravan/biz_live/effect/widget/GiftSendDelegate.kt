package com.braravan.biz_live.effect.widget

import app.live.effect2.LiveGiftCombSendUpdateEffectInfo

/**
 * Where the live room's gift channels hand a combo's upgrade effect; the room's effect layer
 * plays it.
 */
interface GiftSendDelegate {
    fun onComboUpdate(info: LiveGiftCombSendUpdateEffectInfo)
}
