package com.braravan.biz_live.radio.viewmodel

import com.braravan.common.mvi.util.UIState

/** The audio (radio) room's head: the avatar shown in the middle of the room. */
data class RadioState(val avatar: String = "") : UIState
