package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.StartPkResult
import kotlin.reflect.KProperty1

/**
 * Getter reference; get(state) returns state.startPkResult, which may be null.
 */
internal val startPkResultProperty: KProperty1<LiveLinkPkingUiState, StartPkResult?> =
    LiveLinkPkingUiState::startPkResult
