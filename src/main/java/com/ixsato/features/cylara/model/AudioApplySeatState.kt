package com.ixsato.features.cylara.model

import com.braravan.common.mvi.util.UIState

//房主上座申请状态对象
data class AudioApplySeatState(
    val isLoading: Boolean = false,
    val switchResult: AudioApplySitDownModeSwitchResult? = null
) : UIState
