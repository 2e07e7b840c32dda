package com.ixsato.features.cylara.viewmodel

import com.braravan.common.mvi.util.UIState

/**
 * The match tips' screen state. The tips travel as events (FootballEvents) and their batches
 * stay in the view model's cache, so the state itself carries nothing.
 */
class MatchTipsUIState : UIState
