/*
 * Adds a single state holder, a one-shot event stream and a serial action queue to the bridge
 * model. sendAction puts actions into an unbounded channel that one coroutine drains in order, so
 * queued actions run one at a time even when handleAction suspends. Actions from the inherited bus
 * subscription call handleAction directly, outside this queue. emitUIState applies each reducer
 * under a mutex, so concurrent reducers cannot overwrite each other's results.
 */
package com.braravan.common.mvi.model

import app.event.LiveEvent
import mvi.MviAction
import contract.MviViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias UIState<STATE> = StateFlow<STATE>

abstract class BaseMVIViewModel<STATE>(initialState: STATE) :
    BaseBridgeViewModel(),
    MviViewModel<LiveEvent> {

    // Buffers up to 64 events with no replay. When the buffer is full the oldest event is dropped,
    // so emitting never suspends.
    private val eventFlowLazy = lazy {
        MutableSharedFlow<LiveEvent>(
            replay = 0,
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }
    override val eventFlow: MutableSharedFlow<LiveEvent>
        get() = eventFlowLazy.value

    private val uiStateFlowLazy = lazy {
        eventFlowLazy.value.asSharedFlow()
    }
    val sharedEventFlow: SharedFlow<LiveEvent>
        get() = uiStateFlowLazy.value


    // Internal UI State Flow
    private val _uiState: MutableStateFlow<STATE> = MutableStateFlow(initialState)
    val uiState: UIState<STATE> = _uiState.asStateFlow()

    // Action Orchestration
    private val actionChannel = Channel<MviAction>(Channel.UNLIMITED)
    private val stateMutex = Mutex()


    init {
        // 启动 Action 顺序处理
        viewModelScope.launch {
            // This is the single collector of the channel; it ends when viewModelScope is
            // cancelled.
            actionChannel.consumeAsFlow().collect { action ->
                try {
                    handleAction(action)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // An action that throws does not stop the handling of later actions.
                    onActionError(action, e)
                }
            }
        }
    }

    // ======================================================================
    // Action Sending Mechanism (Producer)
    // ======================================================================
    open fun sendAction(action: MviAction) {
        // An unlimited channel rejects a send only once it is closed or cancelled, which
        // consumeAsFlow does when the collector is cancelled. After the model is cleared,
        // getOrThrow therefore throws.
        actionChannel.trySend(action).getOrThrow()
    }

    // ======================================================================
    // UI State Update (Serialized via Mutex)
    // ======================================================================
    suspend fun emitUIState(reducer: (STATE) -> STATE) {
        stateMutex.withLock {
            _uiState.value = reducer(_uiState.value)
        }
    }
}
