/*
 * Coordinates the tip processors for one QuadeLio. handleGift picks the processors that accept the
 * gift and category, then launches a coroutine on the activity's lifecycle scope. That coroutine
 * either runs the chain once or rotates through the matching categories every five seconds.
 * processChain walks the processors in insertion order through the shared processorIndex. Enabled
 * flags are shared state: reset re-enables them all, while the sticky and rotation branches switch
 * some off.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.processor

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.log3.LiveRoomLog
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.TipView
import com.braravan.common.utils.booleanOrFalseDefault
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TipViewProcessorChain(private val quadeLio: QuadeLio) {
    /**
     * Points to the next processor that processChain hands the call to. It persists across calls
     * and wraps back to 0 after the last processor.
     */
    private var processorIndex: Int = 0
    private var tipView: TipView? = null
    private val processors = mutableListOf<TipViewProcessor>()
    private var job: Job? = null
    private var currentGift:GiftInfo? = null

    private fun hideCategory(category:Int) {
        // Disables only the first processor with that category, if there is one.
        processors.find {
            it.getCategory() == category
        }?.setEnabled(false)
    }

    private fun enableAllProcessors() {
        processorIndex = 0
        processors.forEach { it.setEnabled(true) }
    }

    fun addProcessor(processor: TipViewProcessor): TipViewProcessorChain {
        processors.add(processor)
        return this
    }

    fun handleGift(
        gift: GiftInfo?,
        category: Int,
        banner: GetGiftBannerResp
    ) {
        currentGift = gift
        // This must run before the launch because it cancels the previous rotation job and
        // re-enables every processor, so the enabled flags start fresh.
        reset()
        val availableNextCategories =
            processors.filter {
                it.matches(gift, category)
            }
        // If the activity is not a FragmentActivity, no coroutine starts, job becomes null and
        // nothing is shown.
        job = (quadeLio.getActivity() as? FragmentActivity)?.lifecycleScope?.launch {
            try {
                when {
                    availableNextCategories.size <= 1 -> {
                        processChain(null, gift, category, banner)
                    }
                    availableNextCategories.any { it.isSticky() } -> {
                        // 存在置顶处理器时只保留置顶处理器启用
                        availableNextCategories.forEach {
                            it.setEnabled(it.isSticky())
                        }
                        processChain(null, gift, category, banner)
                    }
                    else -> {
                        val categories = availableNextCategories.map { it.getCategory() }.toMutableList()
                        LiveRoomLog.logVerbose("礼物轮播：categories=${categories}")
                        categories.add(0, -1) //在首位插入占位类型 -1
                        for (index in categories.indices) {
                            if (!isActive) {
                                return@launch
                            }

                            // Each step disables the processor of the previous step's category
                            // before dispatching the next one. The -1 placeholder matches no
                            // category, so nothing is disabled on the first step.
                            hideCategory(categories[index])
                            tipView?.dismiss()
                            // index + 1 stays in range because the loop breaks before reaching the
                            // last entry.
                            tipView = processChain(null, gift, categories[index + 1], banner)

                            // Cancelling the job during this delay throws CancellationException,
                            // which the catch below logs, so the loop ends there.
                            delay(5000)

                            if (!isActive) {
                                return@launch
                            }

                            // Stops before the last entry. For example, matches [1, 6] give [-1,
                            // 1, 6]: steps show 1 and then 6, then handleGift restarts with
                            // category 1.
                            if (index == categories.size - 2) {
                                break
                            }
                        }
                        LiveRoomLog.logVerbose("loop show tips")
                        // The recursive call cancels this job through reset and launches a new
                        // one, so the rotation continues under a fresh job.
                        handleGift(gift, categories[categories.size - 2], banner)
                    }
                }
            }catch (e: Exception) {
                LiveRoomLog.logVerbose("flip tip's job exception, Exception=${e.message}")
            }
        }
    }

    fun hasActiveTip(): Boolean {
        return processors.any {
            // Returns true when any processor's holder has a tip view that reports it is showing.
            it.getViewWrapper().tipView != null && it.getViewWrapper().tipView?.isShowing().booleanOrFalseDefault()
        }
    }

    fun stopAllProcessors() {
        processors.forEach { it.onReset() }
    }

    fun startAllProcessors() {
        processors.forEach { it.onRelease() }
    }

    fun processChain(
        preProcessor: TipView?,
        gift: GiftInfo?,
        category: Int,
        banner: GetGiftBannerResp
    ): TipView? {
        // For example, with three processors and an index of 0, calls go to processors 0, 1 and 2;
        // a fourth call sets the index back to 0 and returns preProcessor unchanged.
        return if (processorIndex < processors.size) {
            val processor = processors[processorIndex++]
            processor.dispatch(preProcessor, gift, category, banner)
        } else {
            processorIndex = 0
            preProcessor
        }
    }

    fun reset() {
        LiveRoomLog.logVerbose("reset")
        job?.cancel("cancel when reset")
        enableAllProcessors()
    }
}
