package com.braravan.biz_live.effect.model

import com.braravan.common.mvi.util.UIState

/** The effect layer keeps no screen state; what it shows arrives as [EffectStateEvent]s. */
class LiveRoomEffectUiState : UIState
