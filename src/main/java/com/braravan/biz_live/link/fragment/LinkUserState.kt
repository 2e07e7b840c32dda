package com.braravan.biz_live.link.fragment

import app.call.CallApplyItem
import com.braravan.common.mvi.util.UIState

// 要显示的列表
data class LinkUserState(
    var waitUser: List<CallApplyItem>? = null
) : UIState
