/*
 * Receives taps and long presses on chat messages, with the view, message and adapter position.
 */
package com.braravan.biz_live.chat.ui

import android.view.View
import app.live.msg.LiveRoomMsgEntity

interface ChatItemClickListener {

    fun onItemLongClick(view: View, msgEntity: LiveRoomMsgEntity, position: Int)

    fun onItemClick(view: View, msgEntity: LiveRoomMsgEntity, position: Int)
}
