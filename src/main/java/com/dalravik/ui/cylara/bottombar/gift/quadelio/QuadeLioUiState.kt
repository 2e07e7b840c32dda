package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.braravan.common.mvi.util.UIState

/**
 * The gift panel view model's state. The panel takes its banners from the model's events, so the
 * state carries nothing yet.
 */
class QuadeLioUiState : UIState
