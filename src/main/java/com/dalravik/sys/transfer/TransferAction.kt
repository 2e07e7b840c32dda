/*
 * Actions for the transfer view model; GetRoomId asks for a room by sender and type.
 */
package com.dalravik.sys.transfer

import mvi.MviAction

sealed class TransferAction : MviAction{
    data class GetRoomId(val sender: Any?, val type:Int) : TransferAction()
}
