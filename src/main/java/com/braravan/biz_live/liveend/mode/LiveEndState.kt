/*
 * Holds what the live-end screen shows: formatted duration, host user and formatted stats.
 */
package com.braravan.biz_live.liveend.mode

import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.mvi.util.UIState
import app.live.LiveEndData

data class LiveEndState(
    var time: String = "",
    var user: SimpleUser? = null,
    var liveEndData: LiveEndData = LiveEndData()
) : UIState
