package contract

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model of the MVI screens: besides its state, it sends one-off events to its screen
 * through [eventFlow].
 */
interface MviViewModel<EVENT> {
    val eventFlow: MutableSharedFlow<EVENT>
}
