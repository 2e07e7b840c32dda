/*
 * Follows the current user's seat number through broadcast messages. It registers for SEAT_STREAM
 * and SEAT_MOVE messages when created and unregisters from both in onCleared. Matching messages
 * write a seat number into seatNoLiveData.
 */
package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixsato.features.framwork.scene.SceneViewModel
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.braravan.common.msgbroadcast.MsgBroadcastManager

class GameViewModel : SceneViewModel<Any>(), MsgBroadcastManager.MessageListener {

    val seatNoLiveData = MutableLiveData<Int>()

    init {
        MsgBroadcastManager.getInstance().registerListeners(
            this, MsgBroadcastManager.SEAT_STREAM, MsgBroadcastManager.SEAT_MOVE
        )
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.SEAT_STREAM) {
            // A first argument of another type becomes null, and the message is ignored.
            val delta = args[0] as? CylaRaSeatStreamDelta
            val off = delta?.isSeatOnOff
            // Only a delta whose isSeatOnOff is false updates the seat. A true or null flag leaves
            // the value unchanged.
            if (delta != null && off != null && !off) {
                seatNoLiveData.value = delta.streamInfo.seatNo
            }
        } else if (id == MsgBroadcastManager.SEAT_MOVE) {
            val delta = args[0] as? CylaRaSeatStreamDelta
            val seatMove = delta?.seatMove
            // On a move, the seat number comes from seatMove instead of streamInfo.
            if (delta != null && seatMove != null) {
                seatNoLiveData.value = seatMove.seatNo
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        MsgBroadcastManager.getInstance().unregister(
            this, MsgBroadcastManager.SEAT_STREAM, MsgBroadcastManager.SEAT_MOVE
        )
    }
}
