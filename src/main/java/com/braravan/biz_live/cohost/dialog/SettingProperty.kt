package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.Setting
import kotlin.reflect.KProperty1

/**
 * Getter reference; get(state) returns state.setting, which may be null.
 */
internal val settingProperty: KProperty1<LiveLinkPkSettingUiState, Setting?> = LiveLinkPkSettingUiState::setting
