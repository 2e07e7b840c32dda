/*
 * Delivers posted messages to subscribers keyed by message type, collecting an internal shared
 * flow on one main-dispatcher coroutine started at construction. post emits without suspending;
 * the collector hands each message to dispatchMessage, which runs every active handler registered
 * for the message's class or a supertype. Each subscription is tied to a caller scope, and a
 * watcher in that scope removes the handler from the shared map once the scope is cancelled.
 * Optional timing counts drops and logs slow dispatches.
 */
package com.braravan.common.mvi.util.action

import app.log3.AppLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * 事件总线核心类：负责消息的订阅和发布
 */
class IndependentEventBus(
    private val threadName: String,
    private val config: EventBusConfig = EventBusConfig.defaultConfig()
) {
    private val logTag = "test日志 " + this::class.java.simpleName

    /**
     * 处理器映射表：使用 ConcurrentHashMap 和 CopyOnWriteArrayList
     * - ConcurrentHashMap：线程安全的键值存储
     * - CopyOnWriteArrayList：写时复制的线程安全列表（适合读多写少）
     */
    val handlers = ConcurrentHashMap<Class<*>, CopyOnWriteArrayList<MessageHandler>>()

    /**
     * 内部消息流：使用 buffer 机制
     * - capacity：缓冲区容量（配置参数）
     * - onBufferOverflow：缓冲区满时的处理策略（配置参数）
     */
    private val flow = MutableSharedFlow<Any>(
        replay = config.replay,
        extraBufferCapacity = config.bufferCapacity,
        onBufferOverflow = config.overflow
    )

    /**
     * 丢弃消息计数
     */
    private val droppedCount = AtomicLong(0)
    /**
     * 消息计数
     */
    private val handledCount = AtomicLong(0)

    /**
     * 是否启用计时统计功能
     */
    private val timingEnabled = config.timingEnabled

    /**
     * 分发协程作用域：使用独立的单线程调度器
     * - Dispatchers.Main.limitedParallelism(1)：主线程的单线程视图
     * - SupervisorJob：子协程失败不影响其他协程
     */
    private val dispatcherJob: Job = CoroutineScope(
        Dispatchers.Main.limitedParallelism(1)
                + CoroutineName("ViewModelBridge-$threadName-Thread")
                + SupervisorJob()
    ).launch {
        // Collection starts when the bus is constructed and lasts for its lifetime; messages are
        // handled one after another, so a suspending handler delays every later message.
        flow.collect { message ->
            try {
                // Catching here keeps one failing dispatch from ending the collector, which would
                // stop all later deliveries.
                dispatchMessage(message)
            } catch (e: Exception) {
                AppLog.logErrorWithCause(e, "ViewModelBridge $threadName dispatch error")
            }
        }
    }

    /**
     * 分发消息：遍历所有处理器，过滤活跃的并分发消息
     */
    private suspend fun dispatchMessage(message: Any) {
        val messageClass = message::class.java

        val startTime = if (timingEnabled) System.currentTimeMillis() else 0L
        var handlerCount = 0

        try {
            // Handlers run in the map's iteration order, not subscription order; for a message of
            // class B extending A, handlers registered under A and under B both run.
            handlers.forEach { (type, subListeners) ->
                if (type.isAssignableFrom(messageClass)) {
                    subListeners.forEach { messageHandler ->
                        if (messageHandler.isActive) {
                            try {
                                messageHandler.handler(message)
                                handlerCount++
                                if (timingEnabled) {
                                    handledCount.incrementAndGet()
                                }
                            } catch (e: Exception) {
                                AppLog.logErrorWithCause(e, "${logTag} $threadName handler failed for ${messageClass.simpleName}")
                            }
                        }
                    }
                }
            }
        } finally {
            if (timingEnabled) {
                val dispatchTime = System.currentTimeMillis() - startTime
                // Runs in finally so timing is checked even if dispatch throws; with a 16 ms
                // threshold, a 20 ms dispatch is logged with its handler count.
                if (dispatchTime > config.slowThresholdMs) {
                    AppLog.logDebug(
                        "${logTag} $threadName dispatch took ${dispatchTime}ms for ${messageClass.simpleName}, " +
                                "handlers: $handlerCount (threshold: ${config.slowThresholdMs}ms)"
                    )
                }
            }
        }
    }

    /**
     * 非阻塞发送消息：无需挂起，统一归口到 dispatchMessage 处理
     */
    fun post(message: Any) {
        // tryEmit never suspends; it fails only when the overflow policy is SUSPEND and the buffer
        // is full, while drop policies discard messages without reporting.
        val success = flow.tryEmit(message)
        if (!success) {
            if (timingEnabled) {
                droppedCount.incrementAndGet()
            }
            AppLog.logWarn("${logTag} $threadName flow buffer full, message dropped: ${message::class.simpleName}")
        }
    }

    /**
     * 内部取消订阅：从注册的处理器列表中移除指定处理器
     */
    fun unsubscribe(eventType: Class<*>, handlerId: String) {
        // Removes every entry with this id; the list for the type stays in the map even when
        // empty.
        handlers[eventType]?.let { list ->
            list.removeAll(list.filter { it.handlerId == handlerId })
        }
    }

    /**
     * 订阅 T 类型（及其子类型）的消息：处理器登记到 handlers，scope 取消时自动移除；返回处理器 id
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> subscribe(scope: CoroutineScope, noinline handler: suspend (T) -> Unit): String {
        val messageHandler = MessageHandler({ handler(it as T) }, scope)
        handlers.getOrPut(T::class.java) { CopyOnWriteArrayList() }.add(messageHandler)
        // Ties the handler's lifetime to scope, keyed by the same class as the map entry so
        // removal finds it.
        subscribe(scope, T::class.java as Class<Any>, messageHandler)
        return messageHandler.handlerId
    }

    /**
     * 在 scope 中挂起等待，scope 取消时从处理器列表中移除该处理器
     */
    fun subscribe(scope: CoroutineScope, eventType: Class<Any>, messageHandler: MessageHandler) {
        scope.launch {
            try {
                // Suspends until scope is cancelled; finally then removes the handler however the
                // scope ends.
                awaitCancellation()
            } finally {
                unsubscribe(eventType, messageHandler.handlerId)
            }
        }
    }

    /**
     * 注册消息处理者
     */
    data class MessageHandler(
        val handler: suspend (Any) -> Unit,
        private val scope: CoroutineScope,
        val handlerId: String = createHandlerId(),
    ) {
        val isActive: Boolean
            get() = scope.isActive

        companion object {
            private var idCounter = 0

            @Synchronized
            private fun createHandlerId(): String {
                // The counter lives in the companion, so it is shared across all bus instances;
                // the timestamp is appended after it.
                return "handler_${++idCounter}_${System.currentTimeMillis()}"
            }
        }
    }
}
