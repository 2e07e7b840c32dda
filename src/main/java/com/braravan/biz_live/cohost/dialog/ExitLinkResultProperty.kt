/*
 * Exposes the exitLinkResult getter of LiveLinkPkingUiState as a reusable property reference.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitLinkResult
import kotlin.reflect.KProperty1

internal val exitLinkResultProperty: KProperty1<LiveLinkPkingUiState, ExitLinkResult?> =
    LiveLinkPkingUiState::exitLinkResult
