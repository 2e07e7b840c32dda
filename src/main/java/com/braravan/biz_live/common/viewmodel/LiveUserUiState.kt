package com.braravan.biz_live.common.viewmodel

import com.braravan.common.mvi.util.UIState

/**
 * The user view model keeps no screen state: the loaded user info goes out as a [LiveUserEffect].
 */
class LiveUserUiState : UIState
