package com.dalravik.ui.cylara.bottombar.gift.channel.vc

import com.dalravik.ui.cylara.bottombar.gift.channel.model.GiftChannelData

/**
 * What a send channel asks its controller before it plays a combo's upgrade effect or shows its
 * tip. Each answers true only the first time it is asked for a combo level, and records it.
 */
interface ChannelHost {
    fun tryAddEffect(data: GiftChannelData): Boolean

    fun tryAddTip(data: GiftChannelData): Boolean
}
