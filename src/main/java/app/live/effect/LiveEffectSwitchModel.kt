/*
 * Holds the live effect on/off switch as a read-only flow that starts enabled.
 */
package app.live.effect

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

data class LiveEffectSwitchModel(
    val effectEnabled: StateFlow<Boolean> = MutableStateFlow(true),
)
