package com.landevan.features.chatscreen

import android.view.View
import com.ixsato.vo.audio.CylaRaMsgEntity

/** What the chat screen's rows report: a tap, a long press or a double tap on a message, a tap on its sender. */
interface MsgItemClickListener {
    fun onItemClick(v: View, msgEntity: CylaRaMsgEntity, position: Int)

    fun onItemLongClick(v: View, msgEntity: CylaRaMsgEntity, position: Int)

    fun onItemDoubleClick(v: View, msgEntity: CylaRaMsgEntity, position: Int)

    fun onSenderClick(v: View, msgEntity: CylaRaMsgEntity, position: Int)
}
