/*
 * UI state that holds the latest kick-out duration result and revoke result, each null by default.
 */
package com.dalravik.ui.cylara.kickrecord.model

import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutResult
import com.dalravik.ui.cylara.kickrecord.data.SetKickOutTimeResult
import com.braravan.common.mvi.util.UIState

data class KickOutState(
    var setKickOutTimeResult: SetKickOutTimeResult? = null,
    var revokeKickOutResult: RevokeKickOutResult? = null) : UIState
