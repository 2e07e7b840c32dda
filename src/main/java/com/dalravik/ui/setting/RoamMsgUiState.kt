package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.ConfigItem
import com.dalravik.net.rspEntity.ConfigItemStatus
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
): UIState {
    /** The option to unlock: the first locked one, else the first offered (a plain available one while none came). */
    val item: ConfigItem
        get() = configItems.firstOrNull { it.status == ConfigItemStatus.Locked } ?: configItems.firstOrNull()
            ?: ConfigItem(0, 0, ConfigItemStatus.Available)

    /** Roaming can't be switched while every offered option is locked. */
    val isNeedLock: Boolean
        get() = configItems.isNotEmpty() && configItems.all { it.status == ConfigItemStatus.Locked }

    /** The VIP level that [item] needs. */
    val vipLevel: Int
        get() = item.vipLevel
}
