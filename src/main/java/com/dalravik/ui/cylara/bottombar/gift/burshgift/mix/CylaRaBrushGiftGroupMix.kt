package com.dalravik.ui.cylara.bottombar.gift.burshgift.mix

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleCoroutineScope
import cylara.CylaRaBrushGift
import cylara.CylaRaMsg
import grpc.msg.Msg.LotteryRoomNty
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The room's column of brush-gift wins: each win (a world lucky gift receiver, a room lottery
 * award) shows as a [CylaRaBrushGiftWorldMix] row for a while, at most [MAX_ROWS] at once; the
 * rest wait in arrival order.
 */
class CylaRaBrushGiftGroupMix @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var lifecycleScope: LifecycleCoroutineScope? = null
    private val pending = ArrayDeque<CylaRaBrushGift>()
    private val showJobs = mutableListOf<Job>()

    init {
        orientation = VERTICAL
    }

    fun bindLifecycleScope(scope: LifecycleCoroutineScope) {
        lifecycleScope = scope
    }

    fun init() {
        release()
    }

    /** A win message: the world lucky gift entries, or a room lottery notice. */
    fun onBrushGiftReceived(msg: CylaRaMsg) {
        when (val content = msg.content) {
            is CylaRaBrushGift -> pending.addLast(content)
            is List<*> -> content.filterIsInstance<CylaRaBrushGift>().forEach { pending.addLast(it) }
            is LotteryRoomNty -> pending.addLast(fromLottery(content))
            else -> return
        }
        showNext()
    }

    fun release() {
        showJobs.forEach { it.cancel() }
        showJobs.clear()
        pending.clear()
        removeAllViews()
    }

    private fun fromLottery(nty: LotteryRoomNty): CylaRaBrushGift {
        return CylaRaBrushGift(
            giftName = nty.giftInfo?.name,
            giftCount = 1L,
            fromUserName = nty.luckUser?.nickname,
            fromUserAvatar = nty.luckUser?.avatar,
            awardCount = nty.awardTimes.toLong(),
        )
    }

    private fun showNext() {
        val scope = lifecycleScope ?: return
        while (childCount < MAX_ROWS && pending.isNotEmpty()) {
            val row = CylaRaBrushGiftWorldMix(context)
            row.setData(pending.removeFirst())
            addView(row)
            var job: Job? = null
            job = scope.launch {
                delay(SHOW_MILLIS)
                removeView(row)
                showJobs.remove(job)
                showNext()
            }
            showJobs.add(job)
        }
    }

    private companion object {
        const val MAX_ROWS = 2
        const val SHOW_MILLIS = 3000L
    }
}
