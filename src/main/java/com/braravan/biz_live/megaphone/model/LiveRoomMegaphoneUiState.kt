package com.braravan.biz_live.megaphone.model

import com.braravan.common.mvi.util.UIState

/**
 * The megaphone view model keeps no screen state: each megaphone message goes out as a
 * [MegaphoneEvent].
 */
class LiveRoomMegaphoneUiState : UIState
