package com.ixsato.features.main.me.model

import com.braravan.common.mvi.util.UIState

/**
 * showXPoint defaults to false, so a fresh state shows no X point.
 */
data class MainMeUIState(
    val showXPoint: Boolean = false,
) : UIState
