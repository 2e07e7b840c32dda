/*
 * Views another flow so that each collection yields only its ImageSelectedEvent values.
 */
package com.dalravik.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DynamicPicFlow(private val flow: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(DynamicPicFilterCollector(collector))
    }
}
