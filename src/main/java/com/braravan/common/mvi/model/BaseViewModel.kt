package com.braravan.common.mvi.model

import app.event.LiveEvent
import com.braravan.common.mvi.util.UIState
import contract.MviViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import mvi.MviAction
import room.cache.RoomMsgCacheSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model that holds one [UIState] in a [StateFlow]: each change builds the next state from
 * the current one, and observers see the latest. Actions and room messages of the shared buses
 * reach it through [handleAction] and [handleMessage] (see [BaseBridgeViewModel]); one-off events
 * for the screen go out through [acceptsMessage] to [eventFlow].
 */
abstract class BaseViewModel<out STATE : UIState>(initialState: @UnsafeVariance STATE) : BaseBridgeViewModel(),
    MviViewModel<LiveEvent> {

    private val _state = MutableStateFlow(initialState)

    val state: StateFlow<STATE> = _state.asStateFlow()

    val uiState: StateFlow<STATE>
        get() = state

    /** No replay; past 64 buffered events the oldest is dropped, so a slow screen never blocks the model. */
    override val eventFlow: MutableSharedFlow<LiveEvent> = MutableSharedFlow(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** Actions the screen sends to this model alone, handled one at a time in send order. */
    private val intentChannel = Channel<MviAction>(Channel.UNLIMITED)

    init {
        viewModelScope.launch {
            intentChannel.consumeAsFlow().collect { action ->
                try {
                    handleAction(action)
                } catch (e: Exception) {
                    onActionError(action, e)
                }
            }
        }
    }

    /** Queues [action] for this model's [handleAction], unlike [publishAction], which reaches every model on the bus. */
    fun sendIntent(action: MviAction) {
        intentChannel.trySend(action)
    }

    /** The same as [sendIntent]. */
    fun sendEvent(action: MviAction) = sendIntent(action)

    /** A room message of the shared bus goes to [onReceiveMessage]. */
    override suspend fun handleMessage(source: RoomMsgCacheSource) {
        onReceiveMessage(source)
    }

    /** Handles one room message; nothing by default. */
    open suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {}

    fun stateFlow(): StateFlow<STATE> = state

    val stateFlow: StateFlow<STATE>
        get() = state

    /** Replaces the state with [reducer] applied to the current one. */
    fun emitUIState(reducer: (@UnsafeVariance STATE) -> @UnsafeVariance STATE) {
        _state.update(reducer)
    }

    /** Replaces the state with [reducer] of the current one. */
    fun updateState(reducer: (@UnsafeVariance STATE) -> @UnsafeVariance STATE) {
        _state.update(reducer)
    }

    /** Sends a one-off event to the screen that collects [eventFlow]. */
    suspend fun acceptsMessage(event: LiveEvent) {
        eventFlow.emit(event)
    }
}
