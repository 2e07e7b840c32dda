/*
 * Forwards co-host events from a flow to CoHostComp: an end event starts the PK expansion
 * animation, a bean event updates the task star as an event, and other events are ignored.
 */
package com.braravan.biz_live.cohost

import kotlinx.coroutines.flow.FlowCollector
import app.live.cohost.CoHostEvent

internal class CoHostEventCollector(private val comp: CoHostComp) : FlowCollector<CoHostEvent> {
    suspend fun handleEvent(event: CoHostEvent) {
        when (event) {
            is CoHostEvent.CoHostEventEnd -> {
                comp.showPKExpansionStartAnim()
            }

            is CoHostEvent.CoHostBeanEvent -> {
                comp.updateTaskStar(isEvent = true)
            }

            else -> {
            }
        }
    }

    override suspend fun emit(value: CoHostEvent) {
        handleEvent(value)
    }
}
