/*
 * Builds the effect tasks that the voice-room gift code runs. Each factory method only builds a
 * task, and nothing plays until the caller runs it. getGiftEffectType picks the self or other type
 * from the sender uid. The combo-update task reuses that choice and swaps one SVGA image when the
 * animation is ready. The float path and the send-end path both end in
 * CylaRaNormalGiftAnimView.showGiftAnimation. The float path first rebuilds a send-end notice from
 * a send notice. Effect gifts get a GiftSendEffectTask that resolves resources through
 * CommonEffectResourceProvider.
 */
package com.dalravik.ui.cylara.bottombar.gift.effect.task.factory

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.anim.xcointip.XCoinTipAnimator
import com.dalravik.ui.cylara.bottombar.gift.effect.GiftEffectConfig
import com.dalravik.ui.cylara.bottombar.gift.effect.task.GiftEffectTask
import com.dalravik.ui.cylara.bottombar.gift.effect.task.RunnableEffectTask
import com.dalravik.ui.cylara.widget.CylaRaNormalGiftAnimView
import com.dalravik.utils.GiftEffectUtils
import com.dalravik.utils.PriceTierTable
import com.ixsato.effect.EffectAnimUtils
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgGiftSendEndNty
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.braravan.biz_userinfo.expose.router.UserInfoService
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import effectresource.EffectResource
import effectresource.EffectResourceProvider
import kinds.NormalEffectTask
import libx.android.effect.engine.svga.SvgaHelper

object AudioGiftEffectTaskFactory {
    /**
     * Callers that have no sender pass 0L, so the type then depends on what UserInfoService.isMe
     * returns for uid 0.
     */
    fun getGiftEffectType(senderUid: Long): Int {
        return if (UserInfoService.isMe(senderUid)) {
            GiftEffectConfig.GIFT_SELF_EFFECT_TASK_TYPE
        } else {
            GiftEffectConfig.GIFT_OTHER_EFFECT_TASK_TYPE
        }
    }

    // 创建xCoin礼物特效任务
    fun createReceiveXCoinTipEffectTask(
        targetUid: Long,
        xCoin: Long,
        receiveXCoinTipController: XCoinTipAnimator
    ): RunnableEffectTask =
        RunnableEffectTask({ receiveXCoinTipController.showXCoin(targetUid, xCoin) })

    // 创建礼物打飞特效任务
    fun createGiftFloatEffectTask(
        giftTask: GiftEffectTask,
        giftFloatAnimView: CylaRaNormalGiftAnimView
    ): RunnableEffectTask {
        // Every receiver is credited with the full giftNty.count rather than a share of it, and a
        // uid listed twice keeps one entry. Example: count 3 sent to uids 10 and 11 gives {10=3,
        // 11=3}.
        val receiveResultMap = hashMapOf<Long, Long>().apply {
            for (receiveUser in giftTask.giftNty.receiveUserList) {
                put(receiveUser.uid, giftTask.giftNty.count.toLong())
            }
        }
        // Rebuilds a send-end notice from the send notice so that the same view call used by
        // createGiftSendEndEffectTask can play it. The fourth map is left empty.
        val data = CylaRaMsgGiftSendEndNty(
            giftTask.giftNty.giftInfo,
            giftTask.giftNty.sender,
            receiveResultMap,
            hashMapOf<Long, Long>()
        )

        // The lambda captures data now but plays only when the task runs. The gift task's priority
        // is carried over to this follow-up task.
        return RunnableEffectTask({ playGiftSendEnd(giftFloatAnimView, data) }).apply {
            priority = giftTask.priority
        }
    }

    private fun playGiftSendEnd(
        view: CylaRaNormalGiftAnimView,
        nty: CylaRaMsgGiftSendEndNty?
    ) {
        view.showGiftAnimation(nty)
    }

