package com.ixsato.features.main.me.model

import com.braravan.common.mvi.util.UIState

/**
 * showXPoint defaults to false, so a fresh state shows no X point; wallet (show the balance)
 * likewise starts false.
 */
data class MainMeUIState(
    val showXPoint: Boolean = false,
    val wallet: Boolean = false,
) : UIState
