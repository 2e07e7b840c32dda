/*
 * Exposes the exitPkResult getter of LiveLinkPkingUiState as a reusable property reference.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitPkResult
import kotlin.reflect.KProperty1

internal val exitPkResultProperty: KProperty1<LiveLinkPkingUiState, ExitPkResult?> =
    LiveLinkPkingUiState::exitPkResult
