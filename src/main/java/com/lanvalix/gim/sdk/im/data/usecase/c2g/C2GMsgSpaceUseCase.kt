/*
 * Waits two seconds after a group message arrives, then reports which of the 64 seqs just below it
 * are absent from the group cache. A start seq, kept per session and channel in the shared group
 * cache, bounds the scan. The first message seeds it when it is zero, and it moves forward when a
 * scan finds no gap.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.storage.Message
import gim.group.repo.LostMsgReporter
import kotlinx.coroutines.delay

/**
 * C2GMsgSpaceUseCase
 *
 * 群消息空洞检测用例，处理群聊中消息空洞的检测逻辑。
 *
 * 主要功能：
 * - 消息空洞检测
 * - 空洞位图计算
 * - 空洞上报
 *
 * 空洞检测原理：
 * 1. 获取当前消息的前 64 个 seq
 * 2. 检查每个 seq 是否在缓存中
 * 3. 不在缓存中的标记为空洞
 * 4. 构建 64 位的空洞位图
 *
 * @property repo 空洞上报仓库
 */
internal class C2GMsgSpaceUseCase(private val repo: LostMsgReporter) {
    // 内部方法

    /**
     * 计算消息空洞位图
     *
     * 检查前 64 条消息的空洞情况，构建 64 位的空洞位图。
     * 如果位图为 0，说明没有空洞。
     *
     * @param message 当前消息
     * @return 空洞位图，每一位表示是否有空洞
     */
    private fun computeSpaceBitmap(message: Message): Long {
        val startSeq = ImCacheHub.groupCache.getSeq(message.sessionID!!, message.channel)
        if (startSeq == 0L) {
            GimLog.group.i("group ${message.sessionID}, channel ${message.channel}, no start seq, set ${message.chatSeq} as start seq")
            // 表示没有存储过群消息，这里将其认为群的起始 seq
            ImCacheHub.groupCache.putSeq(message.sessionID!!, message.channel, message.chatSeq)
            // A zero bitmap here means the first message is never checked for gaps or reported.
            return 0L
        }
        // 计算64位空间，是否有空洞
        var bitmap = 0L
        var currentSeq = message.chatSeq

        for (i in 0 until 64) {
            currentSeq -= 1
            // Seqs at or below the start seq are skipped: with start 95 and chatSeq 100, only 99
            // down to 96 are checked (i 0 to 3).
            if (currentSeq <= startSeq) {
                GimLog.group.i(
                    "currentSeq <= startSeq," +
                        "message.chatSeq: ${message.chatSeq}, currentSeq:$currentSeq, startSeq:$startSeq, index:$i"
                )
                break
            }
            if (!ImCacheHub.groupCache.containsSeq(message.sessionID!!, currentSeq, message.channel)) {
                GimLog.group.d("find c2g message space, msg seq: ${message.chatSeq} space seq: $currentSeq, index:$i")
                // Bit i stands for seq chatSeq - 1 - i, so with chatSeq 100 and 98 missing, bit 1
                // is set and the bitmap is 2.
                bitmap += (1L shl i)
            }
        }
        if (bitmap == 0L) {
            // 没有空洞，推进起始 seq
            if (ImCacheHub.groupCache.getSeq(message.sessionID!!, message.channel) < currentSeq) {
                // currentSeq is chatSeq - 64 after a full scan; the less-than check keeps the
                // start seq from moving backwards.
                GimLog.group.d("no space msg, update group online msg start seq:$currentSeq")
                ImCacheHub.groupCache.putSeq(message.sessionID!!, message.channel, currentSeq)
            }
        }
        GimLog.group.i("find c2g message space, message.chatseq:${message.chatSeq} final bitmap: $bitmap")
        return bitmap
    }

    suspend fun checkMsgSpace(message: Message) {
        GimLog.group.d("start check msg space task,groupId: ${message.sessionID}, msgSeq: ${message.chatSeq}")
        // 延时一下再检查空洞
        delay(2000)
        // 计算 chatSeq 之前 64 个 seq 的空洞
        val bitmap = computeSpaceBitmap(message)
        // A zero bitmap, meaning no gap or no start seq yet, sends no report.
        if (bitmap != 0L) {
            repo.reportLostMsg(message.sessionID!!, message.chatSeq, bitmap, message.channel)
        }
    }
}
