/*
 * Sends each message to one of two separate buses by its runtime type: MviAction instances go to
 * actionBus, and every other message, RoomMsgCacheSource included, goes to bizMsgBus.
 */
package com.braravan.common.mvi.util.action

import mvi.MviAction
import room.cache.RoomMsgCacheSource

/**
 * 双轨事件分发器：根据事件类型将其路由到对应的通道。
 */
object ActionBusRouter {

    val actionBus = IndependentEventBus("Action", EventBusConfig.actionConfig())
    val bizMsgBus = IndependentEventBus("BizMsg", EventBusConfig.bizMsgConfig())

    fun dispatch(message: Any) {
        when (message) {
            is MviAction -> actionBus.post(message)
            is RoomMsgCacheSource -> bizMsgBus.post(message)
            else -> bizMsgBus.post(message)
        }
    }
}