    /**
     * Wraps a combo-send update in a NormalEffectTask keyed by commonInfo.effectFid, with
     * resources resolved through the given provider.
     */
    fun createComboSendUpdateEffectTask(
        effectInfo: GiftCombSendUpdateInfo,
        resourceProvider: EffectResourceProvider
    ) =
        object : NormalEffectTask(effectInfo.commonInfo.effectFid, resourceProvider) {
            // The self-send flag and the effect type both come from the sender uid, and a null
            // sender counts as uid 0.
            override fun getIsSkippable() = true
            override fun isSelfSend() = UserInfoService.isMe(effectInfo.sender?.uid ?: 0L)
            override fun getEffectType() = getGiftEffectType(effectInfo.sender?.uid ?: 0L)
            override fun getSvgaCallback(): EffectAnimUtils.SvgaCallBack {
                return object : EffectAnimUtils.SvgaCallBack() {
                    override fun onReady(
                        svgaImageView: SVGAImageView,
                        svgaDynamicEntity: SVGADynamicEntity
                    ) {
                        // only the first replaceable key is applied
                        effectInfo.commonInfo.replaceMap.keys.firstOrNull()?.let {
                            // A key mapped to null falls back to an empty value. When replaceMap
                            // is empty, the let block is skipped and the SVGA plays unchanged.
                            val host = effectInfo.commonInfo.replaceMap[it] ?: ""
                            SvgaHelper.setDynamicImage(
                                svgaDynamicEntity,
                                it,
                                host,
                                AudioEffectUtil.Companion::loadBitmap
                            )
                        }
                    }
                }
            }
        }

    // 创建特效礼物的特效任务
    fun createGiftEffectTask(
        roomMsgEntity: CylaRaMsgEntity,
        sendGiftNty: CylaRaMsgSendGiftNty
    ): GiftEffectTask? {
        // Only effect gifts get a task. For any other gift the caller receives null and no effect
        // task exists.
        return if (sendGiftNty.giftInfo.isEffectGift) {
            val giftInfo = sendGiftNty.giftInfo
            // The tier is derived from the sent count, not from the price, and is passed on to
            // GiftEffectTask.
            val tierIndex = PriceTierTable.tierIndex(sendGiftNty.count)
            GiftSendEffectTask(sendGiftNty, giftInfo, tierIndex, CommonEffectResourceProvider())
        } else null
    }

    /**
     * Unlike createGiftFloatEffectTask, this passes the notice through as received and sets no
     * priority on the task.
     */
    fun createGiftSendEndEffectTask(
        giftSendEndNty: CylaRaMsgGiftSendEndNty,
        giftFloatAnimView: CylaRaNormalGiftAnimView
    ) = RunnableEffectTask({ playGiftSendEndAnim(giftFloatAnimView, giftSendEndNty) })

    private fun playGiftSendEndAnim(
        view: CylaRaNormalGiftAnimView,
        nty: CylaRaMsgGiftSendEndNty?
    ) {
        view.showGiftAnimation(nty)
    }

    // 携带送礼消息的GiftEffectTask
    class GiftSendEffectTask(
        private val sendGiftNty: CylaRaMsgSendGiftNty,
        giftInfo: GiftInfo,
        tierIndex: Int,
        resourceProvider: CommonEffectResourceProvider
    ) : GiftEffectTask(sendGiftNty, giftInfo, resourceProvider, tierIndex) {
        /**
         * Returns the send notice held by this subclass, typed as CylaRaMsgSendGiftNty.
         */
        override fun getSendGiftNty() = sendGiftNty
    }

    // 通用礼物特效资源提供器
    class CommonEffectResourceProvider : EffectResourceProvider {
        /**
         * Checks local availability of effectFid with the flag false, then wraps the fid and its
         * status. The check runs on every call, because nothing is cached here.
         */
        override fun resolve(effectFid: String): EffectResource {
            val status = GiftEffectUtils.checkLocalEffect(effectFid, false)
            return EffectResource(effectFid, status)
        }
    }

}
