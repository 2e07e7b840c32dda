/*
 * Counts rapid like taps and publishes them through two StateFlows. pairFlow carries the (burst,
 * total) counts, and tripleFlow carries the raw touch position with the total. A tap within 1000
 * ms of the previous one raises the counters, emits on both flows and asks the attached view model
 * to add one like. A longer gap resets everything instead. Every tap reschedules a reset 1000 ms
 * ahead on the main looper, so the counters return to zero one second after tapping stops.
 */
package com.braravan.biz_live.likes

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 点赞统计
 */
object LikeTracker {

    private var viewModel: LiveLikesVM? = null

    private val pairFlow = MutableStateFlow(Pair(0L, 0L))

    private val tripleFlow = MutableStateFlow(Triple(0F, 0F, 0L))

    private var burstLikes: Long = 0L
    private var totalLikes: Long = 0L
    private var tapSequence: Long = 1L

    private var lastTapTime = 0L
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 点赞事件
     */
    fun onLikeTouch(event: MotionEvent) {
        val currentTime = System.currentTimeMillis()
        // Taps at 0 and 700 ms: the gap is 700, so the counters rise. Taps at 0 and 1200 ms: the
        // gap is 1200, so reset() runs.
        if (currentTime - lastTapTime > 1000) {
            reset()
        } else {
            tapSequence += 1
            burstLikes += 1
            totalLikes += 1

            pairFlow.tryEmit(Pair(burstLikes, totalLikes))
            tripleFlow.tryEmit(Triple(event.rawX, event.rawY, totalLikes))

            // 增加点赞数
            viewModel?.incrementLikes()
        }

        lastTapTime = currentTime

        // 重置点赞计数器
        handler.removeCallbacksAndMessages(null)
        // Clearing the handler first leaves only one pending reset, so it fires one second after
        // the latest tap.
        handler.postDelayed(LikeResetTask(), 1000)
    }

    /**
     * 获取用户点赞数
     */
    fun getPairFlow(): MutableStateFlow<Pair<Long, Long>> {
        return pairFlow
    }

    /**
     * 获取点赞X、Y轴
     */
    fun getTripleFlow(): MutableStateFlow<Triple<Float, Float, Long>> {
        return tripleFlow
    }

    /**
     * 点赞Reset任务
     */
    class LikeResetTask : Runnable {
        override fun run() {
            reset()
        }

    }

    fun reset() {
        tapSequence = 1L
        burstLikes = 0L
        totalLikes = 0L

        pairFlow.tryEmit(Pair(0L, 0L))
        tripleFlow.tryEmit(Triple(0F, 0F, 0L))
    }

    fun resetBurst() {
        burstLikes = 0L
        pairFlow.tryEmit(Pair(0L, 0L))
    }

    fun setViewModel(vm: LiveLikesVM?) {
        this.viewModel = vm
    }

}
