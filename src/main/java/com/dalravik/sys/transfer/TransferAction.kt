package com.dalravik.sys.transfer

import com.braravan.common.mvi.util.action.MviAction

sealed class TransferAction : MviAction{
    /**
     * sender and type go unchanged to LiveFeedMviService.getRandRoomByType.
     */
    data class GetRoomId(val sender: Any?, val type:Int) : TransferAction()
}
