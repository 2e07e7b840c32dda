/*
 * Tracks lucky-gift win totals and a short-lived maximum multiplier, posting changes to each as
 * EventBus events. Multipliers from win notifications are stored as entries that a one-second
 * Timer ages and drops, republishing the largest survivor and stopping once none remain. Totals
 * follow the notification's day: while the panel shows, a notification from a new day is held in
 * lastNewDayNty and added on top, and it becomes the new base when the panel hides. Only tick and
 * insertNewMultiple are synchronized.
 */
package com.dalravik.ui.cylara.bottombar.gift.utils

import app.log3.LiveRoomLog
import com.ixsato.vo.audio.CylaRaLuckyGiftWinNty
import com.braravan.common.bus.EventBusUtils
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * 幸运礼物状态的管理器
 */
object LuckyGiftStateHolder {

    // 最大倍数（仅用于管理 publishedMaxMultiple）
    private var maxMultiple = 0f
    // 最后一次发布的最大倍数（防止重复发布）
    private var publishedMaxMultiple = 0f
    // 面板的总中奖金额
    private var panelXCoin = 0L
    // 面板的总中奖倍数
    private var panelTimes = 0L
    // 跨天时记录新日期的中奖记录
    private var lastNewDayNty: CylaRaLuckyGiftWinNty? = null
    // 面板是否显示中,影响 lastNewDayNty 的事件派发时机
    private var tipViewShowing = false
    // 幸运礼物管理
    private val entries = ArrayList<LuckyMultipleEntry>()
    // 时钟（检查倍数是否过期）
    private var timer: Timer? = null

    // 当前总信息所属的日期
    private var currentDay = ""

    /**
     * 启动计时器
     */
    private fun startTimer() {
        if (timer != null) return
        // Timer runs tick on its own background thread, first after one second and then every
        // second.
        timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    tick()
                }
            }, 1000, 1000)
        }
    }

    /**
     * 发布最大倍数
     */
    private fun publishMaxMultiple(newMaxValue: Float) {
        if (publishedMaxMultiple != newMaxValue) {
            LiveRoomLog.logInfo("LuckyGiftHelper - onMaxMultipleUpdate() new:$newMaxValue, old:$publishedMaxMultiple")
            EventBusUtils.post(LuckyGiftMultipleUpdateEvent(newMaxValue))
        }
        // The value is recorded even when equal, so only a changed value is ever posted.
        publishedMaxMultiple = newMaxValue
    }

    /**
     * 幸运礼物过期检查，以计算出倍数
     */
    @Synchronized
    private fun tick() {
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Entries start at round 0 and reach 5 after five ticks, so each is removed on its
            // sixth tick, five to six seconds after insertion.
            if (next.rounds >= 5) {
                iterator.remove()
                continue
            }
            next.rounds += 1
        }
        var max = 0f
        for (info in entries) {
            max = Math.max(max, info.value)
        }
        maxMultiple = max
        publishMaxMultiple(max)
        // An empty list stops the timer, and the next insertNewMultiple starts a fresh one.
        if (entries.isEmpty()) {
            stopTimer()
        }
    }

    private fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * 获得面板显示的总金额
     */
    fun getTotalXCoin(): Long {
        // Example: a panel total of 500 with a held new-day win of 40 reports 540.
        return panelXCoin + (lastNewDayNty?.winXCoin ?: 0L)
    }

    /**
     * 获得面板显示的总倍数
     */
    fun getTotalTimes(): Long {
        return panelTimes + (lastNewDayNty?.winTimes ?: 0L)
    }

    /**
     * 获得最大倍数
     */
    fun getPublishedMaxMultiple(): Float = publishedMaxMultiple

    /**
     * 初始化总信息
     */
    fun initTotalInfo(xCoin: Long, times: Long) {
        LiveRoomLog.logInfo("LuckyGiftHelper - initTotalInfo() coin:$xCoin, time:$times")
        // Clearing the day makes the next onWinNty take the same-day branch.
        currentDay = ""
        lastNewDayNty = null
        panelXCoin = xCoin
        panelTimes = times
        EventBusUtils.post(LuckyGiftTotalInfoUpdateEvent(xCoin, times, false))
    }

    /**
     * 增加一个新的倍数信息
     */
    @Synchronized
    fun insertNewMultiple(value: Float) {
        LiveRoomLog.logInfo("LuckyGiftHelper - insertNewMultiple() $value")
        startTimer()
        entries.add(LuckyMultipleEntry(value, 0))
        maxMultiple = Math.max(maxMultiple, value)
        publishMaxMultiple(maxMultiple)
    }

    /**
     * 面板即将隐藏，清空跨天数据
     */
    fun onTipViewHide() {
        onTipViewShow(false)
    }

    /**
     * 面板显示或隐藏
     */
    fun onTipViewShow(show: Boolean) {
        tipViewShowing = show
        if (!show) {
            LiveRoomLog.logInfo("LuckyGiftHelper - onTipViewShow() hide, day:$currentDay, newDayNty:$lastNewDayNty, panel-UI-num:($panelXCoin, $panelTimes)")
            // The held notification becomes the base totals for its day.
            lastNewDayNty?.let {
                currentDay = it.timeDay
                panelXCoin = it.winXCoin
                panelTimes = it.winTimes
            }
            lastNewDayNty = null
        }

    }

    /**
     * 接收到新的中奖事件
     */
    fun onWinNty(nty: CylaRaLuckyGiftWinNty) {
        // 1. 如果跨天了
        LiveRoomLog.logInfo("LuckyGiftHelper - onWinNty() current(day:$currentDay, coin:$panelXCoin, times:$panelTimes)")
        // Example: the panel on day D shows 500. A D+1 win of 40 posts 540; a later D+1 win of 90
        // replaces the held one and posts 590. On hide, the base becomes 90 for D+1.
        if (currentDay != nty.timeDay && currentDay.isNotEmpty() && tipViewShowing) {
            LiveRoomLog.logInfo("LuckyGiftHelper - onWinNty()(diff) nty:$nty, lastNewDayNty:$lastNewDayNty")
            lastNewDayNty = nty
            EventBusUtils.post(
                LuckyGiftTotalInfoUpdateEvent(
                    xCoin = panelXCoin + nty.winXCoin,
                    times = panelTimes + nty.winTimes,
                    showEffect = nty.showEffect
                )
            )
        }
        // 2. 第一次中奖或者未跨天
        else {
            LiveRoomLog.logInfo("LuckyGiftHelper - onWinNty()(same) nty:$nty, lastNewDayNty:$lastNewDayNty")
            lastNewDayNty = null
            EventBusUtils.post(LuckyGiftTotalInfoUpdateEvent(nty.winXCoin, nty.winTimes, nty.showEffect))
            // Values replace rather than add, so each notification is treated as its day's running
            // total.
            panelXCoin = nty.winXCoin
            panelTimes = nty.winTimes
            currentDay = nty.timeDay
        }
        // 3. 发布倍数事件
        if (nty.multiple > 0) {
            insertNewMultiple(nty.multiple.toFloat())
        }
    }

}
