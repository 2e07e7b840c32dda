/*
 * Keeps the current setting with the latest update response, which is null until an update
 * returns.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.Setting
import com.braravan.biz_live.cohost.net.UpdateSettingResult
import com.braravan.common.mvi.util.UIState

data class LiveLinkPkSettingUiState(
    val setting: Setting,
    val updateSettingResult: UpdateSettingResult? = null
) : UIState
