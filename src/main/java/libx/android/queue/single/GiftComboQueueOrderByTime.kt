/*
 * Queues items and plays them one at a time through enter, combo, keep-show and exit phases on the
 * lifecycle's coroutine scope. insertData adds an item and emits a signal, and the collector
 * started by resume polls one item per signal. An item that isComboIncrease accepts against the
 * showing item replaces it through the combo phase; any other item waits until the previous item
 * has exited. destroy, or any end of the collector, clears both the queue and the showing item.
 */
package libx.android.queue.single

import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class GiftComboQueueOrderByTime<T>(private val lifecycle: Lifecycle) {

    private val _dataQueue: ConcurrentLinkedQueue<T> by lazy { ConcurrentLinkedQueue<T>() }
    private val _observerFlow by lazy { MutableSharedFlow<Boolean>() }

    @Volatile
    private var _showingData: T? = null;

    private var _observerJob: Job? = null

    @Volatile
    private var _isDestroy = true;
    private fun set_isDestroy(value: Boolean) {
        _isDestroy = value
        if (!value) return
        // Only the true case tears down; false just reopens the queue.
        _observerJob?.cancel()
        _observerJob = null
        _dataQueue.clear()
        _showingData = null
    }

    fun destroy() {
        set_isDestroy(true)
    }

    fun insertData(data: T) {
        if (_isDestroy) return

        _dataQueue.add(data)

        lifecycle.coroutineScope.launch {
            // One signal per insert, so each signal polls at most one item; a signal that finds
            // the queue empty does nothing.
            _observerFlow.emit(true)
        }
    }

    fun lastOrNull(): T? {
        // Falls back to the showing item when nothing is waiting.
        return _dataQueue.lastOrNull() ?: _showingData
    }

    fun resume(
        @MainThread suspendEnter: suspend (T) -> Unit,
        @MainThread suspendShowCombo: suspend (T) -> Unit,
        @MainThread suspendKeepShow: suspend (T) -> Unit,
        @MainThread suspendExit: suspend (T) -> Unit,
        @MainThread goneAndRelease: () -> Unit,
        @MainThread isComboIncrease: (T, T) -> Boolean,
    ) {
        // Ignored while already running, so repeated resume calls never start a second collector.
        if (!_isDestroy) return
        set_isDestroy(false)

        var keepShowJob: Job? = null
        val observerJob = lifecycle.coroutineScope.launch {
            _observerFlow.onCompletion {
                goneAndRelease()
            }.collect {
                val data = _dataQueue.poll() ?: return@collect

                _showingData?.let { showingData ->
                    // 如果不是连高，等待上一个显示结束
                    if (!isComboIncrease(showingData, data)) {
                        keepShowJob?.join()
                    }
                }

                // After a join, keep-show may have cleared _showingData, which sends the item down
                // the enter path.
                if (_showingData != null) {

                    // 仍在显示（连高），取消上一个的保持显示
                    keepShowJob?.cancelAndJoin()

                    _showingData = data

                    // 需要等前提条件结束后再开启该行为
                    suspendShowCombo(data)
                } else {
                    // 退出后，再调用进入，保持队列顺序。
                    keepShowJob?.join()

                    _showingData = data

                    // 拿到了新的数据开始一次进入行为
                    suspendEnter(data)
                }

                keepShowJob = launch {
                    suspendKeepShow(data)

                    // Cleared before exit, so the next item starts with enter rather than combo.
                    _showingData = null

                    // 离开
                    suspendExit(data)

                    // The job ends 50 ms after exit, and only then can an item waiting on join
                    // proceed.
                    delay(50)
                }.apply {
                    invokeOnCompletion {
                        keepShowJob = null
                    }
                }
            }
        }

        _observerJob = observerJob

        // 观察协程结束（被取消或异常）后，回到销毁状态
        observerJob.invokeOnCompletion {
            // Any end of the current observer, including an error, resets state so resume can start again.
            if (_observerJob === observerJob) set_isDestroy(true)
        }
    }
}
