package com.dalravik.ui.cylara.bottombar.gift.anim

import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.bottombar.gift.anim.xcointip.XCoinTipAnimator
import com.dalravik.ui.cylara.bottombar.gift.effect.task.GiftEffectTask
import com.dalravik.ui.cylara.bottombar.gift.effect.task.factory.AudioGiftEffectTaskFactory
import com.dalravik.ui.cylara.widget.CylaRaNormalGiftAnimView
import com.ixsato.features.cylara.effect.CylaRaEffectService
import com.ixsato.vo.audio.CylaRaMsgGiftSendEndNty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The voice room's gift receive animations, queued on the room's effect service: the gift flying
 * to its receivers when a send ends, the coins each receiver got, and the flying gift in place of
 * a gift effect while effects are switched off.
 */
class AudioGiftReceiveAnimManager(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val effectService: CylaRaEffectService,
    private val roomActDelegate: CylaRaInteractor?,
    private val giftFloatAnimView: CylaRaNormalGiftAnimView?,
    giftReceiverXCoinTipAnimView: ViewGroup?,
) {
    private val xCoinTipAnimator: XCoinTipAnimator? = giftReceiverXCoinTipAnimView?.let { XCoinTipAnimator(it) }?.apply {
        // The tip rises over the receiver's place in the room (their seat, else the viewers' count).
        setCallback(object : XCoinTipAnimator.XCoinTipCallback {
            override fun getTargetPosition(uid: Long): IntArray = roomActDelegate?.getTrickLocationForUid(uid) ?: IntArray(2)
            override fun onTipAnimationEnd() {}
            override fun isOnSeatForUid(uid: Long): Boolean = roomActDelegate?.isOnSeatForUid(uid) == true
        })
    }
    private var collectJob: Job? = null

    init {
        // The flying gift heads for the same places as the tip; its task ends as soon as it starts it.
        giftFloatAnimView?.setCallback(object : CylaRaNormalGiftAnimView.Callback {
            override fun isAnchorForUid(uid: Long): Boolean = roomActDelegate?.isAnchorForUid(uid) == true
            override fun isOnSeatForUid(uid: Long): Boolean = roomActDelegate?.isOnSeatForUid(uid) == true
            override fun getLocationForUid(uid: Long): IntArray = roomActDelegate?.getTrickLocationForUid(uid) ?: IntArray(2)
            override fun onAnimationFinished() {}
        })
    }

    fun init() {
        collectJob?.cancel()
        collectJob = lifecycleScope.launch {
            CylaRaGiftModel.giftSendEndFlow.collect { handleGiftSendEnd(it) }
        }
    }

    fun release() {
        collectJob?.cancel()
        collectJob = null
    }

    /** Plays the flying gift of a gift effect task instead of its effect. */
    fun playGiftAnim(task: GiftEffectTask) {
        val view = giftFloatAnimView ?: return
        effectService.submit(AudioGiftEffectTaskFactory.createGiftFloatEffectTask(task, view))
    }

    private fun handleGiftSendEnd(nty: CylaRaMsgGiftSendEndNty) {
        giftFloatAnimView?.let {
            effectService.submit(AudioGiftEffectTaskFactory.createGiftSendEndEffectTask(nty, it))
        }
        val animator = xCoinTipAnimator ?: return
        // Each receiver that got coins shows its own tip.
        nty.receiveXCoinMap.forEach { (uid, xCoin) ->
            if (xCoin > 0) {
                effectService.submit(AudioGiftEffectTaskFactory.createReceiveXCoinTipEffectTask(uid, xCoin, animator))
            }
        }
    }
}
