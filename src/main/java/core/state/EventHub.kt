/*
 * Holds one process-wide MutableSharedFlow exposed as eventFlow; it has no replay or buffer, so
 * emit waits until every current collector receives it.
 */
package core.state

import kotlinx.coroutines.flow.MutableSharedFlow

object EventHub {
    private val pendingEvents = mutableMapOf<Class<out Any>, MutableList<Any>>()
    private val keyedListeners = mutableMapOf<Class<out Any>, MutableList<(Any) -> Unit>>()
    /** 全局事件流 */
    private val _eventFlow = MutableSharedFlow<Any>()
    val eventFlow: MutableSharedFlow<Any>
        get() = _eventFlow
}
