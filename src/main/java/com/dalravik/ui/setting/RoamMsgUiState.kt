package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.ConfigItem
import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import com.dalravik.net.rspEntity.GetToUserSayHiConfigResult
import com.dalravik.net.rspEntity.UpdatePrivacyRoamMsgResult
import com.braravan.common.mvi.util.UIState

/**
 * Result fields stay null until their request returns; both the config query and the privacy
 * update write enableRoamMsg.
 */
data class RoamMsgUiState(
    val enableRoamMsg: Boolean = false,
    val configItems: List<ConfigItem> = emptyList(),
    val getRoamMsgConfigResult: GetRoamMsgConfigResult? = null,
    val updatePrivacyRoamMsgResult: UpdatePrivacyRoamMsgResult? = null,
    val getToUserSayHiConfigResult: GetToUserSayHiConfigResult?  = null,
    /** True while the to-user say-hi config is being fetched. */
    val isLoading: Boolean = false
): UIState
