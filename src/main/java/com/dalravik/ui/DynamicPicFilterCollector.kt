/*
 * Wraps a collector so that only ImageSelectedEvent values are forwarded and every other value is
 * dropped.
 */
package com.dalravik.ui

import kotlinx.coroutines.flow.FlowCollector
import app.notice.ImageSelectedEvent

internal class DynamicPicFilterCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is ImageSelectedEvent) {
            collector.emit(value)
        }
    }
}
