/*
 * Limits how often a follow prompt appears when the user leaves a voice room. onEnterRoom starts a
 * timer only while today's remaining count is above zero, and tryShowGuide counts at most one
 * prompt per visit once 180 seconds have passed. The remaining count is kept in CylaRaCache as
 * "saveTimeMillis|count" and goes back to the daily maximum on a new day. Callers are expected to
 * call onEnterRoom, then tryShowGuide, then onExitRoom; the state is shared in memory by these
 * calls.
 */
package audio.room

import app.cache.CylaRaCache
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.braravan.common.utils.time.TimeUtils

/**
 * 语聊房退出关注引导帮助类
 * 在房间内停留满 3 分钟后退出时展示引导，每天的展示次数有上限
 */
object AudioLiveExitGuideHelper {
    // 用户进房时间
    private var roomEnterTime: Long = 0

    // 每日最大次数，0表示尚未读取
    private var maxTimes: Int = 0

    // 本次房间生命周期内已展示引导的房间id，0表示未展示
    private var guideShownRoomId: Long = 0

    /**
     * 读取剩余次数
     * @return 成功读取返回次数，读取失败返回0
     */
    private fun readLeftTimes(): Int {
        // saveLeftTimes writes the record; for example "T|2" saved earlier today gives 2, while
        // the same record from a previous day gives getMaxTimes().
        val record = CylaRaCache.exitDialogFollowGuideRecord
        // 无记录时返回最大次数
        if (record.isEmpty()) {
            logError("无次数数据记录")
            return getMaxTimes()
        }
        val records = record.split("|")
        if (records.size != 2) {
            logError("ERROR: 存储的记录数据格式有问题，数据：$record")
            // Clearing the bad record makes the next read fall back to the maximum, but this call
            // still returns 0.
            CylaRaCache.setExitDialogFollowGuideRecord("")
            return 0
        }
        return try {
            val time = records[0].toLong()
            if (TimeUtils.isSameDay(System.currentTimeMillis(), time)) {
                records[1].toInt()
            } else {
                // 跨天，重置为最大次数
                logError("发现跨天")
                getMaxTimes()
            }
        } catch (e: Throwable) {
            logError("ERROR: 存储的记录数据解析错误，数据：$record error:${e.message}")
            0
        }
    }

    /**
     * 通用日志打印
     * @param msg 日志内容
     */
    private fun logError(msg: String) {
        LiveRoomLog.logError("AudioLiveExitDialogFollowHelper - $msg")
    }

    private fun logInfo(msg: String) {
        LiveRoomLog.logInfo("AudioLiveExitDialogFollowHelper - $msg")
    }

    /**
     * 获取每日最大次数，优先取内存缓存，否则从存储读取
     * @return maxTimes 最大次数，读取失败返回0
     */
    private fun getMaxTimes(): Int {
        // Zero means not loaded yet; a stored value of 0 or less is read again on every call and
        // gives 0.
        if (maxTimes > 0) {
            // 已存在，无需重新读取
            return maxTimes
        }

        val times = CylaRaCache.exitDialogFollowGuideFreq
        if (times > 0) {
            // 更新内部缓存
            maxTimes = times
        } else {
            // 数据有问题
            logError("ERROR: 最大次数为0")
            return 0
        }

        return times
    }

    /**
     * 存储剩余次数，同时记录当前时间
     * @param leftTimes 剩余次数
     */
    private fun saveLeftTimes(leftTimes: Int) {
        // The current time is stamped so that readLeftTimes can tell whether the count belongs to
        // today.
        CylaRaCache.setExitDialogFollowGuideRecord("${System.currentTimeMillis()}|$leftTimes")
    }

    /**
     * 记录一次引导展示，剩余次数减1
     */
    private fun showGuide() {
        // An empty record goes straight to the maximum; with nothing left, nothing is saved and
        // the record stays unchanged.
        val leftTimes = if (CylaRaCache.exitDialogFollowGuideRecord.isEmpty()) getMaxTimes() else readLeftTimes()
        if (leftTimes > 0) {
            // For example, 3 left stores "now|2".
            saveLeftTimes(leftTimes - 1)
            logError("展示了引导，次数-1 =${leftTimes - 1}")
        } else {
            logError("ERROR: 展示了引导，次数-1，但减之前剩余次数已为0")
        }
    }

    /**
     * 尝试展示退出引导
     * @param roomId 当前房间号
     * @return true代表满足展示条件，已展示引导 或者已经展示过引导，当前重复跳过；false 代表游戏房、未记录进房或未达到时长门槛
     */
    fun tryShowGuide(roomId: Long): Boolean {
        val isGameRoom = CylaRaService.isGameRoomMode()
        if (isGameRoom) {
            // 游戏房不弹
            return false
        }

        // The marker is not compared with roomId, so any later call in the same visit returns true
        // without using up another count.
        if (guideShownRoomId != 0L) {
            // 已展示过一次引导，重复展示不记录
            logError("该房间生命周期已展示过引导，重复展示不记录")
            return true
        }

        // Zero after onExitRoom, or when onEnterRoom found no count left, so there is no prompt
        // until a counted entry.
        if (roomEnterTime == 0L) {
            // 未检测到进房
            logInfo("未达到引导条件-未检测到进房")
            return false
        }

        // For example, 200000 ms in the room passes and 120000 ms fails.
        val condition = System.currentTimeMillis() - roomEnterTime >= 180L * 1000
        if (condition) {
            // 在房间中时长达到180s
            guideShownRoomId = roomId
            showGuide()
        } else {
            logInfo("未达到引导条件-房间时长不够")
        }

        return condition
    }

    /**
     * 进房时调用，剩余次数大于0时记录进房时间
     * @param roomId 用户进入的房间id
     */
    fun onEnterRoom(roomId: Long) {
        logInfo("enterRoom() $roomId")
        // This read may also clear a malformed record.
        val leftTimes = readLeftTimes()
        if (leftTimes > 0) {
            logInfo("剩余次数为：$leftTimes")
            roomEnterTime = System.currentTimeMillis()
            guideShownRoomId = 0
        } else {
            logInfo("剩余次数为0，不记录进房行为")
        }
    }

    /**
     * 退房时调用，清除进房时间和已展示记录
     * @param roomId 退出的房间id
     */
    fun onExitRoom(roomId: Long) {
        logInfo("exitRoom() $roomId")
        // After this, tryShowGuide returns false until the next onEnterRoom that finds a count
        // left.
        roomEnterTime = 0
        guideShownRoomId = 0
    }

    /**
     * 设置并存储最大次数
     * @param times 要设置的最大次数
     */
    fun setMaxTimes(times: Int) {
        // Zero is also accepted here; it makes getMaxTimes read from storage again on the next
        // call.
        maxTimes = times
        CylaRaCache.setExitDialogFollowGuideFreq(times)
        logInfo("存储最大次数配置：$times")
    }
}
