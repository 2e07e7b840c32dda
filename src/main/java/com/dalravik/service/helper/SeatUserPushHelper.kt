/*
 * Schedules one gift reminder after someone takes a seat in an unlocked room. A sit-down starts a
 * java.util.Timer for the current anchor, a stand-up cancels it, and a change of anchor restarts
 * it. When the delay passes, checkSeatUsers skips locked rooms and skips cases where the current
 * user already appears as a gift sender. It then passes up to three other seated users to
 * RemindSendGiftProcessor. After one reminder, notificationSent blocks further scheduling until
 * clear resets all state.
 */
package com.dalravik.service.helper

import app.dialog.processor.RemindSendGiftProcessor
import app.log3.AppLog
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import seatconfig.AudioSeatConfigHolder
import java.util.Timer
import java.util.TimerTask

object SeatUserPushHelper {


    private var checkTimer: Timer? = null

    /** 是否已触发过通知*/
    private var notificationSent = false

    private var anchorUid = 0L

    /**
     * 计时开始时间，0 表示未计时
     */
    private var lastCheckTime = 0L

    /**
     * 检查延时
     * 单位：毫秒
     * 默认五分钟，可由配置覆盖
     */
    private var delayMillis: Long = 5 * 60 * 1000L


    /**
     * Holds its own Timer so that run can end that Timer's thread after the single check. Under
     * the same lock as the synchronized methods, checkTimer is set to null only if it still points
     * to this timer, so a newer timer scheduled in the meantime is kept.
     */
    private class CheckTimerTask : TimerTask() {
        var timer: Timer? = null

        override fun run() {
            checkSeatUsers()
            timer?.cancel()
            synchronized(SeatUserPushHelper) {
                if (checkTimer === timer) {
                    checkTimer = null
                }
            }
        }
    }

    private fun collectSeatUsers(): MutableList<SimpleUser> {
        val simpleUserInfoList = mutableListOf<SimpleUser>()
        try {
            val seatMap = CylaRaService.CylaRaServiceProxy.getSeatMap()
            val size = seatMap.size()
            for (index in 0 until size) {
                seatMap.keyAt(index)
                val value = seatMap.valueAt(index)
                // Only the first three seated users who are not the current user are collected, in
                // seat-map order. On any Throwable, the users gathered so far are returned.
                if (simpleUserInfoList.size < 3) {
                    val user = value?.seatUserInfo
                    if (user != null && !UserInfoService.isMe(user.uid)) {
                        simpleUserInfoList.add(user)
                    }
                }
            }
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "获取在麦用户信息异常")
        }
        return simpleUserInfoList
    }

    private fun sendSeatUsers(userInfoList: List<SimpleUser>) {
        notificationSent = true
        RemindSendGiftProcessor(anchorUid, userInfoList).process()
    }

    private fun startTimer() {
        lastCheckTime = System.currentTimeMillis()
        /**读取配置的延时秒数，大于0时才覆盖当前值*/
        val delaySecond = AudioSeatConfigHolder.currentConfig().remindSengGiftDuration
        // A configured value of 120 seconds gives 120000 ms. Zero or less keeps the previous
        // delay, which is five minutes unless an earlier config replaced it.
        if (delaySecond > 0) {
            delayMillis = delaySecond * 1000L
        }
        /**执行定时器*/
        checkTimer = Timer().apply {
            schedule(
                CheckTimerTask().also { it.timer = this }, delayMillis
            )
        }
    }

    @Synchronized
    private fun cancelTimer() {
        lastCheckTime = 0
        checkTimer?.cancel()
        checkTimer = null
    }

    /**
     * For the same anchor, a timer starts only if none is pending, so repeated sit-downs do not
     * push the reminder back. For a new anchor, the timer is cancelled and the delay restarts.
     */
    @Synchronized
    private fun scheduleTimer(uid: Long) {
        if (anchorUid == uid) {
            if (checkTimer == null) {
                startTimer()
            }
        } else {
            cancelTimer()
            anchorUid = uid
            startTimer()
        }
    }

    /**
     * 重置所有推送相关状态
     */
    private fun resetState() {
        notificationSent = false
        cancelTimer()
        anchorUid = 0L
    }


    private fun checkSeatUsers() {
        if (CylaRaService.CylaRaServiceProxy.isRoomLocked()) {
            return
        }
        if(isMeInGiftRecords()){
            return
        }
        val simpleUserInfoList = collectSeatUsers()
        if (simpleUserInfoList.isNotEmpty()) {
            sendSeatUsers(simpleUserInfoList)
        }
    }

    private fun isMeInGiftRecords(): Boolean {

        // The return inside the inline forEach exits isMeInGiftRecords at the first gift sent by
        // the current user.
        CylaRaService.CylaRaServiceProxy.getGiftRecordList().forEach { entity ->
            if (UserInfoService.isMe(entity.sendUserInfo.uid)) {
                return true
            }
        }
        return false
    }

    fun clear() {
        resetState()
    }

    /**
     * 当有用户上麦/下麦时调用
     * @param sitDown 是否上麦
     */
    fun onSeatUserChanged(sitDown: Boolean) {
        if (notificationSent) {
            return
        }
        if (CylaRaService.CylaRaServiceProxy.isRoomLocked()) {
            return
        }

        // This local shadows the anchorUid field; scheduleTimer compares the two to detect a
        // change of anchor.
        val anchorUid = CylaRaService.CylaRaServiceProxy.getRoomInfo()?.uid
        if (anchorUid == null) {
            LiveRoomLog.logWarn("onSeatUserOnOffNty: $sitDown, 但是主播id为空!")
            return
        }

        if (sitDown) {
            scheduleTimer(anchorUid)
        } else {
            cancelTimer()
        }
    }

}
