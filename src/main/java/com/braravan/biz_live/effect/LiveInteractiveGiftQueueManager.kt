/*
 * Keeps one ordered queue of interactive gift stickers and plays them one at a time. It sends each
 * downloaded sticker path to the flow, and sends null when playback ends or the queue is cleared.
 * submitGift either plays a gift at once or queues it, then removes repeats and trims the queue.
 * startPlay's coroutine waits for the effect to finish and calls onPlayFinished, which takes the
 * next entry and goes back through playGift. The playing flag, queue, playJob and totalDuration
 * are shared by these paths; submitGift, clear and interruptCurrent are synchronized.
 */
package com.braravan.biz_live.effect

import androidx.lifecycle.LifecycleCoroutineScope
import app.log.VideoRoomLog
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.braravan.biz_live.effect.model.GiftSendMessage
import com.braravan.biz_live.manager.LiveRoomManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * 互动礼物统一队列管理器
 *
 * 功能：
 * 1. 统一队列，处理所有来源的互动礼物
 * 2. 去重：相同礼物之间的其他礼物总时长 < dedupLimit 秒时，移除后面的相同礼物
 * 3. 超时丢弃：队列总时长 >= maxDuration 秒时，丢弃队尾礼物
 * 4. 金额优先级：高价值礼物插队到前面
 * 5. 时间排序：非高价值礼物按发送时间排序
 */
