package com.dalravik.ui.cylara.seat.beinvited

import grpc.msg.Msg

/**
 * What the be-invited-to-seat dialogs ask the seat scene to do once the user agrees.
 */
interface AudioSeatInviteDelegate {
    /** A manual invite was confirmed: take seat seatNo with the invite's token. */
    fun onInviteConfirmed(token: String, seatNo: Int)

    /** An automatic invite was accepted: take the invited seat, reporting where it came from. */
    fun onAutoInviteAccepted(source: Msg.SeatOnSource)
}
