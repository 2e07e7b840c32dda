package com.dalravik.ui.cylara.red.chat

import java.util.concurrent.ConcurrentHashMap

/** The latest status the server pushed for each chat red envelope, by envelope id. */
object RedEnvelopeChatStore {

    private val statuses = ConcurrentHashMap<Long, Int>()

    fun update(redEnvelopeId: Long, status: Int) {
        statuses[redEnvelopeId] = status
    }

    /** The pushed status, or null when none came for this envelope. */
    fun getStatus(redEnvelopeId: Long): RedEnvelopeStatus? = RedEnvelopeStatus.fromValue(statuses[redEnvelopeId])
}
