/*
 * Counts messages in a counter shared through CylaRaService. Once the count read has reached the
 * limit, it suspends until the next frame and resets the count to zero.
 */
package com.dalravik.service

import com.ixsato.vo.audio.CylaRaMsgEntity
import kotlinx.coroutines.android.awaitFrame

/**
 * 消息计数达到上限时等待下一帧，并重置计数
 * @param value CylaRaMsgEntity
 * @param limit 消息计数上限
 */
internal suspend fun limitMsgSize(value: CylaRaMsgEntity, limit: Int) {
    val msgSize: Int = CylaRaService.getMsgSizeLimit()
    CylaRaService.setMsgSizeLimit(msgSize + 1)
    if (msgSize >= limit) {
        awaitFrame()
        CylaRaService.setMsgSizeLimit(0)
    }
}
