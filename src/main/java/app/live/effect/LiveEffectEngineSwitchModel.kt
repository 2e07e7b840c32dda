package app.live.effect

import kotlinx.coroutines.flow.t_2
import kotlinx.coroutines.flow.u

/**
 * Effects start enabled unless another initial holder is passed.
 */
data class LiveEffectEngineSwitchModel(
    val effectEnabled: t_2<Boolean> = u.a(true),
)
