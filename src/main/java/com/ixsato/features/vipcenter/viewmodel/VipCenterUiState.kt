/*
 * Holds the loaded VIP resource result, which is null before loading and after a failed load.
 */
package com.ixsato.features.vipcenter.viewmodel

import com.ixsato.features.vipcenter.model.VipResourceRes
import com.braravan.common.mvi.util.UIState

data class VipCenterUiState(
    val vipResourceRes: VipResourceRes? = null,
) : UIState
