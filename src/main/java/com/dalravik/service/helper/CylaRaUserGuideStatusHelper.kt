/*
 * Records, for each guide type, whether that guide has been sent, in a plain map.
 */
package com.dalravik.service.helper

import app.log3.LiveRoomLog

/**
 * 用户引导发送状态记录
 */
class CylaRaUserGuideStatusHelper {
    private val TAG = "CylaRaUserGuideBizHelper"

    private val guideStatusMap: MutableMap<Int, Boolean> = mutableMapOf()
    fun clearGuideStatus() {
        guideStatusMap.clear()
    }

    /**
     * 获取引导是否已发送
     */
    fun isGuideSent(guideType: Int): Boolean {
        // A type that was never updated, or that was wiped by clearGuideStatus, reads as not sent.
        return guideStatusMap[guideType] ?: false
    }

    /**
     * 设置用户引导发送状态
     * @param guideType 引导类型
     * @param hasSend 是否已发送
     */
    fun updateGuideSendStatus(guideType: Int, hasSend: Boolean) {
        guideStatusMap[guideType] = hasSend
        LiveRoomLog.logInfo("[$TAG][updateUserGuideSendStatus]guideType=$guideType, hasSend=$hasSend")
    }
}
