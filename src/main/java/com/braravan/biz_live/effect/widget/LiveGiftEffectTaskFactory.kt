package com.braravan.biz_live.effect.widget

import app.effect.LiveEffectTask
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo
import com.braravan.biz_live.effect.model.GiftSendMessage
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.ixsato.features.cylara.effect.AudioEffectUtil
import effectinfo.EffectInfo
import effectresource.EffectResourceProvider
import effects.ActivityEffectInfo
import kinds.NormalEffectTask

/**
 * Turns the live room's effects into engine tasks that play an effect file: a gift's full-screen
 * effect, a combo level-up, an activity effect.
 */
object LiveGiftEffectTaskFactory {

    /** The received gift's effect file; a gift the current user sent is marked as self-sent. */
    fun createGiftTask(nty: GiftSendMessage): LiveEffectTask =
        object : NormalEffectTask(nty.gift.effectFid, AudioEffectUtil.createStatusProvider(true)) {
            override fun isSelfSend() = UserInfoService.isMe(nty.sender.uid)
        }

    /** A combo's level-up effect; it may be skipped when the queue is busy. */
    fun createComboTask(info: LiveGiftCombSendUpdateEffectInfo, resourceProvider: EffectResourceProvider): LiveEffectTask =
        object : NormalEffectTask(info.commonInfo.effectFid, resourceProvider) {
            override fun isSelfSend() = UserInfoService.isMe(info.sender?.uid ?: 0L)
            override fun getIsSkippable() = true
        }

    /** An activity effect; any other kind of info gives a task with no effect file. */
    fun createEffectTask(info: EffectInfo, resourceProvider: EffectResourceProvider): LiveEffectTask =
        object : NormalEffectTask((info as? ActivityEffectInfo)?.commonInfo?.effectFid.orEmpty(), resourceProvider) {}
}
