/*
 * Holds what the call-end screen shows; until a load succeeds, income reads "0", user is null and
 * relation is kNone.
 */
package com.braravan.biz_live.link.viewmodel

import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.mvi.util.UIState

data class LinkEndState  (
    var reason: String = "",
    var duration: String = "",
    var inCome: String = "0",
    var payMoney: String = "",
    var user: SimpleUser? = null,
    var relationType: AudioUserRelationType = AudioUserRelationType.kNone,
) : UIState
