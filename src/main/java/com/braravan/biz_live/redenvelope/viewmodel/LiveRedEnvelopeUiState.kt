package com.braravan.biz_live.redenvelope.viewmodel

import com.dalravik.net.handler.GetSnatchUsersResult
import com.dalravik.net.handler.NewSnatchRedEnvelopeResult
import com.dalravik.net.handler.SendRedEnvelopeResult
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.braravan.common.mvi.util.UIState
import app.redpacket.RedpacketsConfig

// State
data class LiveRedEnvelopeUiState(
    val config: RedpacketsConfig? = null,
    val envelopes: List<RedpacketInfo> = emptyList(),
    val sendResult: SendRedEnvelopeResult? = null,
    val snatchResult: NewSnatchRedEnvelopeResult? = null,
    val getSnatchUsersResp: GetSnatchUsersResult? = null
) : UIState
