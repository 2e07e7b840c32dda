package com.ixsato.features.cp.data

import java.io.Serializable

/**
 * What ending an intimacy relation costs: [cost] coins, or nothing once [freeAfterDays] days have
 * passed. The dissolve dialogs carry it in their arguments, so it stays Serializable.
 */
data class UnbindCfg(
    val cost: Long,
    val freeAfterDays: Int,
) : Serializable
