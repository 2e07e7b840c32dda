/*
 * Immutable UI state holding the latest result of each co-host PK or link request, with each field
 * null until a result is stored.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitLinkResult
import com.braravan.biz_live.cohost.net.ExitPkResult
import com.braravan.biz_live.cohost.net.StartPkResult
import com.braravan.common.mvi.util.UIState

data class LiveLinkPkingUiState(
    val startPkResult: StartPkResult? = null,
    val exitPkResult: ExitPkResult? = null,
    val exitLinkResult: ExitLinkResult? = null
) : UIState