class LiveInteractiveGiftQueueManager(
    private val lifecycleScope: LifecycleCoroutineScope,
    /**
     * 发送要播放的贴纸文件路径，队列结束或清空时发送 null
     */
    val flow: FlowCollector<String?>
) {

    // 配置
    private var dedupLimit = 15L
    /**
     * Durations here are in seconds: once the queue reaches maxDuration, entries are dropped from
     * the tail, and a repeated gift is removed when the other gifts between it and the earlier
     * copy total less than dedupLimit.
     */
    private var maxDuration = 30L

    // 队列
    private val queue = mutableListOf<GiftSendMessage>()

    // 是否正在播放
    @Volatile
    private var playing = false
    // 当前播放任务
    private var playJob: Job? = null

    /**
     * Current reference position for the removeDuplicates pass; it is reset to 0 at the start of
     * each pass.
     */
    private var dedupIndex = 0
    // 队列总时长（秒）
    private var totalDuration = 0L

    /**
     * 提交互动礼物到队列
     *
     * 逻辑：
     * 正在播放时加入队列，并去重、丢弃超时礼物；否则立即播放
     */
    @Synchronized
    fun submitGift(sendGiftNty: GiftSendMessage) {
        // 先执行下载（即使还未播放，等待切换到当前礼物贴纸时立即响应）
        LiveBeautyDownloadManager.downloadGiftSticker(sendGiftNty.gift.effectFid)

        // The flag is false while nothing is on screen, so such a gift skips the queue; otherwise
        // the new entry may be merged away or trimmed right after it is added.
        if (playing) {
            logInfo("""加入队列 size:${queue.size}""")
            addToQueue(sendGiftNty)
            removeDuplicates()
            dropOverdue()
        } else {
            logInfo(
                "立即播放 sender:${sendGiftNty.sender.uid} name:${sendGiftNty.gift.name}, id:${sendGiftNty.gift.id}, duration:${sendGiftNty.gift.effectDuration}"
            )
            playGift(sendGiftNty)
        }
    }

    private fun addToQueue(sendGiftNty: GiftSendMessage) {
        // 1. 非高价值礼物：放入队列末尾
        if (!isHighValue(sendGiftNty)) {
            queue.add(sendGiftNty)
        } else {
            // 2. 高价值礼物：根据金额和时间排序
            // 规则：价格高的优先，同价格按时间先后
            queue.add(sendGiftNty)
            // The whole queue is sorted again, so queued non-high-value entries are also reordered
            // by sendTime behind all high-value ones; adding a non-high-value gift never sorts.
            queue.sortWith(kotlin.Comparator { d1, d2 -> compareGifts(d1, d2) })
        }
    }

    /**
     * 比较两个礼物的优先级
     * 返回：负数表示 d1 优先级 > d2（排前面），正数表示 d1 优先级 < d2（排后面），0表示相等
     *
     * 规则：
     * 1. 高价值礼物 > 非高价值礼物
     * 2. 同为高价值礼物：金额高的优先（高 10 分）
     * 3. 同价格（或都非高价值）：按时间先后
     */
    private fun compareGifts(d1: GiftSendMessage, d2: GiftSendMessage): Int {
        val score1 = (if (isHighValue(d1)) 100 else 0) + 0
        val score2 = (if (isHighValue(d2)) 100 else 0) + 0

        if (score1 != score2) {
            return score2 - score1
        } else {
            val isHigh1 = isHighValue(d1)
            val isHigh2 = isHighValue(d2)
            // With both gifts high value, the scores are both 100, so prices 100 vs 50 give
            // 100-110 = -10 and the pricier gift goes first; equal prices, or two non-high gifts,
            // fall through to the sendTime difference.
            if (isHigh1 && isHigh2) {
                // 都是高价值礼物
                if (d1.gift.price > d2.gift.price) {
                    // d1价格更高，优先级更高，应该排前面
                    return score2 - (score1 + 10)
                } else if (d2.gift.price > d1.gift.price) {
                    // d2价格更高，优先级更高，应该排前面
                    return score2 + 10 - score1
                }
            }
        }

        // 同价格或都非高价值 -> 按时间先后（发送早的排前面）
        return (d1.sendTime - d2.sendTime).toInt()
    }

    /**
     * 丢弃超时礼物
     */
    private fun dropOverdue() {
        // This also refreshes totalDuration, which the tail check below reads.
        val duration = recalcTotalDuration()
        if (duration <= 0L) return

        if (duration >= maxDuration) {
            // The tail stays removed only if the rest still reaches maxDuration; otherwise it is
            // put back. With maxDuration 30 and durations [10,10,10,5]: 35 ≥ 30, so remove 5 (30
            // left, dropped) and recurse; then remove 10 (20 left), so it is re-added, leaving
            // [10,10,10].
            val overdue = queue.removeLastOrNull() ?: return
            val duration2 = totalDuration - overdue.gift.effectDuration
            if (duration2 >= maxDuration) {
                logInfo("丢弃：时长大于 ${maxDuration}s, sender:${overdue.sender.uid}，gift:${overdue.gift}")
                dropOverdue()
            } else {
                queue.add(overdue)
            }
        }
    }


    private fun removeDuplicates() {
        // 统计队列中的礼物种类
        val hashSet = HashSet<Int>()
        for (gift in queue) {
            hashSet.add(gift.gift.id)
        }

        // 只有一种礼物时跳过去重
        if (hashSet.size == 1) {
            return
        }

        // Each surviving entry becomes the reference in turn; removals happen only after it, so
        // earlier positions never shift.
        dedupIndex = 0
        while (dedupIndex < queue.size) {
            removeDuplicatesFrom(dedupIndex)
            dedupIndex++
        }
    }

    private fun removeDuplicatesFrom(startIndex: Int) {
        val startItem = queue.getOrNull(startIndex)
        if (startItem == null) {
            logInfo("去重出错! startIndex:${startIndex}, list.size:${queue.size}")
            return
        }
        var index = 0
        var duration = 0L

        // Example with dedupLimit 15 and start item A at index 0 in [A5,B5,A5,C10,A5]: B makes the
        // gap 5, so the A at index 2 is removed; C raises the gap to 15 and the scan stops, so the
        // last A stays.
        val iterator = queue.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (index <= startIndex) {
                // 跳过 startIndex 及之前的元素
                index += 1
                continue
            }

            if (item.gift.id == startItem.gift.id) {
                // 相同礼物：间隔时长不足时移除
                if (duration >= dedupLimit) return // 不能移除
                logInfo("去重 sender:${item.sender.uid}, gift:${item.gift} \n index:${index}, startIndex:${startIndex}")
                iterator.remove()
            } else {
                // 不同就累加间隔
                duration += item.gift.effectDuration
                if (duration >= dedupLimit) return
            }
            index += 1
        }
    }

    /**
     * 播放礼物特效
     * 播放完成后执行回调
     */
    private fun playGift(sendGiftNty: GiftSendMessage) {
        // Gifts for other receivers are skipped and the next queued gift is played.
        if (!isReceiver(sendGiftNty)) {
            // Skipping goes through onPlayFinished, which takes the next entry and calls playGift
            // again, so a run of gifts that cannot be played is drained in one call chain.
            onPlayFinished(false, "非接收人礼物")
            return
        }

        // 特效持续时间，单位秒
        if (sendGiftNty.gift.effectDuration <= 0L) {
            logError("错误的互动礼物时长  gift:${sendGiftNty.gift}")
            onPlayFinished(false, "错误的互动礼物时长")
            return
        }

        // The download started in submitGift; if it is not finished yet, the gift is skipped, not
        // waited for.
        val filePath = LiveBeautyDownloadManager.getLocalPathByFid(sendGiftNty.gift.effectFid)
        if (filePath.isNullOrEmpty()) {
            logInfo("贴纸未下载完成  gift:${sendGiftNty.gift}")
            onPlayFinished(false, "贴纸未下载完成")
        } else {
            // Only a gift that really starts sets playing, so skipped gifts leave it false and the
            // next submitGift plays at once.
            playing = true
            startPlay(sendGiftNty, filePath)
        }
    }

    /**
     * 是否是接收人
     */
    private fun isReceiver(sendGiftNty: GiftSendMessage): Boolean {
        // With no host user, no gift counts as received.
        val hostUid = LiveRoomManager.hostUser?.uid ?: return false
        for (user in sendGiftNty.receivers) {
            if (user.uid == hostUid) {
                return true
            }
        }
        return false
    }

    private fun recalcTotalDuration(): Long {
        var i = 0
        var duration = 0L
        while (i < queue.size) {
            duration += queue[i].gift.effectDuration
            i++
        }
        totalDuration = duration
        return duration
    }

    /**
     * 判断是否是高价值礼物
     */
    private fun isHighValue(sendGiftNty: GiftSendMessage): Boolean {
        return sendGiftNty.gift.isHighValueGift
    }

    /**
     * 播放结束
     */
    private fun onPlayFinished(success: Boolean, reason: String? = null) {
        playing = false
        // The flag is cleared before the next gift is tried, so it stays false if that gift is
        // skipped too.
        val next = queue.removeFirstOrNull()
        if (next != null) {
            if (success) {
                logInfo(
                    "播放完成，下一个  sender:${next.sender.uid}, name:${next.gift.name}, id:${next.gift.id}, duration:${next.gift.effectDuration}"
                )
            } else {
                logInfo(
                    "播放中断：$reason，下一个  sender:${next.sender.uid}, name:${next.gift.name}, id:${next.gift.id}, duration:${next.gift.effectDuration}"
                )
            }
            playGift(next)
            // Refreshes totalDuration for the queue that remains after the next entry was taken.
            recalcTotalDuration()
        } else {
            if (success) {
                logInfo("播放完成，队列已空")
            } else {
                logInfo("播放中断：$reason，队列已空")
            }
            this.playJob = null
            // emit suspends, so it runs in a coroutine; null tells the collector to remove the
            // sticker.
            lifecycleScope.launch { flow.emit(null) }
        }
    }

    /**
     * 开始播放
     */
    private fun startPlay(sendGiftNty: GiftSendMessage, filePath: String) {
        playJob = lifecycleScope.launch {
            // Converts seconds to milliseconds with a 1500 ms minimum: an effectDuration of 1
            // plays 1500 ms, and 3 plays 3000 ms.
            val duration = max(1500L, sendGiftNty.gift.effectDuration * 1000)
            logInfo("播放执行：${sendGiftNty.gift.name}，时长：$duration. queue:${queue.size}")
            flow.emit(filePath)
            delay(duration)
            // Not reached if clear or interruptCurrent cancels the job during the delay.
            onPlayFinished(true, null)
        }
    }

    private fun logInfo(content: String) {
        VideoRoomLog.logInfo("[互动礼物队列管理](play:${playing}) $content")
    }

    private fun logError(content: String) {
        VideoRoomLog.logError("[互动礼物队列管理]$content")
    }

    /**
     * 清空队列
     */
    @Synchronized
    fun clear() {
        queue.clear()
        playing = false
        // Cancelling ends the delay, so onPlayFinished is not called and no next gift starts.
        playJob?.cancel()
        playJob = null
        // 直接中断贴纸并清空贴纸
        lifecycleScope.launch { flow.emit(null) }
    }

    /**
     * 取消
     */
    @Synchronized
    fun interruptCurrent() {
        playJob?.cancel()
        playJob = null
        // Unlike clear, this keeps the queue and starts the next gift right away.
        onPlayFinished(false, "主播手动切换贴纸")
    }

    /**
     * New limits take effect on the next submitGift, since removing repeats and trimming run only
     * there.
     */
    fun updateDedupLimit(limit: Long) {
        dedupLimit = limit
    }

    fun updateMaxDuration(duration: Long) {
        maxDuration = duration
    }
}
