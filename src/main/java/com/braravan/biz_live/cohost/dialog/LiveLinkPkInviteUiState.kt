/*
 * Holds the latest accept and reject responses for an invite; both stay null until that call
 * completes.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.AcceptResult
import com.braravan.biz_live.cohost.net.RejectResult
import com.braravan.common.mvi.util.UIState

data class LiveLinkPkInviteUiState(
    val acceptResult: AcceptResult? = null,
    val rejectResult: RejectResult? = null
) : UIState
