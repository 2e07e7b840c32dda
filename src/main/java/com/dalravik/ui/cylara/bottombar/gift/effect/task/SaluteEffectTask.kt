package com.dalravik.ui.cylara.bottombar.gift.effect.task

import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.ixsato.features.cylara.effect.AudioEffectUtil
import kinds.NormalEffectTask

/** The salute (cannon) firing effect: the fired level's animation, then the salute dialog. */
class SaluteEffectTask(val nty: AudioSaluteFireNty) :
    NormalEffectTask(nty.animFid, AudioEffectUtil.createStatusProvider()) {

    override fun getTag(): String = "SaluteEffectTask"
}
