package com.dalravik.service

import com.ixsato.vo.audio.CylaRaMsgEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected room message to CylaRaServiceProxy.processRoomMsg in the order it is
 * collected.
 */
object CylaRaMsgCollector : FlowCollector<CylaRaMsgEntity> {
    override suspend fun emit(value: CylaRaMsgEntity) {
        handleMsg(value)
    }

    private suspend fun handleMsg(value: CylaRaMsgEntity) {
        CylaRaService.CylaRaServiceProxy.processRoomMsgReceive(value)
    }
}
