/*
 * Chat screen state: the shown messages and an optional channel height, null by default.
 */
package com.braravan.biz_live.chat.model

import com.braravan.common.mvi.util.UIState
import app.live.msg.LiveRoomMsgEntity

data class LiveRoomChatUiState(val list: List<LiveRoomMsgEntity>, val channelHeight: Int? = null) :
    UIState
