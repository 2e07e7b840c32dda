package uistate

import com.braravan.common.mvi.util.observeUIState as observeEachValue
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import lifecycle.LifecycleOwnerProvider

/** How the last request behind one part of a screen's state ended: none yet, done, or failed. */
sealed class ViewEvent {
    object Idle : ViewEvent()
    object Success : ViewEvent()
    object Failure : ViewEvent()
}

/**
 * One part of a screen's state that a request fills, with how that request ended. A new instance
 * is made for each outcome, so two equal outcomes in a row are both observed.
 */
interface EventUIState {
    val event: ViewEvent
}

/** Watches one [EventUIState] property of a state flow: [action] gets each new part and its event. */
fun <S, T : EventUIState> LifecycleOwnerProvider.observeUIState(
    flow: Flow<S>,
    prop: KProperty1<S, T>,
    action: suspend (T, ViewEvent) -> Unit,
) = observeEachValue(flow, prop) { action(it, it.event) }
