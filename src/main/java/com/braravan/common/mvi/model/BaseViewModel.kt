package com.braravan.common.mvi.model

import androidx.lifecycle.ViewModel
import com.braravan.common.mvi.util.UIState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model that holds one [UIState] in a [StateFlow]: each change builds the next state from
 * the current one, and observers see the latest.
 */
abstract class BaseViewModel<STATE : UIState>(initialUIState: STATE) : ViewModel() {

    private val _state = MutableStateFlow(initialUIState)

    val state: StateFlow<STATE> = _state.asStateFlow()

    val uiState: StateFlow<STATE>
        get() = state

    /** Replaces the state with [reducer] applied to the current one. */
    fun emitUIState(reducer: STATE.() -> STATE) {
        _state.update { it.reducer() }
    }

    /** Replaces the state with [reducer] of the current one. */
    fun updateState(reducer: (STATE) -> STATE) {
        _state.update(reducer)
    }
}
