package com.dalravik.ui.cylara.bottombar.gift.effect.task

import com.ixsato.features.cylara.effect.AudioEffectUtil
import kinds.NormalEffectTask

/** The red packet rain's opening effect (by its effect fid); the red packet snatch follows it. */
class RedPacketRainEffectTask(effectFid: String) :
    NormalEffectTask(effectFid, AudioEffectUtil.createStatusProvider()) {

    override fun getTag(): String = "RedPacketRainEffectTask"
}
